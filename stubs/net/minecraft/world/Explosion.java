// Stand-in for Minecraft 1.16 / Forge, not the real code: an explosion: it hurts the living entities within its reach.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity source, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
		double reach = size * 2;
		// Unlike Minecraft, damage lands in the constructor with no block exposure check,
		// knockback or block breaking, and the mode is never read.
		for (LivingEntity e : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), null)) {
			double d = Math.sqrt(e.func_70092_e(x, y, z)) / reach;
			if (e != source && d <= 1)
				e.func_70097_a(DamageSource.field_76377_j, (float) ((1 - d) * 7 * reach + 1));
		}
	}
}
