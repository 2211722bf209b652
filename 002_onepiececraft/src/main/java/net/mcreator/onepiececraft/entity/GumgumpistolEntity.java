/*
 * Declares the gumgumpistol monster type for the mod's element system. The type is built once at
 * class load and initElements hands it to the shared entity list. The constructor attaches the
 * renderer's model handler to the mod event bus, and CustomEntity is the mob the type creates.
 */
package net.mcreator.onepiececraft.entity;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.entity.renderer.GumgumpistolRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The gumgumpistol mob: drawn by {@link GumgumpistolRenderer}.
 */
@OnepiececraftModElements.ModElement.Tag
public class GumgumpistolEntity extends OnepiececraftModElements.ModElement {
	/**
	 * The id gumgumpistol names both the built type and its registry entry, with tracking range
	 * 64, update interval 3 and a 0.6 by 1.8 size.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("gumgumpistol").setRegistryName("gumgumpistol");

	public GumgumpistolEntity(OnepiececraftModElements instance) {
		super(instance, 715);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GumgumpistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the mob is given the static type, which is set when the outer
			// class loads.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
