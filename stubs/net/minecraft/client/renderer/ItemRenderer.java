// Stand-in for Minecraft 1.16 / Forge, not the real code: draws item stacks.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public static final ResourceLocation ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");

	// the stack as one flat one-block square on the item atlas; an empty stack draws nothing
	public void renderSprite(ItemStack stack, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder b = buffer.getBuffer(RenderType.func_228638_b_(ATLAS));
		for (int k = 0; k < 4; k++) {
			float u = k == 1 || k == 2 ? 1 : 0, v = k < 2 ? 1 : 0;
			float[] p = ms.transform(u - 0.5f, 0.5f - v, 0);
			b.vertex(p[0], p[1], p[2], 1, 1, 1, 1, u, v, OverlayTexture.field_229196_a_, light);
		}
	}
}
