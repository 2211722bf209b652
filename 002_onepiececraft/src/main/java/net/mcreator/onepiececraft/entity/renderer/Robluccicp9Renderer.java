/*
 * Registers, on the client only, a BipedRenderer for Robluccicp9Entity.entity. It draws each one
 * with lucci_cp9.png and a BipedArmorLayer, so it renders apart from RoblucciEntity, which uses
 * lucci_cp0.png.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.Robluccicp9Entity;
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
public class Robluccicp9Renderer {
	public static class ModelRegisterHandler {
		/**
		 * An object of this class, not the class, must be registered with the event bus for this
		 * instance method to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Robluccicp9Entity.entity,
					renderManager -> {
					// The factory is called later with the render manager, and 0.5f is passed as
					// the shadow size.
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/lucci_cp9.png");
						}
					};
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
