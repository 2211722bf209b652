// Stand-in for Minecraft 1.16 / Forge, not the real code: draws an entity as the flat sprite of its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the item square as the stack is posed, without Minecraft's turn toward the camera.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer items;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer items) {
		super(manager);
		this.items = items;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		items.renderSprite(entity.func_184543_l(), ms, buffer, light);
		super.func_225623_a_(entity, entityYaw, partialTicks, ms, buffer, light);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ItemRenderer.ATLAS;
	}
}
