// Stand-in for Minecraft 1.16 / Forge, not the real code: the two physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
