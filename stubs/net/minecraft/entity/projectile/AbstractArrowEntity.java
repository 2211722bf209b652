// Stand-in for Minecraft 1.16 / Forge, not the real code: an arrow-like projectile: each tick it falls a little and moves along its motion; the
// first entity (not its shooter) or solid block on that path is hit. An entity hit takes damage
// (speed x damage) and the arrow goes; a block hit leaves it in the ground.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public void func_213868_a(EntityRayTraceResult result) {
		Entity hit = result.func_216348_a();
		float speed = (float) func_213322_ci().func_72433_c();
		// The critical flag adds nothing here, while the game adds a random bonus to a critical
		// arrow's damage.
		int amount = (int) Math.ceil(Math.max(speed * damage, 0));
		if (hit.func_70097_a(DamageSource.field_76377_j, amount) && hit instanceof LivingEntity living) {
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockback > 0) {
				Vector3d push = func_213322_ci().func_186678_a(knockback * 0.6 / Math.max(speed, 1e-6));
				living.func_213293_j(push.field_72450_a, 0.1, push.field_72449_c);
			}
			func_184548_a(living);
		}
		// The arrow is removed even when the target refuses the damage; the game's arrow bounces
		// off instead.
		func_70106_y();
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		func_213317_d(Vector3d.field_186680_a);
	}

	@Override
	public void func_70071_h_() {
		// A grounded arrow only counts ticks here; the game's arrow falls again when its block is
		// gone and despawns after long in the ground.
		if (field_70254_i) {
			field_70173_aa++;
			return;
		}
		Vector3d start = func_213303_ch();
		func_213317_d(func_213322_ci().func_72441_c(0, -0.05, 0));
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		for (int i = 1; i <= steps && func_70089_S(); i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			List<Entity> near = field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(at, at).func_186662_g(0.5),
					e -> e != this && e != func_234616_v_() && !(e instanceof ProjectileEntity) && e.func_70089_S());
			if (!near.isEmpty()) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213868_a(new EntityRayTraceResult(near.get(0)));
				return;
			}
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a && field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_230299_a_(new BlockRayTraceResult(at, pos, false));
				field_70173_aa++;
				return;
			}
		}
		super.func_70071_h_();
	}
}
