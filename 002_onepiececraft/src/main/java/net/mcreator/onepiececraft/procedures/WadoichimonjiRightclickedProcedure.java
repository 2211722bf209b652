package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.item.WadoichimonjiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Puts the sword in the HEAD slot, held in the mouth, taking it from the hand that holds it. This is
 * the only way it gets there, and LvLorNO looks for it there for the three-sword style.
 */
public class WadoichimonjiRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure WadoichimonjiRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure WadoichimonjiRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure WadoichimonjiRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure WadoichimonjiRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure WadoichimonjiRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _livEnt = (LivingEntity) entity;
			// The main hand is looked at first, so with a sword in each hand the main-hand one
			// moves.
			Hand _hand = _livEnt.func_184614_ca().func_77973_b() == WadoichimonjiItem.block ? Hand.MAIN_HAND : Hand.OFF_HAND;
			ItemStack _sword = _livEnt.func_184586_b(_hand);
			if (_sword.func_77973_b() == WadoichimonjiItem.block) {
				// Whatever the head slot held goes to that hand, so a helmet is swapped, not lost.
				_livEnt.func_184611_a(_hand, _livEnt.func_184582_a(EquipmentSlotType.HEAD));
				_livEnt.func_184201_a(EquipmentSlotType.HEAD, _sword);
			}
		}
	}
}
