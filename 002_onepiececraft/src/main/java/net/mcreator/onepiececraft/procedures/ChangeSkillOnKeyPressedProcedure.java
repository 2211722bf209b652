/*
 * Plays a metal pressure-plate click at the given coordinates. It then moves the string field
 * change, kept in the entity's player-variables capability, one step along a fixed cycle of labels
 * picked by the capability's numeric skill field. The caller passes world, x, y, z and entity in a
 * map, and a null value for any of them ends the call before the sound plays. Each skill value has
 * its own if/else-if ladder: a label that matches moves to the next one, and any label that
 * doesn't match falls to that cycle's first label. For skills 14, 15 and 16 the ladder runs only
 * when the entity carries a certain mix of three potion effects. Every write goes through
 * ifPresent and is followed by syncPlayerVariables, so an entity without the capability gets no
 * label change.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.mcreator.onepiececraft.potion.Gear4effectPotionEffect;
import net.mcreator.onepiececraft.potion.Gear5lPotionEffect;
import net.mcreator.onepiececraft.potion.SnakemanEPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static procedure and keeps no fields of its own, so all state it reads or changes
 * lives in the passed entity's capability and in the world.
 */
public class ChangeSkillOnKeyPressedProcedure {
	/**
	 * Reads the capability again for every test instead of keeping a local copy, so each
	 * comparison sees the label as it is at that moment. This method writes only change and never
	 * skill, and every ladder is chosen by a distinct skill value. So at most one ladder acts per
	 * call, even though the ladders are separate if statements rather than one else-if chain, and
	 * one call can never advance the label twice.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a key that is missing both end the call here. The only
		// difference between the two cases is whether a warning is logged.
		if (dependencies.get("world") == null) {
			// containsKey tells "present but null" apart from "missing". Only a missing key
			// produces the warning, so a caller that puts an explicit null under the key fails
			// without any log line.
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure ChangeSkillOnKeyPressed!");
			// Returning here means no sound plays and no capability is touched. The checks run in
			// the order world, x, y, z, entity, so when several keys are bad only the first one is
			// reported.
			return;
		}
		// Same pattern as for world. The three coordinates are used only for placing the sound and
		// play no part in the label logic further down.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure ChangeSkillOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure ChangeSkillOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure ChangeSkillOnKeyPressed!");
			return;
		}
		// The entity is the only dependency the label logic reads. World and coordinates serve the
		// sound alone, yet a missing world or coordinate still blocks the label change, because
		// all five checks come first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeSkillOnKeyPressed!");
			return;
		}
		// Unchecked cast: a value under "world" that is not an IWorld throws ClassCastException
		// here, after every null check has already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may come boxed as Integer or as Double, and the ternary unboxes whichever
		// it is and widens it to double. Example: Integer 12 becomes 12.0, and Double 12.5 stays
		// 12.5. A value of any other boxed type, such as Float or Long, fails the (double) cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity does not have to be a player or even a living entity. The effect checks below
		// report false for a non-living entity, which shuts skills 14, 15 and 16 off for it.
		Entity entity = (Entity) dependencies.get("entity");
		// Chooses between two playback calls on world.func_201670_d(). When the world is a World
		// and that call returns false, func_184133_a plays at a BlockPos with a null first
		// argument; otherwise func_184134_a plays at the exact double coordinates with a trailing
		// false. Both use the PLAYERS category and the same 0.7 and 1 arguments. The BlockPos
		// built from doubles floors each coordinate, so x = -0.5 lands on block -1. The sound
		// plays on every successful call, before any label change and even when no ladder matches.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal_pressure_plate.click_on")),
					SoundCategory.PLAYERS, (float) 0.7, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal_pressure_plate.click_on")),
					SoundCategory.PLAYERS, (float) 0.7, 1, false);
		}
		// Skill 0: both branches store "Punch", so from any starting label the result is "Punch",
		// and further presses keep it there.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 0) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Punch")) {
				{
					// The new label goes into a local first so that the lambda below captures an
					// effectively final variable, since Java forbids a lambda from capturing a
					// local that is reassigned. Each branch declares its own _setval inside its
					// own braces, so the repeated name never clashes.
					String _setval = "Punch";
					// ifPresent runs the write only when the capability is attached. Without it
					// nothing is stored, and every orElse read above sees a freshly built
					// PlayerVariables instead, so repeated calls keep reading that fresh object's
					// fields.
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						// The sync comes after the assignment, so whatever syncPlayerVariables
						// sends out already carries the new label. The same assign-then-sync pair
						// appears in every branch of every ladder below.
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
		// Skill 24 cycle: Conqueror Haki, Kamusari, Holy Jump Attack, Divine Departure, Armement
		// Haki, then back to Conqueror Haki. Armement Haki has no branch of its own, so it reaches
		// the else and restarts the cycle, as does any label left behind by another skill. This
		// ladder sits before skill 1's, but the order doesn't matter because skill can equal only
		// one value.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 24) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A74Conqueror Haki")) {
				{
					// Example: the stored label is the prefixed Conqueror Haki and skill is 24, so
					// one call stores "Kamusari", and the next call, matching the else-if below,
					// stores "Holy Jump Attack".
					String _setval = "Kamusari";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Kamusari")) {
				{
					String _setval = "Holy Jump Attack";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Holy Jump Attack")) {
				{
					// The else-if chain stops at the first match, so going from Holy Jump Attack
					// to Divine Departure can't cascade into the Divine Departure branch within
					// the same call.
					String _setval = "Divine Departure";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Divine Departure")) {
				{
					// The label written here is the spelling skill 1's ladder also produces, but
					// no branch in this ladder tests for it, which makes it the last step before
					// wrapping.
					String _setval = "Armement Haki";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Fallback for any label outside the cycle. Example: a player whose label is
					// plain "Punch" from skill 0 gets the prefixed Conqueror Haki on the first
					// call under skill 24.
					String _setval = "\u00A74Conqueror Haki";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 1 cycle: prefixed Conqueror Haki, then plain Punch, then Armement Haki, then back
		// to Conqueror Haki through the else. The Conqueror Haki string is the same one skill 24
		// writes, so a label carried over from that ladder continues here with Punch instead of
		// restarting.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 1) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A74Conqueror Haki")) {
				{
					// From Conqueror Haki the next label is the plain, unprefixed "Punch", the
					// same string that skill 0 and skills 7 to 9 compare against.
					String _setval = "Punch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Punch")) {
				{
					String _setval = "Armement Haki";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Catches Armement Haki and any foreign label, for example "Kamusari" left by
					// skill 24, and stores the prefixed Conqueror Haki.
					String _setval = "\u00A74Conqueror Haki";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 2 switches between pistol and bazooka. Any label other than pistol, bazooka
		// included, ends as pistol, so repeated calls alternate between the two.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 2) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no pistol")) {
				{
					String _setval = "\u00A75Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A75Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 3 cycle: pistol, bazooka, gatling, then back to pistol. Gatling has no branch of
		// its own and wraps through the else.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 3) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no pistol")) {
				{
					String _setval = "\u00A75Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no bazooka")) {
				{
					String _setval = "\u00A75Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A75Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 4 adds Gear 2 after gatling: pistol, bazooka, gatling, Gear 2, pistol. The Gear 2
		// string written here lacks the word "no", and the longer ladders below compare against
		// that exact spelling.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 4) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no pistol")) {
				{
					String _setval = "\u00A75Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no bazooka")) {
				{
					String _setval = "\u00A75Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no gatling")) {
				{
					String _setval = "\u00A75Gomu gomu Gear 2";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A75Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 5 cycle: pistol, bazooka, gatling, Gear 2, then "Gomu gomu no Gear 3", then
		// pistol. Five labels, so five calls bring a player back to where they started.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 5) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no pistol")) {
				{
					String _setval = "\u00A75Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no bazooka")) {
				{
					String _setval = "\u00A75Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no gatling")) {
				{
					String _setval = "\u00A75Gomu gomu Gear 2";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu Gear 2")) {
				{
					// The Gear 3 label includes "no" while the Gear 2 label does not. Skill 6's
					// ladder compares against this exact spelling, so changing one copy without
					// the other would break that step.
					String _setval = "\u00A75Gomu gomu no Gear 3";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A75Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 6 is the longest rubber chain: pistol, bazooka, gatling, Gear 2, Gear 3, red roc,
		// Gear 4, then pistol. Example: starting from gatling, three calls give Gear 2, Gear 3 and
		// red roc in turn.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 6) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no pistol")) {
				{
					String _setval = "\u00A75Gomu gomu no bazooka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no bazooka")) {
				{
					String _setval = "\u00A75Gomu gomu no gatling";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no gatling")) {
				{
					String _setval = "\u00A75Gomu gomu Gear 2";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu Gear 2")) {
				{
					String _setval = "\u00A75Gomu gomu no Gear 3";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no Gear 3")) {
				{
					String _setval = "\u00A75Gomu gomu no red roc";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no red roc")) {
				{
					// Gear 4 has no branch of its own, so the call after this one reaches the else
					// and stores pistol.
					String _setval = "\u00A75Gomu gomu Gear 4";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A75Gomu gomu no pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 7) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Punch")) {
				{
					String _setval = "\u00A73Room";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Room")) {
				{
					String _setval = "\u00A73Amputate";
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
		// Skill 8 extends skill 7: Punch, Room, Amputate, Shambles, Takt, then Punch. A label
		// carried over from skill 7, such as Amputate, keeps going here with Shambles.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 8) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Punch")) {
				{
					String _setval = "\u00A73Room";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Room")) {
				{
					String _setval = "\u00A73Amputate";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Amputate")) {
				{
					String _setval = "\u00A73Shambles";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Shambles")) {
				{
					String _setval = "\u00A73Takt";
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
		// Skill 9 is the longest of these: Punch, Room, Amputate, Shambles, Takt, Counter Shock,
		// Injection Shot, then Punch. Seven labels in all, and each call moves exactly one step.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 9) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Punch")) {
				{
					String _setval = "\u00A73Room";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Room")) {
				{
					String _setval = "\u00A73Amputate";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Amputate")) {
				{
					String _setval = "\u00A73Shambles";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Shambles")) {
				{
					String _setval = "\u00A73Takt";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Takt")) {
				{
					String _setval = "\u00A73Counter Shock";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A73Counter Shock")) {
				{
					String _setval = "\u00A73Injection Shot";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Catches Injection Shot and any label from another skill. Example: a player
					// with prefixed Conqueror Haki from skill 1 gets plain Punch here, not Room.
					String _setval = "Punch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 10 switches between White Blow and White Out. Any label other than White Blow,
		// White Out included, ends as White Blow.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 10) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A77White Blow")) {
				{
					String _setval = "\u00A77White Out";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A77White Blow";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 11 switches between the lion strike label and Enma Slash. Both the Enma Slash
		// branch and the else store lion strike, so every label except lion strike ends as lion
		// strike.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 11) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A72One sword style lion strike")) {
				{
					String _setval = "\u00A72Enma Slash";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A72Enma Slash")) {
				{
					String _setval = "\u00A72One sword style lion strike";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A72One sword style lion strike";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 12 has the same two-label pattern as skill 11, built from the onigiri label and
		// the label that follows it. Only the exact onigiri string moves forward; every other
		// label returns to onigiri.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 12) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A72Three sword style onigiri")) {
				{
					String _setval = "\u00A72Three sword style black rape...";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A72Three sword style black rape...")) {
				{
					String _setval = "\u00A72Three sword style onigiri";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A72Three sword style onigiri";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 13 switches between the unprefixed "Sword Slash" and "Weak Slash". Any other label
		// becomes Sword Slash.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 13) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("Sword Slash")) {
				{
					String _setval = "Weak Slash";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Sword Slash";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each anonymous object holds one check method that scans the collection func_70651_bq
		// returns for the entity. It returns true at the first EffectInstance whose
		// func_188419_a() is the given potion field, and it returns false at once for an entity
		// that is not a LivingEntity. This outer test requires SnakemanEPotionEffect to be absent
		// before skill 14 is looked at.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Compares with == rather than equals, so it matches only the exact object
						// held in the static potion field.
						if (effect.func_188419_a() == SnakemanEPotionEffect.potion)
							return true;
					}
				}
				// Reached when the entity is not living or no effect matched. An entity with no
				// effects at all gives false after an empty loop.
				return false;
			}
		}.check(entity)) {
			// Together with the outer test, skill 14 steps only when Gear4effectPotionEffect is
			// present and SnakemanEPotionEffect is absent. With both effects, or with neither, a
			// skill 14 call plays the sound and leaves the label unchanged.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Gear4effectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Skill 14 switches between bazooka and "Gomu Gomu no Snake man", whose second
				// word is capitalised, unlike the other rubber labels. Any label other than
				// bazooka, Snake man included, ends as bazooka.
				if (entity
						.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 14) {
					if (entity
							.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no bazooka")) {
						{
							String _setval = "\u00A75Gomu Gomu no Snake man";
							entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.change = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							String _setval = "\u00A75Gomu gomu no bazooka";
							entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.change = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		// Mirror of the skill 14 gate: skill 15 steps only when Gear4effectPotionEffect is absent
		// and SnakemanEPotionEffect is present.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gear4effectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SnakemanEPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Skill 15 cycle: bazooka, gatling, "Gomu gomu no Gear 5", then bazooka. Example:
				// an entity with the Snakeman effect, skill 15 and the gatling label gets Gear 5,
				// and the next call stores bazooka.
				if (entity
						.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 15) {
					if (entity
							.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no bazooka")) {
						{
							String _setval = "\u00A75Gomu gomu no gatling";
							entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.change = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (entity
							.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no gatling")) {
						{
							String _setval = "\u00A75Gomu gomu no Gear 5";
							entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.change = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							String _setval = "\u00A75Gomu gomu no bazooka";
							entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.change = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		// The skill 16 gate needs three scans of the same effect collection:
		// Gear4effectPotionEffect absent, SnakemanEPotionEffect absent, and Gear5lPotionEffect
		// present. If any one fails, skill 16 changes nothing.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gear4effectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SnakemanEPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// This innermost test is the only positive requirement for skill 16. A non-living
				// entity always fails it, so for such an entity skill 16 is never acted on.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Gear5lPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// Skill 16 cycle: pistol, bazooka, Gaint, Bajrang Gun, Lighting, then pistol.
					// Its bazooka step leads to Gaint, whereas skill 14 sends bazooka to Snake man
					// and skill 15 sends it to gatling.
					if (entity
							.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 16) {
						if (entity
								.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no pistol")) {
							{
								String _setval = "\u00A75Gomu gomu no bazooka";
								entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.change = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (entity
								.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no bazooka")) {
							{
								String _setval = "\u00A75Gomu gomu no Gaint";
								entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.change = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (entity
								.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no Gaint")) {
							{
								String _setval = "\u00A75Gomu gomu no Bajrang Gun";
								entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.change = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (entity
								.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A75Gomu gomu no Bajrang Gun")) {
							{
								String _setval = "\u00A75Gomu gomu no Lighting";
								entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.change = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								// Lighting and any label from outside this cycle land here and
								// restart at pistol.
								String _setval = "\u00A75Gomu gomu no pistol";
								entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.change = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 17) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Finger pistol")) {
				{
					String _setval = "\u00A76Iron body";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A76Finger pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 18 cycle: Finger pistol, Iron body, Beast Form, then Finger pistol through the
		// else.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 18) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Finger pistol")) {
				{
					String _setval = "\u00A76Iron body";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Iron body")) {
				{
					String _setval = "\u00A76Beast Form";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A76Finger pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 19 adds Human-Beast Form after Beast Form, so the cycle has four labels before it
		// wraps to Finger pistol.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 19) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Finger pistol")) {
				{
					String _setval = "\u00A76Iron body";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Iron body")) {
				{
					String _setval = "\u00A76Beast Form";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Beast Form")) {
				{
					String _setval = "\u00A76Human-Beast Form";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A76Finger pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 20 branches off after Iron body to Rankyaku "Gaicho" instead of Beast Form. The
		// escaped double quotes are part of the stored label and must match exactly in later
		// comparisons.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 20) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Finger pistol")) {
				{
					String _setval = "\u00A76Iron body";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Iron body")) {
				{
					String _setval = "\u00A76Rankyaku \"Gaicho\"";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A76Finger pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 21 cycle: Finger pistol, Iron body, Rankyaku, Tobu Shigan "Bachi", then Finger
		// pistol.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 21) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Finger pistol")) {
				{
					String _setval = "\u00A76Iron body";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Iron body")) {
				{
					String _setval = "\u00A76Rankyaku \"Gaicho\"";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Rankyaku \"Gaicho\"")) {
				{
					String _setval = "\u00A76Tobu Shigan \"Bachi\"";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A76Finger pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 22) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Finger pistol")) {
				{
					String _setval = "\u00A76Iron body";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Iron body")) {
				{
					String _setval = "\u00A76Rankyaku \"Gaicho\"";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Rankyaku \"Gaicho\"")) {
				{
					String _setval = "\u00A76Tobu Shigan \"Bachi\"";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Tobu Shigan \"Bachi\"")) {
				{
					String _setval = "\u00A76Sai Dai Rin: Rokuogan";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Sai Dai Rin: Rokuogan")) {
				{
					String _setval = "\u00A76Awaking";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A76Finger pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 23 matches skill 22 but without the Awaking step: after Sai Dai Rin: Rokuogan, the
		// else wraps straight to Finger pistol. A leftover Awaking label from skill 22 also
		// becomes Finger pistol here.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 23) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Finger pistol")) {
				{
					String _setval = "\u00A76Iron body";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Iron body")) {
				{
					String _setval = "\u00A76Rankyaku \"Gaicho\"";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Rankyaku \"Gaicho\"")) {
				{
					String _setval = "\u00A76Tobu Shigan \"Bachi\"";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A76Tobu Shigan \"Bachi\"")) {
				{
					String _setval = "\u00A76Sai Dai Rin: Rokuogan";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A76Finger pistol";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 25) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7cDai Funka")) {
				{
					String _setval = "\u00A7cRyusei Kazan";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7cRyusei Kazan")) {
				{
					String _setval = "\u00A7cInugami Guren";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A7cDai Funka";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 26) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bPunch")) {
				{
					String _setval = "\u00A7bIce Age";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Age")) {
				{
					String _setval = "\u00A7bIce Saber";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Saber")) {
				{
					String _setval = "\u00A7bIce Time";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A7bPunch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 27 cycle: prefixed Punch, Ice Age, Ice Saber, Ice Time, "Ice Block: Partisan",
		// then prefixed Punch.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 27) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bPunch")) {
				{
					String _setval = "\u00A7bIce Age";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Age")) {
				{
					String _setval = "\u00A7bIce Saber";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Saber")) {
				{
					String _setval = "\u00A7bIce Time";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Time")) {
				{
					String _setval = "\u00A7bIce Block: Partisan";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "\u00A7bPunch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Skill 28 extends skill 27 with "Ice Block Pheasant Beak", which has no colon, unlike the
		// Partisan label. That last label has no branch and wraps to prefixed Punch.
		if (entity
				.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables()).skill == 28) {
			if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bPunch")) {
				{
					String _setval = "\u00A7bIce Age";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Age")) {
				{
					String _setval = "\u00A7bIce Saber";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Saber")) {
				{
					String _setval = "\u00A7bIce Time";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Time")) {
				{
					String _setval = "\u00A7bIce Block: Partisan";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity
					.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables()).change.equals("\u00A7bIce Block: Partisan")) {
				{
					String _setval = "\u00A7bIce Block Pheasant Beak";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Takes Pheasant Beak and any foreign label. A skill value that no ladder
					// tests, such as 29 or -1, reaches none of these blocks, so the call only
					// plays the sound and leaves the label as it was.
					String _setval = "\u00A7bPunch";
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
