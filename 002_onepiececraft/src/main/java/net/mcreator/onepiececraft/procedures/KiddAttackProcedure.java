/*
 * When the entity lacks PlayerPotionEffect, plays two sounds at (x, y, z), applies two effects to
 * it and spawns a KiddHandAttackEntity at a random point set off along the entity's yaw. The
 * chosen point is kept in the entity's persistent data as X and Z, which the particle burst and
 * the spawn both read, and a fresh random point is stored afterwards. An entity that carries
 * PlayerPotionEffect gets nothing.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.entity.KiddHandAttackEntity;
import net.mcreator.onepiececraft.particle.PurplethunderParticle;
import net.mcreator.onepiececraft.potion.GearThreePotionEffect;
import net.mcreator.onepiececraft.potion.PlayerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KiddAttackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure KiddAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure KiddAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure KiddAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure KiddAttack!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure KiddAttack!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The attack runs unless the entity is a LivingEntity with PlayerPotionEffect; a
		// non-living entity passes this check.
		if ((!(new Object() {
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
		}.check(entity)))) {
			// Both sounds use the same split: a World whose func_201670_d is false gets
			// func_184133_a with no excluded player, and any other world gets func_184134_a on the
			// cast World.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.VOICE, (float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.VOICE, (float) 0.8, 1, false);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("onepiececraft:electric_shock")),
						SoundCategory.VOICE, (float) 0.9, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("onepiececraft:electric_shock")),
						SoundCategory.VOICE, (float) 0.9, 1, false);
			}
			// Amplifier 255 for 75 ticks, followed by GearThreePotionEffect at amplifier 1 for 45
			// ticks, both with the ambient and show-particles flags off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 75, 255, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GearThreePotionEffect.potion, 45, 1, false, false));
			// Each pass overwrites X and Z. X uses sin(yaw + 180°) and Z uses cos(yaw), each times
			// its own random factor with bounds 1 and 5, so the point need not lie exactly on the
			// yaw line; yaw 0 gives X = x and Z between z + 1 and z + 5.
			for (int index0 = 0; index0 < 15; index0++) {
				entity.getPersistentData()
						.func_74780_a("X", (x + Math.sin(Math.toRadians(entity.field_70177_z + 180))
								* MathHelper.func_82716_a(new Random(), 1, 5)));
				entity.getPersistentData()
						.func_74780_a("Z", (z + Math.cos(Math.toRadians(entity.field_70177_z))
								* MathHelper.func_82716_a(new Random(), 1, 5)));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// 35 particles around the stored point, 0.2 above y, spread 2, 3 and 2 on the three
			// axes.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PurplethunderParticle.particle,
						entity.getPersistentData().func_74769_h("X"), y + 0.2, entity.getPersistentData().func_74769_h("Z"),
						35, 2, 3, 2, 0.1);
			if (world instanceof ServerWorld) {
				// Placed at the stored X/Z and y + 0.2 with the entity's yaw and pitch, and the
				// same yaw is passed to func_181013_g and func_70034_d. A MobEntity gets
				// func_213386_a with MOB_SUMMONED before the func_217376_c call.
				Entity entityToSpawn = new KiddHandAttackEntity.CustomEntity(KiddHandAttackEntity.entity, (World) world);
				entityToSpawn.func_70012_b(entity.getPersistentData().func_74769_h("X"), y + 0.2,
						entity.getPersistentData().func_74769_h("Z"), entity.field_70177_z, entity.field_70125_A);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Stores a fresh random point after the spawn, so the X and Z left in persistent data
			// differ from where the hand appeared.
			entity.getPersistentData()
					.func_74780_a("X", (x + Math.sin(Math.toRadians(entity.field_70177_z + 180))
							* MathHelper.func_82716_a(new Random(), 1, 5)));
			entity.getPersistentData()
					.func_74780_a("Z", (z + Math.cos(Math.toRadians(entity.field_70177_z))
							* MathHelper.func_82716_a(new Random(), 1, 5)));
		}
	}
}
