// Stand-in for Minecraft 1.16 / Forge, not the real code: the player's inventory screen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class InventoryScreen extends Screen {
	public InventoryScreen(PlayerEntity player, int width, int height) {
		super(width, height);
	}
}
