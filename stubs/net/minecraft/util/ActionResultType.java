// Stand-in for Minecraft 1.16 / Forge, not the real code: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
