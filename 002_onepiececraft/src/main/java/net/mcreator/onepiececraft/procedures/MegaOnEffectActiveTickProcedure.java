/*
 * Reacts to two boolean checks on the entity: when both are false it removes one vanilla effect
 * from a living entity, otherwise it reapplies that same effect.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MegaOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure MegaOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is given for 60 ticks at amplifier 255 with ambient and particle flags off.
		// Non-living entities pass the dependency check but neither branch changes them.
		if (!(entity.func_70027_ad()) && !(entity.func_180799_ab())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 255, false, false));
		}
	}
}
