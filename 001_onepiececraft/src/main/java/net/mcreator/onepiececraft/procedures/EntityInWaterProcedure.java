/*
 * Adds or removes effects on an entity depending on func_203005_aq. While the check holds, each
 * call on a living entity reapplies Effects.field_76421_d and Effects.field_76437_t for 70 ticks
 * at amplifier 7. It also reapplies CooldownPotionEffect.potion for 30 ticks at amplifier 5.
 * Otherwise only the first two are removed.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EntityInWaterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure EntityInWater!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203005_aq()) {
			// The two false flags make these effects non-ambient and hide their particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 70, 7, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76437_t, 70, 7, false, false));
			// The else branch does not remove this effect, so it runs out its 30 ticks on its own.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 30, 5,
						false, false));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		}
	}
}
