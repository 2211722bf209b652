/*
 * Registers a client-only renderer for the entity type held in BulltItem.arrow when
 * ModelRegistryEvent fires, drawing each such entity as a flat sprite with SpriteRenderer.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.item.BulltItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulltRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BulltItem.arrow must be set before this event, and each factory call returns a fresh
			// SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BulltItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
