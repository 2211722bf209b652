// Stand-in for Minecraft 1.16 / Forge, not the real code: a player's 36 slots, 4 armour slots (feet 0 to head 3) and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Removes every stack that is this one. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Each tick every item in the main, armour and off-hand lists gets its inventory tick, with its index in its list; the selected index is told so. */
	public void func_70429_k() {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			}
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public void func_70296_d() {
	}

	/** Removes up to count items that match, from the inventory and the grid; how many went. */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory grid) {
		int removed = 0;
		for (int i = 0; i < func_70302_i_() + grid.func_70302_i_(); i++) {
			boolean inGrid = i >= func_70302_i_();
			ItemStack stack = inGrid ? grid.func_70301_a(i - func_70302_i_()) : func_70301_a(i);
			if (stack.func_190926_b() || !match.test(stack) || removed >= count)
				continue;
			int n = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(n);
			removed += n;
			if (stack.func_190926_b()) {
				if (inGrid)
					grid.func_70299_a(i - func_70302_i_(), ItemStack.field_190927_a);
				else
					func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else if (index < 40)
			field_70460_b.set(index - 36, stack);
		else
			field_184439_c.set(index - 40, stack);
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		if (index < 36)
			return field_70462_a.get(index);
		return index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(index - 40);
	}
}
