/*
 * Sets each player's cost variable from the ability named in their change variable, once per
 * player tick. GlobalTrigger receives PlayerTickEvent, keeps only the END phase, packs position,
 * world, entity and event into a dependency map and passes it to executeProcedure. That method
 * compares change against a fixed list of names. On a match it writes the paired cost string into
 * the player-variables capability and syncs it. A name not in the list leaves cost as it was.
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
	 * The annotation registers the static handler below on the Forge event bus, so no other code
	 * has to call it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Tick events fire in a START and an END phase; testing for END limits the update to
			// one run per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * change is read afresh in each test. The tests are separate ifs rather than else-ifs, but the
	 * names are distinct and no branch writes change, so at most one branch runs per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning. Either way no update happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeCost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a new default PlayerVariables only for
		// the comparison; ifPresent then does nothing, so such entities are not changed.
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Conqueror Haki")) {
			// Cost is kept as a string. It is written and synced again on every tick in which
			// change still matches, not only when the ability switches.
			String _setval = "0";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Punch")) {
			// Punch, like Conqueror Haki and Gomu gomu no pistol, resets cost to "0".
			String _setval = "0";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Smach")) {
			// Example: a change of "Smach" lands here and sets cost to "35", while "smach" matches
			// nothing because equals is case-sensitive.
			String _setval = "35";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Gomu gomu no pistol")) {
			String _setval = "0";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Gomu gomu no gatling")) {
			String _setval = "40";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Gomu gomu no Gear 3")) {
			// Names must match exactly: "Gomu gomu no Gear 3" here, but "Gomu gomu Gear 2" further
			// down has no "no".
			String _setval = "45";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Gomu gomu no red roc")) {
			// Red roc and Gear 2 both cost "50"; gatling, bazooka, Amputate and White Snake all
			// cost "40".
			String _setval = "50";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Gomu gomu Gear 2")) {
			String _setval = "50";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Gomu gomu no bazooka")) {
			String _setval = "40";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Amputate")) {
			String _setval = "40";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("White Blow")) {
			// At "5", White Blow is the smallest non-zero cost in the list.
			String _setval = "5";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("White Snake")) {
			String _setval = "40";
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
