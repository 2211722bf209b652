/*
 * Registers a client-only renderer for Gear2Entity that draws it with the stock biped model and a
 * fixed gear2 texture, plus an armor layer so that worn armor shows.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.Gear2Entity;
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
public class Gear2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gear2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/gear2.png");
					}
				};
				// The layer takes the renderer as its parent, so the renderer is built first and
				// kept in a variable; the armor models are inflated by 0.5 and 1 against the
				// body's 0, so inner and outer armor sit outside the skin instead of overlapping
				// it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new net.minecraft.client.renderer.entity.model.BipedModel(0.5F),
						new net.minecraft.client.renderer.entity.model.BipedModel(1F)));
				return customRender;
			});
		}
	}
}
