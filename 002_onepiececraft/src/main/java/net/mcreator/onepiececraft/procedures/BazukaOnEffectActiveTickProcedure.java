/*
 * Drives a dash-and-strike ability on each effect tick. While func_233570_aj_ is true for the
 * entity, it sets the entity's motion from its yaw, records a point one block along that heading
 * in persistent data as X and Z, and draws particles there. When the persistent flag kikionkou is
 * true, it also sweeps a 360-step vertical ring of particles and damage around the given position
 * and clears the flag. It then registers a one-shot server-tick listener that sets the flag back
 * to true ten ticks later, so the ring fires at most once per wait.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.particle.HakiParticle;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BazukaOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also aborts, but the warning is logged only when the key is absent
		// altogether; the same pattern repeats for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure BazukaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure BazukaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure BazukaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure BazukaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure BazukaOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These stay zero unless the ring branch below sets them.
		double yaw = 0;
		double radius = 0;
		double pitch = 0;
		if (entity.func_233570_aj_()) {
			// The x motion is -sin(yaw)·1.75 and the z motion cos(yaw)·1.5, with vertical motion
			// zeroed; for yaw 0 this gives (0, 0, 1.5), and for yaw 90 about (-1.75, 0, 0).
			entity.func_213293_j(Math.sin(Math.toRadians((entity.field_70177_z + 180))) * 1.75, 0, Math.cos(Math.toRadians(entity.field_70177_z)) * 1.5);
			// The stored point lies one block along the same heading, so for yaw 0 X is x and Z is
			// z + 1; the particle calls below read it back instead of recomputing it.
			entity.getPersistentData().func_74780_a("X", x + Math.sin(Math.toRadians((entity.field_70177_z + 180))) * 1);
			entity.getPersistentData().func_74780_a("Z", z + Math.cos(Math.toRadians(entity.field_70177_z)) * 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.getPersistentData().func_74769_h("X"), y + 1, entity.getPersistentData().func_74769_h("Z"), 10, 0.5, 0.5, 0.5, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HakiParticle.particle, entity.getPersistentData().func_74769_h("X"), y + 1, entity.getPersistentData().func_74769_h("Z"), 4, 0.5, 0.5, 0.5, 0);
			// Runs the particle command as a level-4 source placed at the stored point, so the ~ ~
			// ~ in the command resolve to that position.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.getPersistentData().func_74769_h("X"), y + 1, entity.getPersistentData().func_74769_h("Z")), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"particle dust 0.839 0.369 0.369 1 ~ ~ ~ 0.25 0.25 0.25 0.2 10");
			if ((entity.getPersistentData().func_74767_n("kikionkou")) == true) {
				radius = 2;
				yaw = entity.field_70177_z + 90;
				// The ring starts at the angle held in the persisted double b, and radius 2 with
				// yaw + 90 fixes the plane the ring lies in.
				pitch = entity.getPersistentData().func_74769_h("b");
				// Sweep a ring of particles around the entity, damaging everything near each point
				for (int index0 = 0; index0 < 360; index0++) {
					// Each point is (x - r·cos p·sin yaw, y + 1 - r·sin p, z + r·cos p·cos yaw).
					// With r = 2, p = 0 puts it 2 blocks out at height y + 1, and p = 90 puts it
					// at (x, y - 1, z); stepping p by 1 over 360 iterations closes a full vertical
					// circle.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - radius * Math.sin(Math.toRadians(pitch)), z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)), 5, 0.5,
								0.5, 0.5, 0);
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - radius * Math.sin(Math.toRadians(pitch)),
								z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw))), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.839 0.369 0.369 1 ~ ~ ~ 0.25 0.25 0.25 0.2 5");
					{
						// Gathers entities in a 3×3×3 box (±1.5 on each axis) around the current
						// point, ordered by func_70092_e to that point. An entity inside several
						// neighbouring boxes is gathered, and struck, once per box.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)) - 1.5, y + 1 - radius * Math.sin(Math.toRadians(pitch)) - 1.5, z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)) - 1.5,
												x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)) + 1.5, y + 1 - radius * Math.sin(Math.toRadians(pitch)) + 1.5, z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)) + 1.5),
										null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - radius * Math.sin(Math.toRadians(pitch)), z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The caster is skipped, and every other entity found takes 20 from
							// DamageSource.field_76377_j.
							if (entityiterator != entity)
								entityiterator.func_70097_a(DamageSource.field_76377_j, 20);
						}
					}
					pitch = pitch + 1;
				}
				// Clearing the flag before scheduling makes later ticks skip the ring until the
				// listener below sets it again.
				entity.getPersistentData().func_74757_a("kikionkou", false);
				// Re-enable the attack after a short server-tick delay
				{
					// A local listener: start stores the wait and registers the instance on the
					// Forge bus, tick counts server ticks, and run restores the flag on the
					// captured entity and unregisters the instance, so it acts once.
					class __TempClass {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								// Counting only the END phase gives one increment per server tick,
								// so with waitTicks 10, run is called on the tenth tick.
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							entity.getPersistentData().func_74757_a("kikionkou", true);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Each firing of the ring creates and registers its own listener instance.
					new __TempClass().start(world, 10);
				}
			}
		}
	}

}
