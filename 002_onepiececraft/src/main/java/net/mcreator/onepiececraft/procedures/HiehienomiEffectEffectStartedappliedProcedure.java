/*
 * When this effect starts, sets two player-capability fields in turn: skill to 26, then change to
 * the label "Punch". Each write syncs on its own, and entities without the capability get neither.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.entity.Entity;

public class HiehienomiEffectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure HiehienomiEffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 26;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new value is synced inside ifPresent, so the client sees skill 26 before
				// change is updated.
				capability.skill = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The section-sign prefix is a Minecraft formatting code that colors the text after it
			// when the label is rendered.
			String _setval = ("\u00A7b" + "Punch");
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.change = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
