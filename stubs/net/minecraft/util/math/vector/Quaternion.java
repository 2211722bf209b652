// Stand-in for Minecraft 1.16 / Forge, not the real code: a rotation.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	// a turn of the given radians about the unit axis (ax, ay, az)
	public Quaternion(float ax, float ay, float az, float radians) {
		float s = (float) Math.sin(radians / 2);
		x = ax * s;
		y = ay * s;
		z = az * s;
		w = (float) Math.cos(radians / 2);
	}
}
