/*
 * Runs when the Gear5l effect ends: it sets the player's capability field skill to 6 and then
 * takes back the three armor items that the matching active-tick procedure forces into the head,
 * chest and legs slots. The capability write runs first and syncs on its own. Each removal is
 * guarded by a PlayerEntity check, so other entities only get the capability update, if they carry
 * the capability at all.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.mcreator.onepiececraft.item.Gear5HItem;
import net.mcreator.onepiececraft.item.Gear5uniformItem;
import net.mcreator.onepiececraft.item.LuffyuniformItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Gear5lEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Gear5lEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 6;
			// ifPresent skips entities without the player-variables capability, so this step does
			// nothing for them; on a match the new value is synced to the client right away.
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// The predicate compares only the Item, so every stack of that item matches, whatever
			// its count or NBT. The count of 100 limits how many matching items one call removes.
			ItemStack _stktoremove = new ItemStack(Gear5HItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Removes the chest item that the active-tick procedure places in armor index 2.
			ItemStack _stktoremove = new ItemStack(Gear5uniformItem.body);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Removes the legs item that the active-tick procedure places in armor index 1, even
			// if the player had put it there by other means.
			ItemStack _stktoremove = new ItemStack(LuffyuniformItem.legs);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
