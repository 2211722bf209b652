// Stand-in for Minecraft 1.16 / Forge, not the real code: one part of a model, its boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;

public class ModelRenderer {
	// each face's corners: bit 4 picks x1 over x0, bit 2 y1, bit 1 z1; faces -y, +y, -x, -z, +x, +z
	private static final int[][] FACES = {{0, 4, 5, 1}, {3, 7, 6, 2}, {0, 1, 3, 2}, {4, 0, 2, 6}, {5, 4, 6, 7}, {1, 5, 7, 3}};
	// rotation angles in radians about x, y, z
	public float field_78795_f, field_78796_g, field_78808_h;
	// showModel: drawn only while true
	public boolean field_78806_j = true;
	private final float texWidth, texHeight;
	private float x, y, z;
	private int u, v;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	// reads the model's texture sheet size now
	public ModelRenderer(EntityModel<?> model) {
		texWidth = model.field_78090_t;
		texHeight = model.field_78089_u;
	}

	// texture offset of the boxes added next
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	// adds a box: corner, size, growth on every side, mirrored texture
	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		float x0 = x - grow, x1 = x + w + grow;
		boxes.add(new float[]{mirror ? x1 : x0, y - grow, z - grow, mirror ? x0 : x1, y + h + grow, z + d + grow, u, v, w, h, d});
	}

	// rotation point
	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// adds a child part, drawn with this one in its frame
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// draws the boxes (4 vertices a face, 6 faces a box) and then the children, in sixteenths of a block
	public void func_228309_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		ms.func_227860_a_();
		ms.translate(x / 16, y / 16, z / 16);
		ms.func_227863_a_(new Quaternion(0, 0, 1, field_78808_h));
		ms.func_227863_a_(new Quaternion(0, 1, 0, field_78796_g));
		ms.func_227863_a_(new Quaternion(1, 0, 0, field_78795_f));
		for (float[] c : boxes) {
			float u = c[6], v = c[7], w = c[8], h = c[9], d = c[10];
			// each face's texture rectangle in the box's unwrap at the offset
			float[][] uv = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + d + w, v + d + h}, {u + d + d + w, v + d, u + d + d + w + w, v + d + h}};
			for (int f = 0; f < 6; f++)
				for (int k = 0; k < 4; k++) {
					int i = FACES[f][k];
					float[] p = ms.transform(c[(i >> 2) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i & 1) * 3] / 16);
					b.vertex(p[0], p[1], p[2], red, green, blue, alpha, uv[f][k == 1 || k == 2 ? 2 : 0] / texWidth,
							uv[f][k < 2 ? 1 : 3] / texHeight, overlay, light);
				}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(ms, b, light, overlay, red, green, blue, alpha);
		ms.func_227865_b_();
	}
}
