/*
 * Registers the client-side renderer for KingEntity. When ModelRegistryEvent reaches an instance
 * of the nested handler, it gives Forge a factory that builds a humanoid BipedRenderer with a
 * fixed texture and adds an armor layer, so worn armor draws over the body.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.entity.KingEntity;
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
public class KingRenderer {
	 public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
	 
	    public void registerModels(ModelRegistryEvent event) {
	        RenderingRegistry.registerEntityRenderingHandler(KingEntity.entity, renderManager -> {
	            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
	                @Override
	                public ResourceLocation func_110775_a(Entity entity) {
	                    return new ResourceLocation("onepiececraft:textures/entities/kings.png");
	                }
	            };
	            // The armor models are inflated by 0.5 and 1.0, more than the base model's 0, so
	            // the two armor shells sit just outside the body rather than inside it.
	            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
	                    new BipedModel(1.0f)));
	            return customRender;
	        });
	    }
	 }
	}
