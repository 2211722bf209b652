/*
 * Gives the client a renderer factory for Gear4EntityEntity's type whenever a ModelRegistryEvent
 * reaches ModelRegisterHandler. Each factory call builds a fresh BipedRenderer around the supplied
 * render manager, with a fixed texture path that ignores which entity is drawn. It then attaches
 * an armour layer before returning the renderer.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.Gear4EntityEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration of a biped model for Gear4EntityEntity, with a 0.5f shadow radius and
 * an armour layer, so the gear_4_chestplate its spawn effects put on is drawn.
 */
@OnlyIn(Dist.CLIENT)
public class Gear4EntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gear4EntityEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/gear_4_entity.png");
					}
				};
				// The layer has to be added here, before the renderer is returned; without it,
				// worn armour is not drawn on this entity.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
