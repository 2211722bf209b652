/*
 * Clears the player's cooldown flag, removes Effects.field_76421_d and sets N to "1", syncing the
 * capability after each of the two writes.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class CooldownEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure CooldownEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Entities without the capability skip both writes, but a living entity still loses
			// the effect.
			boolean _setval = false;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the same effect that EntityInWaterProcedure applies while its check holds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		{
			String _setval = ("1");
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.N = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
