/*
 * Clears a room shell around a point stored in the entity's persistent data. It walks a grid of
 * angles over a sphere of radius 15, centred one block above the stored X/Y/Z, and turns each
 * RoomBLOCKBlock it finds there into air. Other blocks on the shell stay as they are. Unlike
 * RoomEffectStartedappliedProcedure, which reads the radius and start angles from persistent data,
 * this uses fixed values.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.block.RoomBLOCKBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RoomEffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure RoomEffectExpires!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure RoomEffectExpires!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double a = 0;
		double r = 0;
		double b = 0;
		// The radius is fixed at 15. The azimuth a starts at 12 degrees and the elevation b at 90
		// degrees, and b goes back to 90 after each inner pass.
		r = 15;
		a = 12;
		b = 90;
		// sweep a sphere of radius r around the stored X/Y/Z and replace room blocks with air
		for (int index0 = 0; index0 < 360; index0++) {
			// The inner loop raises b by 1 for 192 steps, from 90 to 281 degrees, and the outer
			// loop raises a by 1 for 360 steps, from 12 to 371. At b=90, cos(b) is 0 and sin(b) is
			// 1, so the point is X, Y+1-15, Z, the bottom of the sphere. At b=270 it is the top,
			// Y+16.
			for (int index1 = 0; index1 < 192; index1++) {
				if (world.func_180495_p(new BlockPos(
						entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
						entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(b)),
						entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))))
						.func_177230_c() == RoomBLOCKBlock.block) {
					{
						// This recomputes the same position as the test above. The two expressions
						// must stay identical, or a different block from the one checked gets
						// replaced.
						BlockPos _bp = new BlockPos(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
								entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(b)),
								entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
						// The air state takes each property of the old block for which air has a
						// property of the same name. Any exception is swallowed, so a value that
						// cannot be applied leaves air's default in place.
						BlockState _bs = Blocks.field_150350_a.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				b = b + 1;
			}
			b = 90;
			a = a + 1;
		}
	}

}
