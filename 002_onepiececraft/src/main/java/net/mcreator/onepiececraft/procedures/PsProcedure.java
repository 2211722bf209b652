/*
 * Plays a timed ability that spawns a burst of Iceb entities around a given position. It first
 * applies two effects to the caster, then makes two passes. Each pass spawns one entity at once
 * and starts a chain of three one-shot server-tick timers, five ticks apart, and each timer spawns
 * one more. Each timer keeps its own counter and world and unregisters itself from the Forge event
 * bus after it runs. The rest of their state is captured from the enclosing method: the
 * coordinates are fixed, while the caster's rotation is read again at each run.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.entity.IcebEntity;
import net.mcreator.onepiececraft.potion.GearThreePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PsProcedure {

	/**
	 * Each required key is checked in turn, and the first missing or null value ends the procedure
	 * before anything happens. A warning is logged only when the key is absent; a key mapped to
	 * null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure Ps!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure Ps!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure Ps!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure Ps!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Ps!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive as Integer or Double. An Integer is unboxed and widened, and any
		// other Number type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 45 ticks at amplifier 1 and the second lasts 75 ticks at
		// amplifier 255. Both outlast the last delayed spawn, which comes 15 ticks after the
		// start.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(GearThreePotionEffect.potion, 45, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 75, 255, false, false));
		{
			// Every pass overwrites the same two keys, so only the values from the tenth pass
			// remain.
			for (int index0 = 0; index0 < 10; index0++) {
				// The stored point lies 1 to 5 blocks in front of the caster on the horizontal
				// plane: sin(yaw + 180°) equals -sin(yaw), which pairs with cos(yaw) as the look
				// direction. With yaw 0, X stays at x and Z becomes z plus a distance in [1, 5). X
				// and Z each draw their own distance, so the point need not sit exactly on the
				// look line.
				entity.getPersistentData().func_74780_a("X",
						x + Math.sin(Math.toRadians((entity.field_70177_z + 180))) * MathHelper.func_82716_a(new Random(), 1, 5));
				entity.getPersistentData().func_74780_a("Z",
						z + Math.cos(Math.toRadians(entity.field_70177_z)) * MathHelper.func_82716_a(new Random(), 1, 5));
			}
		}
		{
			// With a server world, each pass spawns one entity now and three on timers, which
			// makes eight in all. The two passes start their timers on the same tick, so the
			// delayed spawns arrive in pairs.
			for (int index1 = 0; index1 < 2; index1++) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new IcebEntity.CustomEntity(IcebEntity.entity, (World) world);
					// Each axis gets its own random offset in [0.5, 2) from the captured position,
					// and the new entity copies the caster's yaw and pitch.
					entityToSpawn.func_70012_b(x + MathHelper.func_82716_a(new Random(), 0.5, 2), y + MathHelper.func_82716_a(new Random(), 0.5, 2),
							z + MathHelper.func_82716_a(new Random(), 0.5, 2), entity.field_70177_z, entity.field_70125_A);
					// The spawn yaw is also copied to the body and head rotation, so the entity
					// faces the caster's direction from its first tick.
					entityToSpawn.func_181013_g(entity.field_70177_z);
					entityToSpawn.func_70034_d(entity.field_70177_z);
					// Mob entities get their normal initial-spawn setup for the local difficulty
					// and the summoned reason, with no extra spawn data or NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74780_a("X",
						x + Math.sin(Math.toRadians((entity.field_70177_z + 180))) * MathHelper.func_82716_a(new Random(), 1, 5));
				entity.getPersistentData().func_74780_a("Z",
						z + Math.cos(Math.toRadians(entity.field_70177_z)) * MathHelper.func_82716_a(new Random(), 1, 5));
				// This anonymous object is a one-shot delay timer. start registers it for server
				// tick events, tick counts the ticks, and run does the work and then unregisters
				// it.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// The world is stored after registration, but no tick event can reach this
						// object before start returns, so run always sees it set.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one. With
						// waitTicks 5, run fires on the fifth tick's end.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The delayed spawn reuses the captured x, y and z, but reads the caster's
					// rotation at the moment it runs. If the caster has turned, later entities
					// face the new direction.
					private void run() {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new IcebEntity.CustomEntity(IcebEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b(x + MathHelper.func_82716_a(new Random(), 0.5, 2), y + MathHelper.func_82716_a(new Random(), 0.5, 2),
									z + MathHelper.func_82716_a(new Random(), 0.5, 2), entity.field_70177_z, entity.field_70125_A);
							entityToSpawn.func_181013_g(entity.field_70177_z);
							entityToSpawn.func_70034_d(entity.field_70177_z);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("X",
								x + Math.sin(Math.toRadians((entity.field_70177_z + 180))) * MathHelper.func_82716_a(new Random(), 1, 5));
						entity.getPersistentData().func_74780_a("Z",
								z + Math.cos(Math.toRadians(entity.field_70177_z)) * MathHelper.func_82716_a(new Random(), 1, 5));
						// Three particles are sent at the base position with a spread of 0.1 on
						// each axis.
						if (this.world instanceof ServerWorld)
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
						// The next timer is started before this one unregisters, so the chain
						// moves on five ticks later without a gap.
						new Object() {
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
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new IcebEntity.CustomEntity(IcebEntity.entity, (World) this.world);
									entityToSpawn.func_70012_b(x + MathHelper.func_82716_a(new Random(), 0.5, 2), y + MathHelper.func_82716_a(new Random(), 0.5, 2),
											z + MathHelper.func_82716_a(new Random(), 0.5, 2), entity.field_70177_z, entity.field_70125_A);
									entityToSpawn.func_181013_g(entity.field_70177_z);
									entityToSpawn.func_70034_d(entity.field_70177_z);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									this.world.func_217376_c(entityToSpawn);
								}
								entity.getPersistentData().func_74780_a("X",
										x + Math.sin(Math.toRadians((entity.field_70177_z + 180))) * MathHelper.func_82716_a(new Random(), 1, 5));
								entity.getPersistentData().func_74780_a("Z",
										z + Math.cos(Math.toRadians(entity.field_70177_z)) * MathHelper.func_82716_a(new Random(), 1, 5));
								new Object() {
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
										if (entity instanceof LivingEntity)
											((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new IcebEntity.CustomEntity(IcebEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x + MathHelper.func_82716_a(new Random(), 0.5, 2),
													y + MathHelper.func_82716_a(new Random(), 0.5, 2), z + MathHelper.func_82716_a(new Random(), 0.5, 2), entity.field_70177_z,
													entity.field_70125_A);
											entityToSpawn.func_181013_g(entity.field_70177_z);
											entityToSpawn.func_70034_d(entity.field_70177_z);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
											this.world.func_217376_c(entityToSpawn);
										}
										entity.getPersistentData().func_74780_a("X",
												x + Math.sin(Math.toRadians((entity.field_70177_z + 180))) * MathHelper.func_82716_a(new Random(), 1, 5));
										entity.getPersistentData().func_74780_a("Z",
												z + Math.cos(Math.toRadians(entity.field_70177_z)) * MathHelper.func_82716_a(new Random(), 1, 5));
										if (this.world instanceof ServerWorld)
											((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
										// This third timer starts no successor, so the chain for
										// this pass ends here.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 5);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 5);
						// Without this unregister, the counter would stay at or above waitTicks
						// and run would fire again on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
		}
	}
}
