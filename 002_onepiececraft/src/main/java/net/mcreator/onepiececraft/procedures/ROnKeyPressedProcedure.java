/*
 * Casts a line attack along the entity's look direction when a key is pressed, unless the entity
 * has the PlayerPotionEffect effect. It walks 80 points outward in half-block steps. At each point
 * it ray-traces from the eye, shows particles, plays three sounds and damages nearby entities
 * other than the caster. A counter in the caster's persistent data carries over between presses
 * and sets off an extra particle burst.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ROnKeyPressedProcedure {

	/**
	 * Works only from the world and entity dependencies. The pending-key checks return early, and
	 * a warning is logged only for an absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure ROnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure ROnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double zPos = 0;
		double yPos = 0;
		double xPos = 0;
		double dis = 0;
		// Returns true if any active effect on a living entity is PlayerPotionEffect. A non-living
		// entity always counts as not having it, so it always gets the attack.
		if (!new Object() {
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
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The reach starts at 0.5 and grows by 0.5 per step, so the 80 steps cover reaches
			// from 0.5 to 40 blocks.
			dis = 0.5;
			{
				// Step along the look direction, hitting whatever is around each traced point
				for (int index0 = 0; index0 < 80; index0++) {
					// The trace runs from the eyes to the point at the current reach. It stops at
					// block collision shapes and ignores fluids. The block position of the result
					// becomes the point, so the point stops at the first solid block in the way
					// and snaps to whole-block coordinates. The same trace is repeated for each
					// axis.
					xPos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
					yPos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
					zPos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
					// The particle command runs at the traced point with permission level 4 and
					// feedback turned off, so it shows no chat output.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(xPos, yPos, zPos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.0 0.0 0.0 2 ~ ~ ~ 1 1 1 1 50");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, xPos, yPos, zPos, 30, 1, 1, 1, 0.5);
					// On the server the sound is broadcast from the block position. The other
					// branch plays it only for the local client.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) xPos, (int) yPos, (int) zPos),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(xPos, yPos, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) xPos, (int) yPos, (int) zPos),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(xPos, yPos, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) xPos, (int) yPos, (int) zPos),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.NEUTRAL, 1, 0);
					} else {
						((World) world).func_184134_a(xPos, yPos, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
								SoundCategory.NEUTRAL, 1, 0, false);
					}
					{
						final Vector3d _center = new Vector3d(xPos, yPos, zPos);
						// Takes every entity inside a 4×4×4 box centred on the point and sorts
						// them nearest first by squared distance.
						List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(_center.field_72450_a - 2, _center.field_72448_b - 2, _center.field_72449_c - 2,
								_center.field_72450_a + 2, _center.field_72448_b + 2, _center.field_72449_c + 2), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(_center.field_72450_a, _center.field_72448_b, _center.field_72449_c)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The caster is skipped. Every other entity takes 90 damage at each
							// step whose box contains it.
							if ((entity) != entityiterator) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 90);
							}
						}
					}
					dis = dis + 0.5;
					// The counter rises by 0.5 per step and persists on the entity, so a full
					// press adds 40. Starting from 0, the first press ends at 40 and the second at
					// 80, which is not above 80. The first step of the third press reaches 80.5,
					// which resets the counter and sets off the 100-particle burst.
					entity.getPersistentData().func_74780_a("cnt2", entity.getPersistentData().func_74769_h("cnt2") + 0.5);
					if (entity.getPersistentData().func_74769_h("cnt2") > 80) {
						entity.getPersistentData().func_74780_a("cnt2", 0);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, xPos, yPos, zPos, 100, 0.3, 0.3, 0.3, 1);
					}
				}
			}
		}
	}
}
