/*
 * Registers, client side only, how RoblucciEntity.entity is drawn. It uses a BipedRenderer on a
 * BipedModel(0f), the single texture lucci_cp0.png for every instance, and a BipedArmorLayer.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.RoblucciEntity;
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
public class RoblucciRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so only a ModelRegisterHandler instance on the event bus can
		 * trigger it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoblucciEntity.entity,
					renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
						// The entity parameter is unused, so the location is the same for every
						// RoblucciEntity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/lucci_cp0.png");
						}
					};
					// The armor layer uses its own BipedModels of 0.5f and 1f, apart from the
					// renderer's 0f body model.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
