// Stand-in for Minecraft 1.16 / Forge, not the real code: listener order on a bus, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
