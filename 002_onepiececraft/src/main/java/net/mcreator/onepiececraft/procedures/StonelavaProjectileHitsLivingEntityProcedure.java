/*
 * World and x, y, z are required by the checks but never read. Only the entity from the dependency
 * map is acted on: it is first set burning and then damaged, with no particles and no world-type
 * check.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * The molten stone sets the entity it hits alight for 5 seconds and hurts it by 4.
 */
public class StonelavaProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value and logs only when the key is absent, so world and
		// the coordinates gate the call even though they are unused.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure StonelavaProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure StonelavaProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure StonelavaProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure StonelavaProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure StonelavaProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Burning is set before the damage, and neither step depends on the world being a server
		// world.
		entity.func_70015_d(5);
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
