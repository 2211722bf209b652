/*
 * Registers a client-only sprite renderer for the entity type held in PunchHittingItem.arrow, so
 * the flying entity is drawn as a flat item sprite instead of a model.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.item.PunchHittingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PunchHittingRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PunchHittingItem.arrow, renderManager -> {
				// The client's shared item renderer is fetched when the lambda runs, at renderer
				// creation, and is handed to the sprite renderer to draw the sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}
}
