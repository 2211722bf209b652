// Stand-in for Minecraft 1.16 / Forge, not the real code: a float vector, here only the axes turned about.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// a turn of the given degrees about this axis
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(x, y, z, (float) Math.toRadians(degrees));
	}
}
