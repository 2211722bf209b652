/*
 * Builds a room around a point stored in the caster's persistent data. It first gives the caster
 * an effect, then sweeps a sphere of radius r about one block above the stored X/Y/Z and fills
 * each position whose state fails func_200132_m() with RoomBLOCKBlock. At every sweep step it also
 * spawns particles at the centre and gives three effects to every other living entity in a cube
 * around it. The radius and start angles come from the persistent "r", "a" and "b" values, so
 * these must be set before this runs. RoomEffectExpiresProcedure removes the blocks using its own
 * fixed radius 15 and start angles.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.block.RoomBLOCKBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class RoomEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure RoomEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure RoomEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double a = 0;
		double r = 0;
		double b = 0;
		// The caster gets a 1500-tick effect at amplifier 255, the same one given to the other
		// entities below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1500, 255, false, false));
		r = entity.getPersistentData().func_74769_h("r");
		a = entity.getPersistentData().func_74769_h("a");
		b = entity.getPersistentData().func_74769_h("b");
		// sweep a sphere of radius r around the stored X/Y/Z, filling non-solid spots with room blocks
		for (int index0 = 0; index0 < 120; index0++) {
			for (int index1 = 0; index1 < 64; index1++) {
				if (!world
						.func_180495_p(new BlockPos(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
								entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(b)),
								entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))))
						.func_200132_m())
					world.func_180501_a(new BlockPos(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
							entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(b)),
							entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))),
							RoomBLOCKBlock.block.func_176223_P(), 3);
				// The particles, the entity search and the effects all run inside the inner loop,
				// so they repeat 120 × 64 = 7680 times per call.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.getPersistentData().func_74769_h("X")),
							(entity.getPersistentData().func_74769_h("Y") + 1), (entity.getPersistentData().func_74769_h("Z")), 2, 7.5, 7.5, 7.5, 0);
				{
					// The search box reaches 12.5 blocks each way from the centre, making a
					// 25-block cube. Matches are sorted by func_70092_e against the centre, but
					// every match is processed.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("X") - 12.5, entity.getPersistentData().func_74769_h("Y") + 1 - 12.5,
									entity.getPersistentData().func_74769_h("Z") - 12.5, entity.getPersistentData().func_74769_h("X") + 12.5,
									entity.getPersistentData().func_74769_h("Y") + 1 + 12.5, entity.getPersistentData().func_74769_h("Z") + 12.5),
							null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("X"), entity.getPersistentData().func_74769_h("Y") + 1, entity.getPersistentData().func_74769_h("Z")))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster is skipped so it does not receive the effects meant for
						// others. Non-living entities drop out at the instanceof checks.
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 1500, 2, false, false));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 1500, 2, false, false));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76439_r, 1500, 255, false, false));
						}
					}
				}
				// After each inner pass b resets to 90, not to the stored value, so only the first
				// pass starts from the stored "b".
				b = b + 3;
			}
			b = 90;
			a = a + 3;
		}
	}

}
