/*
 * Decides whether an in-game overlay is shown by checking one advancement. It returns true only
 * for a ServerPlayerEntity in a ServerWorld whose progress on onepiececraft:kill_4 reports done
 * through func_192105_a.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class BountyDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, which hides the overlay.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure BountyDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a server player, or one whose world is not a ServerWorld,
		// short-circuits to false before the advancement is looked up by resource location on the
		// player's server.
		return (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld))
				? false
				: ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("onepiececraft:kill_4")))
						.func_192105_a();
	}

}
