/*
 * On each call, builds a shockwave around a centre stored in the entity's persistent data as "X"
 * and "Z". A ring of ParticleAmount points at distance Radius is snapped to the ground, marked
 * with grey dust and exploded, and each point damages and pushes nearby living entities. Six
 * spokes at 60-degree steps from "Rotation", at distance RadiusEn, then do the same with
 * red-tinted dust but no explosions. Each call widens the spokes, adds a ring point and lowers the
 * tint. The "Explositon" and "Cooltime" flags, cleared by event-bus tasks after 5 and 10 server
 * ticks, pace the explosions and the ring's growth by 4.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ShanksjumpattackOnEffectActiveTickProcedure {
	/**
	 * A missing key logs a warning and returns; a key that is present but null returns silently.
	 * The procedure does nothing unless world, y and entity are all set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure ShanksjumpattackOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure ShanksjumpattackOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure ShanksjumpattackOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// y may arrive as an Integer or a Double; both end up as a double.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		Entity entity = (Entity) dependencies.get("entity");
		double loop = 0;
		double Radiusen = 0;
		double ParticleAmount = 0;
		double Radius = 0;
		double dis = 0;
		double Xknockback = 0;
		double Yknockback = 0;
		double Zknockback = 0;
		loop = 0;
		// With ParticleAmount at 0 or below the ring is skipped. A fractional amount rounds the
		// point count up: 4.5 gives points 0 to 4.
		ParticleAmount = entity.getPersistentData().func_74769_h("ParticleAmount");
		Radius = entity.getPersistentData().func_74769_h("Radius");
		// Radius and Radiusen both read the "Radius" key, so the ring is a circle; the spokes use
		// the separate "RadiusEn" key.
		Radiusen = entity.getPersistentData().func_74769_h("Radius");
		{
			// Point k sits at angle 2π/ParticleAmount·k. With ParticleAmount 8 and Radius 4, point
			// 2 lands at about (X, Z + 4).
			for (; loop < ParticleAmount; loop += 1) {
				{
					// Ypos is reset for each point, so every ground search starts at y rather than
					// at the previous point's height.
					entity.getPersistentData().func_74780_a("Ypos", y);
					// climb out of solid blocks, then drop down onto the ground
					{
						// Rising stops at the first cell that fails func_200132_m, or after 50
						// steps.
						for (int index1 = 0; index1 < 50; index1++) {
							if (world.func_180495_p(new BlockPos(
									entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius,
									(entity.getPersistentData().func_74769_h("Ypos")),
									entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen)).func_200132_m()) {
								entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") + 1));
							} else {
								break;
							}
						}
					}
					{
						// Falling moves down in 0.5 steps until a cell passes func_200132_m, then
						// sinks 0.1 more. Example: y is 64, with a passing block at 63 and air at
						// 64. Rising stops at once, Ypos drops to 63.5, and BlockPos floors that
						// to 63, which passes. Ypos ends at 63.4, so the effects below are placed
						// at 64.4. If no cell passes, Ypos ends 25 below where falling started.
						for (int index2 = 0; index2 < 50; index2++) {
							if (world.func_180495_p(new BlockPos(
									entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius,
									(entity.getPersistentData().func_74769_h("Ypos")),
									entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen)).func_200132_m()) {
								entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") - 0.1));
								break;
							} else {
								entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") - 0.5));
							}
						}
					}
					// Runs only on a server world, as a permission-level-4 source placed one block
					// above Ypos. It spawns 5 light grey dust particles of size 1 with a spread of
					// 0.1.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius,
												(entity.getPersistentData().func_74769_h("Ypos") + 1),
												entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0.800 0.800 0.800 1 ~ ~ ~ 0.1 0.1 0.1 1 5 force"));
					}
					// The flag is set only after the ring is done, so while it is clear every
					// point of this call explodes and schedules its own reset. Later calls skip
					// explosions until those tasks clear the flag 5 server ticks on.
					if (!entity.getPersistentData().func_74767_n("Explositon")) {
						// The game rule picks either a block-breaking or a non-breaking explosion,
						// both of power 1 with no source entity. The explosion happens only
						// server-side, at the point truncated to int and one block above Ypos.
						if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223620_w)) {
							if (world instanceof World && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null,
										(int) (entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius),
										(int) (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(int) (entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen), 1,
										Explosion.Mode.BREAK);
							}
						} else {
							if (world instanceof World && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null,
										(int) (entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius),
										(int) (entity.getPersistentData().func_74769_h("Ypos") + 1),
										(int) (entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen), 1,
										Explosion.Mode.NONE);
							}
						}
						{
							// A one-shot delayed action. start registers it on the Forge event
							// bus, and tick counts the END phase of each server tick. When the
							// count reaches waitTicks, run clears the flag on the captured entity
							// and unregisters the task.
							class RunTask {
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
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									entity.getPersistentData().func_74757_a("Explositon", false);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							new RunTask().start(world, 5);
						}
					}
					{
						// Targets are entities in a 2×2×2 box centred on the point at Ypos, sorted
						// nearest first by func_70092_e. An entity inside the boxes of several
						// points is handled once per point.
						List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(
								entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius - 1,
								entity.getPersistentData().func_74769_h("Ypos") - 1,
								entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen - 1,
								entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius + 1,
								entity.getPersistentData().func_74769_h("Ypos") + 1,
								entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen + 1), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("X") + Math.cos(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radius,
										entity.getPersistentData().func_74769_h("Ypos"),
										entity.getPersistentData().func_74769_h("Z") + Math.sin(6.28318530717958647692528676655900577 / ParticleAmount * loop) * Radiusen))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator) != entity) {
								if (entityiterator instanceof LivingEntity) {
									// Damage is 15 + (1 + the amplifier of the caster's
									// Effects.field_76420_g) / 3, using integer division; check
									// returns 0 when the caster lacks that effect. Amplifier 3 or
									// 4 gives 16; amplifier 1, or no effect, gives 15.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (15 + ((1 + new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_76420_g)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(entity)) / 3)));
									// The push points from the caster to the target and is divided
									// by the Manhattan length dis, so its absolute parts sum to 3
									// before the vertical part is capped at 2. Offsets (2, 0, -2)
									// give dis 4 and motion (1.5, 0, -1.5); offsets (0, 4, 0) give
									// 3 upward, which is capped to 2.
									Xknockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
									Yknockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
									Zknockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
									dis = Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback);
									// A target at the caster's exact position gets zero motion,
									// which avoids the NaN that 0/0 would produce.
									if ((dis != 0)) {
										Xknockback = (Xknockback / dis * 3);
										Yknockback = Math.min(Yknockback / dis * 3, 2);
										Zknockback = (Zknockback / dis * 3);
									} else {
										Xknockback = 0;
										Yknockback = 0;
										Zknockback = 0;
									}
									entityiterator.func_213293_j(Xknockback, Yknockback, Zknockback);
								}
							}
						}
					}
				}
			}
		}
		// Later calls skip explosions until a reset task fires. If the ring had no points while
		// the flag was clear, no task was scheduled and nothing here clears the flag.
		if (!entity.getPersistentData().func_74767_n("Explositon"))
			entity.getPersistentData().func_74757_a("Explositon", true);
		// The "loop" key holds the spoke's angle offset in degrees, taking the values 0, 60, … 300
		// over the six passes.
		entity.getPersistentData().func_74780_a("loop", 0);
		{
			for (int index3 = 0; index3 < 6; index3++) {
				// sin(angle + 180) equals −sin(angle). With Rotation 0 and RadiusEn 2, the first
				// spoke lands at (X, Z + 2) and the 60-degree spoke at about (X − 1.73, Z + 1).
				entity.getPersistentData().func_74780_a("Xpos", (entity.getPersistentData().func_74769_h("X")
						+ (Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("Rotation") + entity.getPersistentData().func_74769_h("loop") + 180))) * entity.getPersistentData().func_74769_h("RadiusEn")));
				entity.getPersistentData().func_74780_a("Zpos", (entity.getPersistentData().func_74769_h("Z")
						+ (Math.cos(Math.toRadians(entity.getPersistentData().func_74769_h("Rotation") + entity.getPersistentData().func_74769_h("loop")))) * entity.getPersistentData().func_74769_h("RadiusEn")));
				// Ground snapping works as for the ring, starting again from y for each spoke.
				entity.getPersistentData().func_74780_a("Ypos", y);
				{
					for (int index4 = 0; index4 < 50; index4++) {
						if (world.func_180495_p(new BlockPos(entity.getPersistentData().func_74769_h("Xpos"), (entity.getPersistentData().func_74769_h("Ypos")),
								entity.getPersistentData().func_74769_h("Zpos"))).func_200132_m()) {
							entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") + 1));
						} else {
							break;
						}
					}
				}
				{
					for (int index5 = 0; index5 < 50; index5++) {
						if (world.func_180495_p(new BlockPos(entity.getPersistentData().func_74769_h("Xpos"), (entity.getPersistentData().func_74769_h("Ypos")),
								entity.getPersistentData().func_74769_h("Zpos"))).func_200132_m()) {
							entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") - 0.1));
							break;
						} else {
							entity.getPersistentData().func_74780_a("Ypos", (entity.getPersistentData().func_74769_h("Ypos") - 0.5));
						}
					}
				}
				// The dust's red channel comes from "ParticleColor", with green and blue set to 0.
				// It spawns 50 particles one block above Ypos, with a spread of 0.1, 0.4 and 0.1.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(entity.getPersistentData().func_74769_h("Xpos"), (entity.getPersistentData().func_74769_h("Ypos") + 1), entity.getPersistentData().func_74769_h("Zpos")),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("particle dust " + entity.getPersistentData().func_74769_h("ParticleColor") + " 0.000 0.000 1 ~ ~ ~ 0.1 0.4 0.1 1 50 force"));
				}
				{
					// Spoke targets come from a 1×1×1 box centred one block above Ypos, and they
					// take the same damage and push rules as ring targets.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("Xpos") - 0.5, entity.getPersistentData().func_74769_h("Ypos") + 1 - 0.5,
									entity.getPersistentData().func_74769_h("Zpos") - 0.5, entity.getPersistentData().func_74769_h("Xpos") + 0.5,
									entity.getPersistentData().func_74769_h("Ypos") + 1 + 0.5, entity.getPersistentData().func_74769_h("Zpos") + 0.5),
							null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("Xpos"), entity.getPersistentData().func_74769_h("Ypos") + 1, entity.getPersistentData().func_74769_h("Zpos")))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator) != entity) {
							if (entityiterator instanceof LivingEntity) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (15 + ((1 + new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity)) / 3)));
								Xknockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
								Yknockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
								Zknockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
								dis = Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback);
								if ((dis != 0)) {
									Xknockback = (Xknockback / dis * 3);
									Yknockback = Math.min(Yknockback / dis * 3, 2);
									Zknockback = (Zknockback / dis * 3);
								} else {
									Xknockback = 0;
									Yknockback = 0;
									Zknockback = 0;
								}
								entityiterator.func_213293_j(Xknockback, Yknockback, Zknockback);
							}
						}
					}
				}
				entity.getPersistentData().func_74780_a("loop", (entity.getPersistentData().func_74769_h("loop") + 60));
			}
		}
		// These values drift on every call: after 10 calls the spokes are 5 blocks wider, the ring
		// has 10 more points and the red channel is 0.1755 lower.
		entity.getPersistentData().func_74780_a("RadiusEn", (entity.getPersistentData().func_74769_h("RadiusEn") + 0.5));
		entity.getPersistentData().func_74780_a("ParticleAmount", (entity.getPersistentData().func_74769_h("ParticleAmount") + 1));
		entity.getPersistentData().func_74780_a("ParticleColor", (entity.getPersistentData().func_74769_h("ParticleColor") - 0.01755));
		// The first call with Cooltime clear adds 4 to "Radius" and sets the flag, and a RunTask
		// clears it 10 server ticks later. The ring therefore grows by at most 4 per 10 ticks, and
		// the new size shows from the next call because Radius was already read above.
		if (!entity.getPersistentData().func_74767_n("Cooltime")) {
			entity.getPersistentData().func_74757_a("Cooltime", true);
			entity.getPersistentData().func_74780_a("Radius", (entity.getPersistentData().func_74769_h("Radius") + 4));
			{
				// The same one-shot task as above, but it clears Cooltime.
				class RunTask {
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
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74757_a("Cooltime", false);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				new RunTask().start(world, 10);
			}
		}
	}
}
