// Stand-in for Minecraft 1.16 / Forge, not the real code: what a ray or a projectile hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216349_a;

	protected RayTraceResult(Vector3d hitVec) {
		field_216349_a = hitVec;
	}
}
