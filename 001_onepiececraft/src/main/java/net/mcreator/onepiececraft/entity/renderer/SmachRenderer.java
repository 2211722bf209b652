/*
 * Registers, on the client, a SpriteRenderer for the entity type held in SmachItem.arrow, so that
 * entity is drawn as a flat item sprite facing the camera.
 */
package net.mcreator.onepiececraft.entity.renderer;

import net.mcreator.onepiececraft.item.SmachItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmachRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmachItem.arrow, renderManager -> {
				// The game's item renderer is fetched from the Minecraft singleton each time the
				// factory runs, not when the handler is created.
				return new SpriteRenderer(renderManager, (Minecraft.func_71410_x().func_175599_af()));
			});
		}
	}
}
