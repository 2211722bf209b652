/*
 * Fires a SmachItem projectile from the entity on every call. A living entity swings its main
 * hand. An arrow entity is then built with the entity as shooter, placed just below the entity's
 * func_226280_cw_ height and aimed along its func_70040_Z vector before it is added to the world.
 * Unlike the punch procedure, no effect check gates the shot.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.item.SmachItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SmachStartProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" ends the call, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure SmachStart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		Entity _shootFrom = entity;
		World projectileLevel = _shootFrom.field_70170_p;
		// No projectile is created when func_201670_d() is true for the entity's world.
		if (!projectileLevel.func_201670_d()) {
			// Damage is the persistent "level" plus three, so a level of 2 gives 5.0 damage.
			// Knockback is 1, and both trailing boolean setters get true.
			ProjectileEntity _entityToSpawn = new Object() {
				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
					AbstractArrowEntity entityToSpawn = new SmachItem.ArrowCustomEntity(SmachItem.arrow, world);
					entityToSpawn.func_212361_a(shooter);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_174810_b(true);
					entityToSpawn.func_70243_d(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, (float) (entity.getPersistentData().func_74769_h("level") + 3), 1);
			// The start position sits 0.1 below the shooter's func_226280_cw_ height, and the
			// trailing arguments to func_70186_c are 1 and 0.
			_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
			_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
					1, 0);
			projectileLevel.func_217376_c(_entityToSpawn);
		}
	}

}
