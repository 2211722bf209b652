/*
 * Adds a hit when a tool strikes a living entity: the struck entity takes 4 damage, then a burst
 * of the mod's haki particles appears around it. World, x, y, z and entity must all be in the
 * dependency map. The first check that fails returns and logs only when its key is absent, so
 * nothing is damaged or drawn from a partial map.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.particle.HakiParticle;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The armament haki blow: the entity hit takes 4 damage on top of the tool's own hit, with a burst
 * of haki particles around it.
 */
public class HakiINHANDLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure HakiINHANDLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure HakiINHANDLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure HakiINHANDLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure HakiINHANDLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure HakiINHANDLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must be Integer or Double; an Integer is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// x, y, z are the position of the entity hit, so the burst is centred one block above its
		// feet.
		entity.field_70172_ad = 0;
		// The damage does not depend on the world type; only the particles below need a server
		// world.
		entity.func_70097_a(DamageSource.field_76377_j, 4);
		// Ten particles, spread 0.3 across x and z and 0.5 up and down, so the burst is taller
		// than it is wide.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(HakiParticle.particle, x, y + 1, z, 10, 0.3, 0.5, 0.3, 0.1);
	}
}
