// Stand-in for Minecraft 1.16 / Forge, not the real code: a ray that hit a block, or missed (then its position is where the ray ends).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
		super(hitVec);
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
