// Stand-in for Minecraft 1.16 / Forge, not the real code: a ray to trace through the world's blocks.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}

	private final Vector3d start, end;
	private final FluidMode fluidMode;

	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
		this.fluidMode = fluidMode;
	}

	public Vector3d func_222253_b() {
		return start;
	}

	public Vector3d func_222250_a() {
		return end;
	}

	public FluidMode fluidMode() {
		return fluidMode;
	}
}
