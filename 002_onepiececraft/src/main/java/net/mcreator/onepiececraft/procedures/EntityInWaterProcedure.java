/*
 * Ties effects to entity.func_203005_aq(). When it is true, four effects are applied:
 * Effects.field_76421_d, Effects.field_76437_t and PlayerPotionEffect for 70 ticks at amplifier 7,
 * plus CooldownPotionEffect for 30 ticks at amplifier 5. When it is false, only the first three
 * are removed.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.potion.CooldownPotionEffect;
import net.mcreator.onepiececraft.potion.PlayerPotionEffect;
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
		// Only LivingEntity instances can hold effects, so each call is guarded by an instanceof
		// check, and other entities are left untouched.
		if (entity.func_203005_aq()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 70, 7, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 70, 7, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlayerPotionEffect.potion, 70, 7, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 30, 5, false, false));
		} else {
			// CooldownPotionEffect is not removed here and lasts until its 30 ticks run out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(PlayerPotionEffect.potion);
		}
	}
}
