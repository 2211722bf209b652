/*
 * Fires a punch projectile from the entity unless it already carries the PlayerPotionEffect
 * effect. When it fires, a living entity first swings its main hand. A PunchHittingItem arrow
 * entity is then built with the entity as shooter, placed at the entity's position and aimed along
 * its func_70040_Z vector before it is added to the world. Damage grows with the entity's
 * persistent "level" value.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.item.PunchHittingItem;
import net.mcreator.onepiececraft.potion.PlayerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PunchstartProcedure {

	/**
	 * The call returns early when the map has no non-null "entity". The warning is logged only
	 * when the key is absent, so a key mapped to null exits silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Punchstart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This anonymous checker walks the living entity's effect instances and returns true on
		// the first one whose func_188419_a() is PlayerPotionEffect.potion. A non-living entity
		// always yields false, so it always gets past this gate.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PlayerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) == false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// No projectile is created when func_201670_d() is true for the entity's world.
			if (!projectileLevel.func_201670_d()) {
				// Damage is the stored "level" plus one, so a level of 4 gives 5.0 damage.
				// Knockback is 0, and both trailing boolean setters get true.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PunchHittingItem.ArrowCustomEntity(PunchHittingItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_70243_d(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) (entity.getPersistentData().func_74769_h("level") + 1), 0);
				// The projectile starts 0.1 below the shooter's func_226280_cw_ height at its X
				// and Z. It then takes its direction from the shooter's func_70040_Z vector with
				// the trailing arguments 1 and 0.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}

}
