// Stand-in for Minecraft 1.16 / Forge, not the real code: the two-legged model (head, hat, body, arms, legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	// head, hat, body, right arm, left arm, right leg, left leg
	public ModelRenderer field_78116_c, headwear, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	// crouching
	public boolean field_228270_o_;

	// every box grows by grow on each side (the hat by half a pixel more)
	public BipedModel(float grow) {
		field_78116_c = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, grow, false);
		headwear = part(32, 0, 0, 0, -4, -8, -4, 8, 8, 8, grow + 0.5f, false);
		field_78115_e = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, grow, false);
		field_178723_h = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, grow, false);
		field_178724_i = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, grow, true);
		field_178721_j = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, grow, false);
		field_178722_k = part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, grow, true);
	}

	private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		ModelRenderer r = new ModelRenderer(this);
		r.func_78793_a(px, py, 0);
		r.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, grow, mirror);
		return r;
	}

	// head follows yaw and pitch (degrees), arms and legs swing, the body leans while crouching
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_228270_o_ = entity.func_225608_bj_();
		field_78116_c.field_78796_g = headwear.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = headwear.field_78795_f = (float) Math.toRadians(headPitch);
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5f : 0;
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		field_178722_k.field_78795_f = -field_178721_j.field_78795_f;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer r : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, headwear})
			r.func_228309_a_(ms, b, light, overlay, red, green, blue, alpha);
	}
}
