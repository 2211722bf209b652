// Stand-in for Minecraft 1.16 / Forge, not the real code: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
