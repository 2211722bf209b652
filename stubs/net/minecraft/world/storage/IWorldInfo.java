// Stand-in for Minecraft 1.16 / Forge, not the real code: the world's saved info: its game rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class IWorldInfo {
	private final GameRules rules = new GameRules();

	public GameRules func_82574_x() {
		return rules;
	}
}
