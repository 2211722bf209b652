/*
 * Declares the gear_4_entity monster type and runs a spawn procedure on each new mob. The type is
 * built once at class load, and initElements hands it to the shared entity list. The constructor
 * hooks the renderer's model handler onto the mod event bus. CustomEntity adds one override: the
 * initial-spawn hook first runs the default setup, then passes the mob to
 * Gear4EntityOnInitialEntitySpawnProcedure.
 */
package net.mcreator.onepiececraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.entity.renderer.Gear4EntityRenderer;
import net.mcreator.onepiececraft.procedures.Gear4EntityOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The gear_4_entity mob: drawn by {@link Gear4EntityRenderer}, runs {@link Gear4EntityOnInitialEntitySpawnProcedure} when it first spawns.
 */
@OnepiececraftModElements.ModElement.Tag
public class Gear4EntityEntity extends OnepiececraftModElements.ModElement {
	/**
	 * Registered as gear_4_entity, with tracking range 64, update interval 3 and a 0.6 by 1.8
	 * size.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("gear_4_entity").setRegistryName("gear_4_entity");

	public Gear4EntityEntity(OnepiececraftModElements instance) {
		// 748 goes to the base element unchanged; the other entity files here pass different
		// numbers.
		super(instance, 748);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Gear4EntityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The default spawn setup runs before the procedure, and its result is kept and
			// returned unchanged afterwards.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local shadows the static entity field, so within this method entity is the mob
			// itself, not its type.
			Entity entity = this;
			{
				// A fresh map is built on each spawn, and it carries only this mob, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Gear4EntityOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
