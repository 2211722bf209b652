/*
 * Advances a player's selected move, kept in the change string of the player-variables capability,
 * to the next name in a fixed list that depends on the numeric skill value. The single entry point
 * reads the entity from the dependency map and then runs eleven separate if blocks, one for each
 * skill value from 0 to 10. Each block matches the current change against its list in order and
 * writes the following name. The block also writes the first name of the list when change matches
 * nothing in it. Every write assigns the field and then calls syncPlayerVariables on the same
 * capability instance.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.entity.Entity;

/**
 * Holds no state; all data lives in the entity's capability, so repeated calls work only through
 * what earlier calls stored there.
 */
public class ChangeSkillOnKeyPressedProcedure {
	/**
	 * The dependencies map must hold an Entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Tests the value rather than the key, so both a missing key and a key mapped to null stop
		// the procedure before any capability access.
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a key present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeSkillOnKeyPressed!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException at this
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Each read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability is tested against default values, while the ifPresent writes below do nothing
		// for it. The skill blocks are separate ifs, not else-ifs, but none of them writes skill,
		// so at most one block changes anything per call. Skill values outside 0 to 10 leave
		// change untouched.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 0) {
			// Both branches store "Punch", so with skill 0 a key press always leaves change as
			// "Punch" whatever it held before.
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					// The value goes in a local first so the lambda captures an effectively final
					// variable.
					String _setval = "Punch";
					// The assignment comes before the sync call so that syncPlayerVariables sees
					// the new name.
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Punch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 1 cycles Punch, Smach, Conqueror Haki, then back to Punch through the else branch.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 1) {
			// Matching uses String.equals, so it is exact and case-sensitive; a stored name that
			// differs in any character falls to the else branch.
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Smach";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Smach")) {
				{
					// Conqueror Haki has no test of its own in this block, so the next press sends
					// it to the final else and resets it to "Punch".
					String _setval = "Conqueror Haki";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Also catches names left over from another skill's list. For example, after
					// skill changes from 2 to 1 with change "Gomu gomu no pistol", one press here
					// gives "Punch".
					String _setval = "Punch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 2 is a two-entry toggle between pistol and bazooka.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 2) {
			// Any change other than "Gomu gomu no pistol", including "Gomu gomu no bazooka",
			// reaches the else branch and becomes pistol.
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no pistol")) {
				{
					String _setval = "Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This fallback doubles as the bazooka-to-pistol step of the toggle.
					String _setval = "Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 3 extends the skill 2 list with gatling, giving pistol, bazooka, gatling, then
		// back to pistol.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 3) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no pistol")) {
				{
					String _setval = "Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no bazooka")) {
				{
					// Gatling is the last entry for skill 3; the next press reaches the else
					// branch and restores pistol.
					String _setval = "Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 4 adds Gear 2 after gatling. Worked trace: change "Gomu gomu no gatling" becomes
		// "Gomu gomu Gear 2" here, and the next press finds no match and returns it to "Gomu gomu
		// no pistol".
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 4) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no pistol")) {
				{
					String _setval = "Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no bazooka")) {
				{
					String _setval = "Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no gatling")) {
				{
					// The stored text is "Gomu gomu Gear 2" without "no". The later blocks test
					// for that exact spelling, so the chain continues when skill rises to 5 or 6.
					String _setval = "Gomu gomu Gear 2";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 5 repeats the skill 4 chain and appends Gear 3, so it has five entries before
		// wrapping to pistol.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 5) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no pistol")) {
				{
					String _setval = "Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no bazooka")) {
				{
					String _setval = "Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no gatling")) {
				{
					String _setval = "Gomu gomu Gear 2";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu Gear 2")) {
				{
					// This name does include "no", unlike Gear 2. The skill 6 block tests for
					// "Gomu gomu no Gear 3" with the same spelling.
					String _setval = "Gomu gomu no Gear 3";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 6 has the longest Gomu chain: pistol, bazooka, gatling, Gear 2, Gear 3, red roc,
		// Gear 4, then pistol again.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 6) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no pistol")) {
				{
					String _setval = "Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no bazooka")) {
				{
					String _setval = "Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no gatling")) {
				{
					String _setval = "Gomu gomu Gear 2";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu Gear 2")) {
				{
					String _setval = "Gomu gomu no Gear 3";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no Gear 3")) {
				{
					// Reached only from Gear 3; skill 5 has no branch for red roc, so under skill
					// 5 this name would reset to pistol.
					String _setval = "Gomu gomu no red roc";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Gomu gomu no red roc")) {
				{
					// Gear 4 is not tested anywhere, so it always falls to the else branch and
					// becomes pistol on the next press.
					String _setval = "Gomu gomu Gear 4";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 7 starts a separate list rooted at "Punch": Punch, Room, Amputate, then back to
		// Punch.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 7) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Room";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Room")) {
				{
					// Amputate is terminal for skill 7 and resets through the else branch below.
					String _setval = "Amputate";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Punch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 8 extends the skill 7 list with Shambles and Takt, so it has five names in its
		// cycle.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 8) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Room";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Room")) {
				{
					String _setval = "Amputate";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Amputate")) {
				{
					String _setval = "Shambles";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Shambles")) {
				{
					// Takt has no branch in this block, so the following press gives "Punch".
					String _setval = "Takt";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Punch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 9 has the longest list sharing the "Punch" root. It runs through Room, Amputate,
		// Shambles and Takt, then Counter Shock and Injection Shot, and wraps.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 9) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Room";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Room")) {
				{
					String _setval = "Amputate";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Amputate")) {
				{
					String _setval = "Shambles";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Shambles")) {
				{
					String _setval = "Takt";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Takt")) {
				{
					// Only this block turns Takt into something other than "Punch"; under skill 8
					// the same name resets instead.
					String _setval = "Counter Shock";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("Counter Shock")) {
				{
					// Injection Shot is the final entry; the next press falls to the else branch
					// and gives "Punch".
					String _setval = "Injection Shot";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Punch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 10 uses its own two-name toggle that shares no names with the other lists.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).skill == 10) {
			if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables())).change.equals("White Blow")) {
				{
					// Reached only when change is exactly "White Blow"; the next press sends
					// "White Snake" to the else branch, which stores "White Blow" again.
					String _setval = "White Snake";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The first press after switching to skill 10 lands here from any other name,
					// so the cycle always starts at "White Blow".
					String _setval = "White Blow";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
