/*
 * Gives the Shanks entity its client-side look: on the model registry event it registers a factory
 * that builds a humanoid renderer drawing one fixed texture, plus an armor layer so worn equipment
 * shows.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.ShanksEntity;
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
public class ShanksRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer from the render manager it is given, and 0.5f is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ShanksEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/shanks.png");
					}
				};
				// The inner 0.5f and outer 1f armor models are inflated past the body's 0.0f, so
				// armor draws just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
