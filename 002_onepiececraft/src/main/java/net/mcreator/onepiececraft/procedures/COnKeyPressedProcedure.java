/*
 * Reacts to a key press by first checking whether the pressing entity carries PlayerPotionEffect;
 * only if it does not does the ability run. In that case it walks 72 points on a radius-5 circle
 * around the given position, spawning particles, playing a sound and slowing every other living
 * entity near the caster at each point. It then registers a one-shot server-tick listener that
 * waits 20 ticks, swings the caster's main hand, bursts particles, repeats two sounds and deals 80
 * damage to every other entity in the same box. Position, world and entity are captured at the key
 * press.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.potion.PlayerPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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

public class COnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, while a key present
		// with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure COnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure COnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// mode holds the current angle in degrees, rad its radian form and dis the ring radius;
		// x_pos, y_pos and z_pos hold the point being drawn.
		double mode = 0;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// The check is true only for a living entity holding PlayerPotionEffect, so the ability is
		// skipped while that effect is active and always runs for a non-living entity.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PlayerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			dis = 5;
			mode = 5;
			// ring of particles and slowness around the caster, one point every 5 degrees
			for (int index0 = 0; index0 < 72; index0++) {
				// mode starts at 5 and rises by 5 per pass, so the 72 passes cover 5 to 360
				// degrees. For example, at mode 90 cos is about 0 and sin is 1, giving the point
				// (x, y, z + 5).
				rad = Math.toRadians(mode);
				x_pos = (x + (Math.cos(rad) * dis));
				y_pos = y;
				z_pos = (z + (Math.sin(rad) * dis));
				// The command source sits at the ring point with permission level 4, so the
				// relative ~ ~ ~ in the particle command resolves to that point.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"particle dust 0.0 0.0 0.0 2 ~ ~ ~ 0.2 0.2 0.2 1 20");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x_pos, y_pos, z_pos, 30, 0.2, 0.2, 0.2, 0);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x_pos, y_pos, z_pos),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), SoundCategory.NEUTRAL, 1,
							0);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), SoundCategory.NEUTRAL,
							1, 0, false);
				}
				{
					// The box is 7 blocks wide and centred on (x, y + 1, z), the caster, not on
					// the ring point. Every pass therefore finds the same entities and reapplies
					// slowness 72 times; the distance sort only changes the visiting order.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 3.5, y + 1 - 3.5, z - 3.5, x + 3.5, y + 1 + 3.5, z + 3.5), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// The effect lasts 60 ticks at amplifier 1, with the ambient and
							// particle flags both false.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
							}
						}
					}
				}
				mode = (mode + 5);
			}
			// delayed blast, fired after the given number of server ticks
			new Object() {
				// ticks counts END-phase server ticks; run fires once it reaches waitTicks.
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
					// Only the END phase counts, so each server tick adds exactly one; with 20
					// passed to start, run fires on the twentieth tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run uses the x, y, z and entity captured at the key press, so the blast centres
				// on where the caster stood 20 ticks earlier.
				private void run() {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.0 0.0 0.0 2 ~ ~1 ~ 3 0.2 3 1 500");
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y + 1, z, 800, 2, 0.2, 2, 0.1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y + 1, z, 200, 2, 0.2, 2, 1);
					}
					// Each of the 30 passes plays two sounds at the old position, so 60 plays
					// stack into the same moment.
					for (int index1 = 0; index1 < 30; index1++) {
						if ((world instanceof World) && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))),
									SoundCategory.NEUTRAL, 1, 0);
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))),
									SoundCategory.NEUTRAL, 1, 0, false);
						}
						if ((world instanceof World) && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), SoundCategory.NEUTRAL,
									1, 0);
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), SoundCategory.NEUTRAL,
									1, 0, false);
						}
					}
					{
						// The box is the same 7-block one around (x, y + 1, z). Every entity in it
						// except the caster takes 80 damage, whether living or not.
						List<Entity> _entfound = this.world
								.func_175647_a(Entity.class, new AxisAlignedBB(x - 3.5, y + 1 - 3.5, z - 3.5, x + 3.5, y + 1 + 3.5, z + 3.5), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 80);
							}
						}
					}
					// Unregistering makes the blast fire once. Without it, ticks stays at or above
					// waitTicks and run would be called again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
