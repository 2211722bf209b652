/*
 * Writes two fields of the entity's player-variables capability, skill to 17 and change to the
 * formatted text "Finger pistol", syncing after each write; an entity without that capability is
 * left unchanged.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.entity.Entity;

public class NekaEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure NekaEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = 17;
		entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill = _setval;
			capability.syncPlayerVariables(entity);
		});
		String _setpov = "\u00A76Finger pistol";
		// A second capability lookup means a second sync.
		entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.change = _setpov;
			capability.syncPlayerVariables(entity);
		});
	}
}
