/*
 * On every player tick, in the END phase, sets the player's cost variable from the ability name
 * held in its change variable and then syncs the variables. GlobalTrigger packs the player, its
 * world, its position and the event into a dependency map and passes it to executeProcedure.
 * executeProcedure tests change against a fixed chain of names, writes the matching cost as a
 * string, and writes 45 for any other name. Because it runs every tick, a new change value is
 * reflected in cost by the next tick.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ChangeCostProcedure {
	/**
	 * The annotation registers this class on the Forge event bus. Its only job is to forward each
	 * player tick to executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event fires in both a START and an END phase. Filtering on END runs the
			// procedure once per player per tick on each side that posts the event.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// x, y, z, world and event are put in the map, but executeProcedure reads only
					// entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the call with no cost written; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeCost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Names match exactly and case-sensitively, colour code included, as ChangeSkill stores
		// them, so a name that differs by case or by one word falls through to the final else and
		// costs 45. Without the capability, orElse supplies a
		// fresh default only for this comparison, and the ifPresent below then writes nothing.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A74Conqueror Haki")) {
			{
				// cost is stored as a string, so "" + "0" simply yields the text "0" rather than a
				// number.
				String _setval = ("" + "0");
				// syncPlayerVariables runs after every write, so the variables are synced each
				// tick even when the cost has not changed.
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Punch")) {
			{
				String _setval = ("" + "0");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Smach")) {
			{
				// For change equal to "Smach", the first two tests fail and this branch sets cost
				// to "35". The chain stops at the first match, so later names are not tested.
				String _setval = ("" + "35");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A75Gomu gomu no pistol")) {
			{
				String _setval = ("" + "0");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A75Gomu gomu no gatling")) {
			{
				// Gatling, bazooka, Amputate and White Out all cost 40.
				String _setval = ("" + "40");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A75Gomu gomu no Gear 3")) {
			{
				String _setval = ("" + "45");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A75Gomu gomu no red roc")) {
			{
				// Red roc and Gear 2 share the highest listed cost, 50.
				String _setval = ("" + "50");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A75Gomu gomu Gear 2")) {
			{
				String _setval = ("" + "50");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A75Gomu gomu no bazooka")) {
			{
				String _setval = ("" + "40");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A73Amputate")) {
			{
				String _setval = ("" + "40");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A77White Blow")) {
			{
				// White Blow has the lowest non-zero cost, 5.
				String _setval = ("" + "5");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("\u00A77White Out")) {
			{
				String _setval = ("" + "40");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any change value not matched above lands here and gets 45, the same cost as Gear
				// 3.
				String _setval = ("" + "45");
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
