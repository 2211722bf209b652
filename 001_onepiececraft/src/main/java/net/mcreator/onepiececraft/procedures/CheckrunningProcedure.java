/*
 * Drives a level-scaled Effects.field_76424_c effect and the persistent "Rn" value from
 * func_70051_ag. While that check holds, the effect's amplifier is chosen from the capability's
 * level, and Rn is set to 1 if a SwordItem is in the main hand. Otherwise Rn is set to 0 and the
 * effect is removed.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CheckrunningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Checkrunning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70051_ag()) {
			// From level 9 up, the amplifier is fixed at 7, the level 8 value. The 60-tick effect is
			// applied again on each call.
			if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).level >= 9) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 7, false, false));
			} else if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).level >= 5) {
				// Levels 5 to 8 use level minus 1, so level 5 gives amplifier 4 and level 8 gives
				// 7.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 60,
									(int) (entity.getCapability(
											OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OnepiececraftModVariables.PlayerVariables()).level - 1),
									false, false));
			} else {
				// Below 5 the amplifier is (int)(level - 0.2), which truncates toward zero. Level
				// 3 gives 2.8 and so 2; level 0 gives -0.2 and so 0, not -1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 60,
									(int) (entity.getCapability(
											OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OnepiececraftModVariables.PlayerVariables()).level - 0.2),
									false, false));
			}
			// Non-living entities fall back to ItemStack.field_190927_a. Without a sword, Rn is
			// left untouched here and keeps its earlier value until the check fails.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof SwordItem) {
				entity.getPersistentData().func_74780_a("Rn", (1));
			}
		} else {
			entity.getPersistentData().func_74780_a("Rn", (0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		}
	}
}
