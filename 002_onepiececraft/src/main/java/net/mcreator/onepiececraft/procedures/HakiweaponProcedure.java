/*
 * Adds an enchantment at level 10 to whatever the entity holds, in the main hand and in the off
 * hand alike. A hand is skipped when its stack is empty or already has that enchantment at any
 * level. Non-living entities resolve to the empty stack and are skipped.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class HakiweaponProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Hakiweapon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checking for level 0 first keeps repeated calls from adding the enchantment again, and
		// the empty-stack check keeps it off an empty hand; a stack that already has the
		// enchantment at a lower level is left as it is.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190926_b()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185309_u, 10);
		}
		// The same rule is applied to the off-hand stack, independently of the main-hand result.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == 0
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190926_b()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185309_u, 10);
		}
	}
}
