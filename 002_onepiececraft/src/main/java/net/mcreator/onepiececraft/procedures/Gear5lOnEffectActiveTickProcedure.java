/*
 * Runs on every tick that the Gear5l effect is active. It forces three armor pieces onto the
 * entity, for the head, chest and legs. Then it strips three other mod effects, so those cannot
 * stay active alongside this one. Players go through their inventory's armor list, so a displaced
 * item is saved. Other living entities get the piece through the equipment-slot setter instead.
 * The matching expiry procedure later removes these same items.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.item.Gear5HItem;
import net.mcreator.onepiececraft.item.Gear5uniformItem;
import net.mcreator.onepiececraft.item.LuffyuniformItem;
import net.mcreator.onepiececraft.potion.Gear4effectPotionEffect;
import net.mcreator.onepiececraft.potion.GearTwoPotionEffect;
import net.mcreator.onepiececraft.potion.SnakemanEPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Gear5lOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Gear5lOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Armor list index 3 is head, 2 chest, 1 legs; whatever other stack was there first
			// goes into the inventory or is dropped.
			if (entity instanceof PlayerEntity) {
				// Because this runs each tick, the slot is rewritten with a fresh stack every
				// time. The old stack is rescued only when it is not empty and is not already the
				// Gear5 head item. A matching item is simply overwritten, so it is not duplicated
				// into the inventory.
				ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
				// The add-to-inventory call is tried first; dropping into the world happens only
				// when it returns false, meaning the stack did not fit.
				if (!_old.func_190926_b() && _old.func_77973_b() != Gear5HItem.block
						&& !((PlayerEntity) entity).field_71071_by.func_70441_a(_old))
					((PlayerEntity) entity).func_71019_a(_old, false);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Gear5HItem.block));
			} else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Gear5HItem.block));
			// Marks the server player's inventory as changed after the direct list write, since
			// setting the armor list entry by itself does not do this.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2);
				// Same rescue rule as the head slot: empty slots and stacks already holding the
				// uniform body item are not moved out.
				if (!_old.func_190926_b() && _old.func_77973_b() != Gear5uniformItem.body
						&& !((PlayerEntity) entity).field_71071_by.func_70441_a(_old))
					((PlayerEntity) entity).func_71019_a(_old, false);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Gear5uniformItem.body));
			} else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Gear5uniformItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Uses armor index 1 for the legs, per the mapping noted above.
			if (entity instanceof PlayerEntity) {
				ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1);
				if (!_old.func_190926_b() && _old.func_77973_b() != LuffyuniformItem.legs
						&& !((PlayerEntity) entity).field_71071_by.func_70441_a(_old))
					((PlayerEntity) entity).func_71019_a(_old, false);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LuffyuniformItem.legs));
			} else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LuffyuniformItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Removing these three effects on every active tick means that any of them applied while
		// Gear5l runs lasts at most until the next tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(GearTwoPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Gear4effectPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SnakemanEPotionEffect.potion);
	}
}
