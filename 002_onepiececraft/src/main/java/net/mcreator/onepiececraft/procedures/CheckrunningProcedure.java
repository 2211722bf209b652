/*
 * Checks entity.func_70051_ag() on the "entity" dependency and keeps two things in step with it:
 * the persistent "Rn" value and a 60-tick Effects.field_76424_c effect. When the check is true,
 * "Rn" becomes 1 only if a SwordItem is in the main-hand slot, and the effect's amplifier is
 * chosen from the capability's level. When it is false, "Rn" is reset to 0 and the effect is
 * removed.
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
		// A key that is absent logs a warning before returning. A key that is present but null
		// returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Checkrunning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70051_ag()) {
			// Entities that are not LivingEntity use ItemStack.field_190927_a here. A sword in the
			// main hand sets "Rn" to 1. Without one, "Rn" keeps whatever value it already had.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof SwordItem)) {
				entity.getPersistentData().func_74780_a("Rn", 1);
			}
			// When the capability is missing, orElse builds a fresh PlayerVariables, so its
			// default level picks the branch. The capability is looked up again in every branch.
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 9) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 7, false, false));
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 5) {
				// Levels 5 to 8 give amplifier level-1, so 4 to 7; level 9 and up keeps 7.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60,
							(int) ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OnepiececraftModVariables.PlayerVariables())).level - 1),
							false, false));
			} else {
				// Levels below 5 use (int)(level - 0.2), and the cast truncates toward zero. For
				// example, level 4 gives 3, level 1 gives 0, and level 0 gives (int)(-0.2) = 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60,
							(int) ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OnepiececraftModVariables.PlayerVariables())).level - 0.2),
							false, false));
			}
		} else {
			// Failing the check clears the sword flag, so "Rn" reads 1 only while both conditions
			// hold.
			entity.getPersistentData().func_74780_a("Rn", 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		}
	}
}
