/*
 * Supplies the client-side renderer for YamatoEntity, a biped model drawn with one fixed texture
 * plus an armor layer so that equipped armor shows on it. The handler's model-registry event is
 * where the renderer factory is handed to RenderingRegistry.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.YamatoEntity;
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
public class YamatoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with a render manager, and each call builds a
			// new renderer.
			RenderingRegistry.registerEntityRenderingHandler(YamatoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/yamato.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, so worn armor is drawn just
				// outside the body model, which was built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
