// Stand-in for Minecraft 1.16 / Forge, not the real code: reads enchantment levels from a stack's tag ("Enchantments": name to level).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		return tag == null ? 0 : tag.func_74775_l("Enchantments").func_74762_e(String.valueOf(enchantment.getRegistryName()));
	}
}
