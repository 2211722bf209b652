// Stand-in for Minecraft 1.16 / Forge, not the real code: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
