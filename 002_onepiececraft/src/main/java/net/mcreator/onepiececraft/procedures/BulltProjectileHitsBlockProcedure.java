/*
 * Reads a world and block position from a name-keyed map and spawns particles around that block.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * A puff of dust where the bullet strikes a block.
 */
public class BulltProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null value ends the procedure at once. The warning is logged only when the
		// key is absent, so a key that is present but null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure BulltProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure BulltProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure BulltProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure BulltProjectileHitsBlock!");
			return;
		}
		// The cast is unchecked, so a non-IWorld value throws. Particles are spawned only when the
		// world is a ServerWorld, so on a client world this procedure does nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double and widens either to double; any other Number type throws
		// ClassCastException. Example: Integer 10 becomes 10.0, and the puff is centred at 10.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// x, y, z are the block's corner, so the puff is centred on the block and spreads past its
		// faces.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x + 0.5, y + 0.5, z + 0.5, 5, 0.6, 0.6, 0.6, 0.05);
	}
}
