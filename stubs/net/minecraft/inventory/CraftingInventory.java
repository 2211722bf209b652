// Stand-in for Minecraft 1.16 / Forge, not the real code: the player's 2x2 crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
