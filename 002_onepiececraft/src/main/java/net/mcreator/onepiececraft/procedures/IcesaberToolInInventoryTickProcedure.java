package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Freezes the water under the holder's feet into ice, each tick the saber is in its inventory.
 */
public class IcesaberToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure IcesaberToolInInventoryTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure IcesaberToolInInventoryTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only water freezes; any other block under the holder is left as it is.
		BlockPos _bp = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_());
		if (world.func_180495_p(_bp).func_177230_c() == Blocks.field_150355_j)
			world.func_180501_a(_bp, Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
