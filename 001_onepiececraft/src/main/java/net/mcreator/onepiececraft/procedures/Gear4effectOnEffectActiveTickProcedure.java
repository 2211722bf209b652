/*
 * For living entities, puts a new Gear4Item.body stack in the chest armor position and applies
 * Effects.field_76441_p for 1,000,000,000 ticks at amplifier 255. For any entity for which
 * func_233570_aj_ holds, it also sets the vertical motion to 0.5.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.item.Gear4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Gear4effectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Gear4effectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// For players it writes armor index 2 directly, first moving what was there into the
			// inventory or dropping it. Other living entities use the CHEST slot.
			if (entity instanceof PlayerEntity) {
				ItemStack _old = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2);
				// An old stack that is already Gear4Item.body is overwritten without being moved,
				// so repeated calls neither duplicate nor drop it.
				if (!_old.func_190926_b() && _old.func_77973_b() != Gear4Item.body
						&& !((PlayerEntity) entity).field_71071_by.func_70441_a(_old))
					((PlayerEntity) entity).func_71019_a(_old, false);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Gear4Item.body));
			} else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Gear4Item.body));
			// Only server-side players get func_70296_d called on their inventory after the slot
			// change.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76441_p, 1000000000, 255, false, false));
		if (entity.func_233570_aj_()) {
			// X and Z motion are copied from the current func_213322_ci value; only Y is replaced,
			// with 0.5.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (0.5), entity.func_213322_ci().func_82616_c());
		}
	}
}
