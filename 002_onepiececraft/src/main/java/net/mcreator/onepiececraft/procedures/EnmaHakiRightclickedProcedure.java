/*
 * Advances the persistent "tomeru" state on each call. From 0 it zeroes "smash" and moves to 1,
 * from 1 it moves to 2, and any other value is left unchanged until Enma22Procedure sets it back
 * to 0.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.entity.Entity;

public class EnmaHakiRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure EnmaHakiRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity with no stored "tomeru" reads as 0, so its first call starts a fresh charge.
		if ((entity.getPersistentData().func_74769_h("tomeru")) == 0) {
			entity.getPersistentData().func_74780_a("smash", 0);
			entity.getPersistentData().func_74780_a("tomeru", 1);
		} else {
			if ((entity.getPersistentData().func_74769_h("tomeru")) == 1) {
				entity.getPersistentData().func_74780_a("tomeru", 2);
			}
		}
	}
}
