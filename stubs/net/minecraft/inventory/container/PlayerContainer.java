// Stand-in for Minecraft 1.16 / Forge, not the real code: the player's own container and its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory crafting = new CraftingInventory();

	public CraftingInventory func_234641_j_() {
		return crafting;
	}
}
