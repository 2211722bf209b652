/*
 * Registers, on the client only, how OdenEntity.entity is drawn. It uses a BipedRenderer with a
 * standard BipedModel and a shadow size of 0.5f, the fixed skin oden.png, and an added
 * BipedArmorLayer.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.OdenEntity;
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
public class OdenRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only when an object of this class, not the class
		 * itself, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OdenEntity.entity,
					renderManager -> {
					// Forge calls this factory later with the render manager, and each call builds
					// a fresh renderer and layer.
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/oden.png");
						}
					};
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
