// Stand-in for Minecraft 1.16 / Forge, not the real code: a model an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	// texture sheet width and height, read by each part when it is built
	public int field_78090_t = 64, field_78089_u = 32;
	// sitting, child
	public boolean field_217113_d, field_217114_e;

	// poses the parts for this frame
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// draws the parts
	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
