// Stand-in for Minecraft 1.16 / Forge, not the real code: a pair of floats (a rotation).
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);
	public final float field_189982_i;
	public final float field_189983_j;

	public Vector2f(float x, float y) {
		field_189982_i = x;
		field_189983_j = y;
	}
}
