/*
 * Registers, client side only, the renderer for MorganEntity.entity. It is a BipedRenderer with a
 * BipedModel(0f) body, the single texture morgan.png and a BipedArmorLayer built from two larger
 * BipedModels.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.MorganEntity;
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

@OnlyIn(Dist.CLIENT)
public class MorganRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the handler is reached only through a ModelRegisterHandler
		 * instance placed on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MorganEntity.entity,
					renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
						// Whatever entity is passed in, the same location comes back.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/morgan.png");
						}
					};
					// The armor layer gets its own BipedModels of 0.5f and 1f, separate from the
					// 0f body model given to the renderer.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
