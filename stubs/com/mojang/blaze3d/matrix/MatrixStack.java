// Stand-in for Minecraft 1.16 / Forge, not the real code: a stack of 3x4 transforms (rotation and scale, then offset).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final ArrayDeque<float[]> saved = new ArrayDeque<>();
	private float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	// push: saves the current transform
	public void func_227860_a_() {
		saved.push(m.clone());
	}

	// pop: restores the last saved transform
	public void func_227865_b_() {
		m = saved.pop();
	}

	// rotate by a quaternion
	public void func_227863_a_(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		float[] r = {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w),
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w),
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
		float[] n = m.clone();
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				n[i * 4 + j] = m[i * 4] * r[j] + m[i * 4 + 1] * r[3 + j] + m[i * 4 + 2] * r[6 + j];
		m = n;
	}

	public void translate(float x, float y, float z) {
		for (int i = 0; i < 12; i += 4)
			m[i + 3] += m[i] * x + m[i + 1] * y + m[i + 2] * z;
	}

	public void scale(float x, float y, float z) {
		for (int i = 0; i < 12; i += 4) {
			m[i] *= x;
			m[i + 1] *= y;
			m[i + 2] *= z;
		}
	}

	// the point (x, y, z) under the current transform
	public float[] transform(float x, float y, float z) {
		float[] p = new float[3];
		for (int i = 0; i < 3; i++)
			p[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return p;
	}
}
