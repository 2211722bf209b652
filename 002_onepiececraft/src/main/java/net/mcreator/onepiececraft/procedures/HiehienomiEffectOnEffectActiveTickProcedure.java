/*
 * Reads world, position and entity from the dependency map and does two separate things with them.
 * When the entity's persistent data has Attack set and Cooltime clear, it sets Cooltime, lays a
 * ring of ice blocks and particles around the stored centre X/Z, then fires two ice bursts that
 * damage and push nearby living entities. It also widens the stored radii so the next activation
 * reaches further. A one-shot server tick listener clears Cooltime again, so another activation
 * can fire after the next server tick end. Separately, unless the entity carries
 * CooldownPotionEffect, the block under (x, y, z) is replaced by the ice block.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.block.IceblockBlock;
import net.mcreator.onepiececraft.potion.CooldownPotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.Property;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HiehienomiEffectOnEffectActiveTickProcedure {

	/**
	 * Expects keys world, x, y, z and entity; the persistent-data keys Attack, radius, X, Z, Ypos,
	 * XRadius, ZRadius and Rotation are read from the entity, and most are written back here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a null value aborts the call, but the warning is
		// logged only when the key is absent altogether, so a key present with a null value
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure HiehienomiEffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure HiehienomiEffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure HiehienomiEffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure HiehienomiEffectOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure HiehienomiEffectOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double,
		// anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		double zPos = 0;
		double Zknockback = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double xPos = 0;
		double Yknockback = 0;
		double Xknockback = 0;
		double dis = 0;
		if (entity.getPersistentData().func_74767_n("Attack") && (!entity.getPersistentData().func_74767_n("Cooltime"))) {
			loop = 0;
			entity.getPersistentData().func_74757_a("Cooltime", true);
			// Ring points are five per block of radius, e.g. radius 2 gives 10 points spaced 2π/10
			// rad (36°) apart; a radius of 0 or below gives no points and the ring loop is
			// skipped.
			particleAmount = (entity.getPersistentData().func_74769_h("radius") * 5);
			xRadius = entity.getPersistentData().func_74769_h("radius");
			zRadius = entity.getPersistentData().func_74769_h("radius");
			// Ring of ice blocks around the stored centre
			for (; loop < particleAmount; loop += 1) {
				xPos = (entity.getPersistentData().func_74769_h("X") + Math.cos(6.283185307179586 / particleAmount * loop) * xRadius);
				zPos = (entity.getPersistentData().func_74769_h("Z") + Math.sin(6.283185307179586 / particleAmount * loop) * zRadius);
				// Ypos is shared by every ring point, so each search starts from where the
				// previous point ended. While the block at Ypos passes the func_200132_m test,
				// climb one block, giving up after 50 steps.
				for (int index1 = 0; index1 < 50; index1++) {
					if ((world
							.func_180495_p(
									new BlockPos(xPos, (entity.getPersistentData().func_74769_h("Ypos")), zPos))
							.func_200132_m())) {
						entity.getPersistentData().func_74780_a("Ypos", ((entity.getPersistentData().func_74769_h("Ypos")) + 1));
					} else {
						break;
					}
				}
				// Then step down 0.5 at a time until the test passes and settle 0.1 below that
				// height; at most 50 steps, i.e. 25 blocks of descent.
				for (int index2 = 0; index2 < 50; index2++) {
					if ((world
							.func_180495_p(
									new BlockPos(xPos, (entity.getPersistentData().func_74769_h("Ypos")), zPos))
							.func_200132_m())) {
						entity.getPersistentData().func_74780_a("Ypos", ((entity.getPersistentData().func_74769_h("Ypos")) - 0.1));
						break;
					} else {
						entity.getPersistentData().func_74780_a("Ypos", ((entity.getPersistentData().func_74769_h("Ypos")) - 0.5));
					}
				}
				{
					// Only a draw of 0 sets random to 1, which lifts this point's particles and
					// ice block one block above Ypos; every other draw keeps them at Ypos.
					int _value = MathHelper.func_76136_a(new Random(), 0, 15);
					if (_value < 1) {
						random = 1;
					} else {
						random = 0;
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, xPos,
							(entity.getPersistentData().func_74769_h("Ypos")) + random, zPos, 4, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(xPos,
											(entity.getPersistentData().func_74769_h("Ypos")) + random,
											zPos),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0.549 0.969 1.000 1 ~ ~ ~ 0.1 0.1 0.1 1 4 force");
				// The ice block's default state goes at the same, possibly raised, height as the
				// particles.
				world.func_180501_a(new BlockPos(xPos, (entity.getPersistentData().func_74769_h("Ypos")) + random, zPos),
						IceblockBlock.block.func_176223_P(), 3);
			}
			// Rotation restarts at 0 on every activation, while XRadius and ZRadius are only added
			// to by this procedure and so keep growing across activations.
			entity.getPersistentData().func_74780_a("Rotation", (0));
			// Two ice bursts that damage and knock back nearby living entities
			for (int index3 = 0; index3 < 2; index3++) {
				// With Rotation 0, Xpos = X + sin(180°)·XRadius ≈ X and Zpos = Z + ZRadius. The
				// second burst uses Rotation 60 and radii 0.5 larger, e.g. XRadius 2.5 gives Xpos
				// = X − 0.866·2.5 ≈ X − 2.17 and Zpos = Z + 0.5·ZRadius.
				entity.getPersistentData().func_74780_a("Xpos", ((entity.getPersistentData().func_74769_h("X")) + (Math
						.sin(Math.toRadians(180 + (entity.getPersistentData().func_74769_h("Rotation")))))
						* (entity.getPersistentData().func_74769_h("XRadius"))));
				entity.getPersistentData().func_74780_a("Zpos", ((entity.getPersistentData().func_74769_h("Z")) + (Math
						.cos(Math.toRadians(0 + (entity.getPersistentData().func_74769_h("Rotation")))))
						* (entity.getPersistentData().func_74769_h("ZRadius"))));
				// Same climb-then-descend surface search as in the ring, continuing from the Ypos
				// left by the last ring point or the previous burst.
				for (int index4 = 0; index4 < 50; index4++) {
					if ((world
							.func_180495_p(new BlockPos((entity.getPersistentData().func_74769_h("Xpos")),
									(entity.getPersistentData().func_74769_h("Ypos")),
									(entity.getPersistentData().func_74769_h("Zpos"))))
							.func_200132_m())) {
						entity.getPersistentData().func_74780_a("Ypos", ((entity.getPersistentData().func_74769_h("Ypos")) + 1));
					} else {
						break;
					}
				}
				for (int index5 = 0; index5 < 50; index5++) {
					if ((world
							.func_180495_p(new BlockPos((entity.getPersistentData().func_74769_h("Xpos")),
									(entity.getPersistentData().func_74769_h("Ypos")),
									(entity.getPersistentData().func_74769_h("Zpos"))))
							.func_200132_m())) {
						entity.getPersistentData().func_74780_a("Ypos", ((entity.getPersistentData().func_74769_h("Ypos")) - 0.1));
						break;
					} else {
						entity.getPersistentData().func_74780_a("Ypos", ((entity.getPersistentData().func_74769_h("Ypos")) - 0.5));
					}
				}
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((entity.getPersistentData().func_74769_h("Xpos")),
											(entity.getPersistentData().func_74769_h("Ypos")) + 1.0,
											(entity.getPersistentData().func_74769_h("Zpos"))),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust  0.231 0.898 1.000 1 ~ ~ ~ 0.1 1 0.1 1 30 force");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
							(entity.getPersistentData().func_74769_h("Xpos")),
							(entity.getPersistentData().func_74769_h("Ypos")) + 1, (entity.getPersistentData().func_74769_h("Zpos")),
							10, 0.1, 1, 0.1, 0.1);
				{
					// Collects entities in a 1×1×1 box centred one block above the burst point,
					// sorted nearest first by squared distance, so the closest target is damaged
					// and pushed first.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class, new AxisAlignedBB(
									(entity.getPersistentData().func_74769_h("Xpos")) - 0.5, ((entity.getPersistentData()
											.func_74769_h("Ypos"))
											+ 1) - 0.5, (entity.getPersistentData().func_74769_h("Zpos")) - 0.5,
									(entity.getPersistentData().func_74769_h("Xpos")) + 0.5, ((entity.getPersistentData()
											.func_74769_h("Ypos"))
											+ 1) + 0.5, (entity.getPersistentData().func_74769_h("Zpos")) + 0.5),
									null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((entity.getPersistentData().func_74769_h("Xpos")),
									((entity.getPersistentData().func_74769_h("Ypos")) + 1),
									(entity.getPersistentData().func_74769_h("Zpos"))))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the owning entity and anything that is not a LivingEntity.
						if (entityiterator != entity
								&& entityiterator instanceof LivingEntity) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 5);
							// The push direction is the offset from the owning entity, not from
							// the burst point.
							Xknockback = ((entityiterator.func_226277_ct_()) - (entity.func_226277_ct_()));
							Yknockback = ((entityiterator.func_226278_cu_()) - (entity.func_226278_cu_()));
							Zknockback = ((entityiterator.func_226281_cx_()) - (entity.func_226281_cx_()));
							// The offset is normalised by its Manhattan length and scaled to 5,
							// with the upward part capped at 2: offset (3, 1, −4) gives dis 8 and
							// motion (1.875, 0.625, −2.5).
							dis = (Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback));
							// A dis of 0 means all three offsets are 0, so dividing is avoided and
							// the target gets zero motion.
							if (dis != 0) {
								Xknockback = ((Xknockback) / (dis)) * 5;
								Yknockback = Math.min(((Yknockback) / (dis)) * 5, 2);
								Zknockback = ((Zknockback) / (dis)) * 5;
							} else {
								Xknockback = 0;
								Yknockback = 0;
								dis = 0;
							}
							entityiterator.func_213293_j(Xknockback, Yknockback, Zknockback);
						}
					}
				}
				// Sets up the second burst: 60° further round and half a block farther out.
				entity.getPersistentData().func_74780_a("Rotation", ((entity.getPersistentData().func_74769_h("Rotation")) + 60));
				entity.getPersistentData().func_74780_a("XRadius", ((entity.getPersistentData().func_74769_h("XRadius")) + 0.5));
				entity.getPersistentData().func_74780_a("ZRadius", ((entity.getPersistentData().func_74769_h("ZRadius")) + 0.5));
			}
			// Each activation widens the ring by one block, e.g. radius 2 becomes 3, so the next
			// ring has 15 points.
			entity.getPersistentData().func_74780_a("radius", ((entity.getPersistentData().func_74769_h("radius")) + 1));
			// Clears the cooldown flag after one server tick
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
					// Counts only END phases, so with waitTicks 1 the first server tick end after
					// start clears the flag.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Unregistering stops further ticks; entity is captured from the enclosing call,
				// so each activation clears the flag on its own entity.
				private void run() {
					entity.getPersistentData().func_74757_a("Cooltime", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
		// Freezes the water block below, keeping matching block state properties
		if ((!(new Object() {
			// Scans the entity's active effects for CooldownPotionEffect; a non-living entity
			// counts as not having it, so it can still trigger the block change.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, y - 1, z))
								.func_177230_c() == Blocks.field_150355_j))) {
			{
				// Starts from the ice block's default state and copies each property of the old
				// state whose name the ice block also defines; properties the ice block lacks are
				// dropped.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = IceblockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							// A value the new state rejects is ignored, and that property keeps
							// its default.
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
