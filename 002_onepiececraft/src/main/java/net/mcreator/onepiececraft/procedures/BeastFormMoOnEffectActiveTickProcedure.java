/*
 * Keeps an entity dressed in the beast-form body and leg pieces while an effect is active, then
 * applies the effect Effects.field_76441_p. Players have armour indices 2 and 1 overwritten
 * directly after the old contents are moved aside. Other living entities go through the CHEST and
 * LEGS equipment slots, and non-living entities only pass the dependency check.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.item.PlayerbeastItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BeastFormMoOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null entity returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure BeastFormMoOnEffectActiveTick!");
			return;
		}
		// This runs on every effect tick, so both slots get fresh stacks each time; whatever other
		// stack they held first goes into the inventory or is dropped.
		Entity entity = (Entity) dependencies.get("entity");
		{
			ItemStack _setstack = new ItemStack(PlayerbeastItem.body);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					// The old stack is kept only when it is non-empty and not already the beast
					// piece. It goes to the inventory if func_70441_a accepts it and is dropped
					// otherwise, so swapping a beast piece for a fresh copy discards nothing else.
					ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2);
					if (!_old.func_190926_b() && _old.func_77973_b() != PlayerbeastItem.body
							&& !((PlayerEntity) entity).field_71071_by.func_70441_a(_old))
						((PlayerEntity) entity).func_71019_a(_old, false);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
			}
			// Server-side players then have func_70296_d called on their inventory after the slot
			// changes.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		{
			ItemStack _setstack = new ItemStack(PlayerbeastItem.legs);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					// Same steps for armour index 1, which the non-player branch maps to LEGS.
					ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1);
					if (!_old.func_190926_b() && _old.func_77973_b() != PlayerbeastItem.legs
							&& !((PlayerEntity) entity).field_71071_by.func_70441_a(_old))
						((PlayerEntity) entity).func_71019_a(_old, false);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// A duration of 100000000 ticks is about 58 days at 20 ticks per second, with the ambient
		// and particle flags off; because it is reapplied on every tick, it does not lapse while
		// the effect lasts.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100000000, 255, false, false));
	}

}
