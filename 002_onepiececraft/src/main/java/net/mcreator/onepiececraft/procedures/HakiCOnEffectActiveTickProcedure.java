/*
 * Runs on each active tick of the HakiC effect at the entity's position. It slows the caster with
 * a short effect and schedules an explosion sound three server ticks later. Then it uses three
 * persistent-data values (radius, yaw and pitch angle) to place a point on a sphere around the
 * entity. There it spawns particles, clears blocks with a fill command and damages nearby
 * entities. The procedure then writes two derived positions back to persistent data and turns
 * yaw_turn_left by 10 degrees, so the next tick's point moves along a circle. State carries
 * between ticks only through the entity's persistent NBT.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.entity.Gear5Entity;
import net.mcreator.onepiececraft.entity.NikasittingEntity;
import net.mcreator.onepiececraft.particle.HakiParticle;
import net.mcreator.onepiececraft.particle.HakithunderDownParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class HakiCOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependencies is checked in turn: an absent key logs a warning, a
		// present null returns silently, and either one stops the procedure before any effect.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure HakiCOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure HakiCOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure HakiCOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure HakiCOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure HakiCOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed number type would fail the
		// cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double yaw = 0;
		double radius = 0;
		double angle = 0;
		double Zknockback = 0;
		double Yknockback = 0;
		double Xknockback = 0;
		double dis = 0;
		// A 30-tick effect at amplifier 2 on the caster; because this runs every active tick, it
		// keeps being renewed for as long as HakiC lasts.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 2, false, false));
		}
		// Plays the explosion sound after a short tick delay
		new Object() {
			// Counts server ticks since start; it is compared against waitTicks, which start sets
			// to 3 here.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;
			// Registering on the Forge event bus is what makes tick get called; each procedure
			// call creates its own listener, so at one call per tick up to about three are pending
			// at once.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase makes ticks rise by one per server tick instead of
				// two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// On the server the sound is played with a null player, so it reaches every nearby
				// client; x, y and z are the values captured when this call was scheduled.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, (float) 0.7, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, (float) 0.7, 1, false);
				}
				// Unregistering right after run makes the sound play once; without it the listener
				// would fire again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 3);
		// Missing NBT keys read as 0, which puts the point at (x, y + 1, z). With radius 2, angle
		// 0 and yaw 90, cos(0)·sin(90) = 1 and cos(0)·cos(90) = 0, so the point is (x − 2, y + 1,
		// z).
		radius = (entity.getPersistentData().func_74769_h("Radius_turn_left"));
		yaw = (entity.getPersistentData().func_74769_h("yaw_turn_left"));
		angle = (entity.getPersistentData().func_74769_h("angle_turn_left"));
		// radius, yaw and angle do not change inside this loop, so each of the 6 passes spawns
		// particles, runs the fill, and damages the same targets at the same point.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HakiParticle.particle,
						x - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)), y + 1 - radius * Math.sin(Math.toRadians(angle)),
						z + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)), 2, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HakithunderDownParticle.particle,
						x - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)), y + 1 - radius * Math.sin(Math.toRadians(angle)),
						z + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)), 1, 0, 0, 0, 1);
			// The fill box is relative to (x, y, z), not to the sphere point. It spans −5..5 on x
			// and z and 0..1 on y, which is 11 × 2 × 11 = 242 blocks. "destroy" breaks the blocks
			// as if mined rather than just replacing them, and the source has permission level 4.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("fill ~-5 ~1 ~-5 ~5 ~ ~5 air destroy"));
			{
				// Takes every entity in a 20-block cube centered on the sphere point, ordered by
				// squared distance from that point; the order only sets which entity is hit first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)) - 10,
										y + 1 - radius * Math.sin(Math.toRadians(angle)) - 10,
										z + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)) - 10,
										x - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)) + 10,
										y + 1 - radius * Math.sin(Math.toRadians(angle)) + 10,
										z + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)) + 10),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)),
								y + 1 - radius * Math.sin(Math.toRadians(angle)),
								z + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster and the two listed entity types are never damaged.
					if (entityiterator != entity && (!(entityiterator instanceof Gear5Entity.CustomEntity) && !(entityiterator instanceof NikasittingEntity.CustomEntity))) {
						// Each remaining entity takes 15 damage from a fixed source, and living
						// ones also get a 50-tick effect at amplifier 2.
						entityiterator.func_70097_a(DamageSource.field_76377_j, 15);
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 50, 2, false, false));
						}
					}
				}
			}
			{
				Entity _ent = entity;
				// Xpos = X + sin(Rotation + 180)·XRadius. For example, Rotation 90 gives sin 270 =
				// −1, so Xpos = X − XRadius; Rotation 0 gives sin 180 = 0, so Xpos = X.
				_ent.getPersistentData().func_74780_a("Xpos", _ent.getPersistentData().func_74769_h("X") + (Math
						.sin(Math.toRadians(_ent.getPersistentData().func_74769_h("Rotation") + 180))
						* _ent.getPersistentData().func_74769_h("XRadius")));
			}
			{
				Entity _ent = entity;
				// Zpos = Z + cos(Rotation)·ZRadius. Rotation 0 gives Zpos = Z + ZRadius, and
				// Rotation 90 gives Zpos = Z.
				_ent.getPersistentData().func_74780_a("Zpos", _ent.getPersistentData().func_74769_h("Z") + (Math
						.cos(Math.toRadians(_ent.getPersistentData().func_74769_h("Rotation")))
						* _ent.getPersistentData().func_74769_h("ZRadius")));
			}
		}
		// Ten decrements of 1 turn yaw_turn_left by −10 degrees per call, so with a fixed radius
		// the point circles the entity once every 36 active ticks.
		for (int index1 = 0; index1 < 10; index1++) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("yaw_turn_left", _ent.getPersistentData().func_74769_h("yaw_turn_left") - 1);
			}
		}
	}
}
