/*
 * Sends a straight attack line out from one block above (x, y, z) along the caster's yaw and
 * pitch. The line takes 100 steps, starting 3 blocks out and growing by 0.2, so the last point is
 * 3 + 99 × 0.2 = 22.8 blocks away. At each point it damages other entities inside a cube sized by
 * the persistent "smash" value. It emits particles spread by "smash" divided by "waru", and it
 * also damages the caster. It resets "tomeru" to 0, the value EnmaHakiRightclickedProcedure treats
 * as its starting state.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Enma22Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are required. An absent key logs a warning, and a present-but-null key
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure Enma22!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure Enma22!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure Enma22!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure Enma22!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Enma22!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// yaw and pitch are captured once, so the line does not bend if the caster turns during
		// the loop.
		double yaw = 0;
		double pitch = 0;
		double Numerical_value = 0;
		// Resetting "tomeru" here means the next right-click will zero "smash" again before
		// charging.
		entity.getPersistentData().func_74780_a("tomeru", 0);
		// This is the distance in blocks of the first point from the origin.
		Numerical_value = 3;
		yaw = entity.field_70177_z;
		pitch = entity.field_70125_A;
		// step along the look direction, hitting entities and spawning particles at each point
		for (int index0 = 0; index0 < 100; index0++) {
			// The step point is x - d·cos(pitch)·sin(yaw), y + 1 - d·sin(pitch), z +
			// d·cos(pitch)·cos(yaw). The box corners are offset by (smash / 2) / 2, so the cube
			// has half-width smash/4. For example, smash 20 gives a cube 10 blocks across, centred
			// on the point.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw)))
									- (entity.getPersistentData().func_74769_h("smash") / 2) / 2),
									(y + 1) - ((Numerical_value * Math.sin(Math.toRadians(pitch))) - (entity.getPersistentData().func_74769_h("smash") / 2) / 2),
									z + (((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw)))
											- (entity.getPersistentData().func_74769_h("smash") / 2) / 2),
									x - (((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw)))
											+ (entity.getPersistentData().func_74769_h("smash") / 2) / 2),
									(y + 1) - ((Numerical_value * Math.sin(Math.toRadians(pitch))) + (entity.getPersistentData().func_74769_h("smash") / 2) / 2),
									z + (((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw)))
											+ (entity.getPersistentData().func_74769_h("smash") / 2) / 2)),
							null)
					.stream().sorted(new Object() {
						// Entities are sorted in ascending order of func_70092_e to the step
						// point. The order changes only the sequence of hits, not which entities
						// are hit.
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(x, y, z));
						}
					}.compareDistOf(x - ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw))), (y + 1) - (Numerical_value * Math.sin(Math.toRadians(pitch))),
							z + ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw)))))
					.collect(Collectors.toList())) {
				// The caster is skipped. Every other entity in the cube takes smash/2 damage at
				// each step whose cube contains it, so overlapping cubes can hit one entity many
				// times.
				if (!(entityiterator == entity))
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (entity.getPersistentData().func_74769_h("smash") / 2));
			}
			// The particle count is (int) smash, and the spread is smash / waru on every axis.
			// Because this is double division, a "waru" of 0 gives an infinite or NaN spread
			// instead of throwing.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
						x - ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw))),
						(y + 1) - (Numerical_value * Math.sin(Math.toRadians(pitch))),
						z + ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw))),
						(int) entity.getPersistentData().func_74769_h("smash"),
						entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
						entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
						entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
						0.08);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
						x - ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw))),
						(y + 1) - (Numerical_value * Math.sin(Math.toRadians(pitch))),
						z + ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw))),
						(int) entity.getPersistentData().func_74769_h("smash"),
						entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
						entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
						entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
						0.08);
			// At smash 100 or more, a dust-particle command runs smash times at every step. For
			// example, smash 100 means 100 × 100 = 10,000 commands per call, plus one extra
			// field_197613_f burst per step.
			if ((entity.getPersistentData().func_74769_h("smash")) >= 100) {
				for (int index1 = 0; index1 < (int) (entity.getPersistentData().func_74769_h("smash")); index1++) {
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(((x - ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw))))),
										((y + 1) - (Numerical_value * Math.sin(Math.toRadians(pitch)))),
										(z + ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw))))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.247 0.412 0.169 1 ~ ~ ~ 10 10 10 0.08 30");
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
							x - ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw))),
							(y + 1) - (Numerical_value * Math.sin(Math.toRadians(pitch))),
							z + ((Numerical_value * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw))),
							(int) entity.getPersistentData().func_74769_h("smash"),
							entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
							entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
							entity.getPersistentData().func_74769_h("smash") / entity.getPersistentData().func_74769_h("waru"),
							0.08);
			}
			// The caster takes self-damage at every step: smash/5 up to 59 and smash/6 from 60.
			// Both 50 and 60 give 10 per step, which is up to 1000 over the 100 steps. A value
			// strictly between 59 and 60 matches neither branch.
			if ((entity.getPersistentData().func_74769_h("smash")) <= 59) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) ((entity.getPersistentData().func_74769_h("smash")) / 5));
			} else if ((entity.getPersistentData().func_74769_h("smash")) >= 60) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) ((entity.getPersistentData().func_74769_h("smash")) / 6));
			}
			// The growing distance is what moves the cube and particles outward along the line.
			Numerical_value += 0.2;
		}
	}
}
