/*
 * Checks how player level, kill count, potion effects and granted advancements drive skills,
 * effects and advancement completion on each game tick, and what three procedures do when they are
 * called directly. Each test sets player variables or effects, then advances the shared game one
 * tick or runs a procedure, then reads effect amplifiers, skill values, advancement state or
 * projectile counts. All tests share one player and world, so reset runs after each one and clears
 * sprinting, the block at the player's feet, every effect, five variables and every advancement in
 * TOUCHED.
 */
package net.mcreator.onepiececraft;

import static net.mcreator.onepiececraft.EntitiesTest.amplifiers;
import static net.mcreator.onepiececraft.FoundationTest.game;
import static net.mcreator.onepiececraft.FoundationTest.grant;
import static net.mcreator.onepiececraft.FoundationTest.vars;
import static net.mcreator.onepiececraft.KeysTest.revoke;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.item.PunchHittingItem;
import net.mcreator.onepiececraft.item.SmachItem;
import net.mcreator.onepiececraft.potion.BasicArmamentPotionEffect;
import net.mcreator.onepiececraft.potion.CooldownPotionEffect;
import net.mcreator.onepiececraft.potion.DevilfruiteffectPotionEffect;
import net.mcreator.onepiececraft.potion.GomugomuPotionEffect;
import net.mcreator.onepiececraft.potion.HiehienomiEffectPotionEffect;
import net.mcreator.onepiececraft.potion.InternaldestructionPotionEffect;
import net.mcreator.onepiececraft.potion.ObservationBasicPotionEffect;
import net.mcreator.onepiececraft.potion.ObservationPPotionEffect;
import net.mcreator.onepiececraft.potion.PlayerPotionEffect;
import net.mcreator.onepiececraft.procedures.LvLorNOProcedure;
import net.mcreator.onepiececraft.procedures.PunchstartProcedure;
import net.mcreator.onepiececraft.procedures.SmachStartProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class ProgressionTest {
	/**
	 * Advancements that reset revokes after each test; one that a test completes but that is
	 * missing here would stay done for the tests that follow.
	 */
	static final List<String> TOUCHED = List.of("ie_timec", "gatling", "gear_2ad", "gear_3ad", "redroc", "gear_4ad", "kill_1", "kill_2", "observation", "observation_pro", "armament", "armament_pro");

	@AfterEach
	void reset() {
		game.player.func_70031_b(false);
		// Puts air back at the player's position, which undoes the water that the devil-fruit test
		// places there.
		game.world.func_180501_a(game.player.func_233580_cy_(), Blocks.field_150350_a.func_176223_P(), 3);
		// Removes every potion effect, so effects given or earned in one test don't carry into the
		// next.
		game.player.func_195061_cb();
		// Copies the default values of just these five fields from a new PlayerVariables into the
		// player's own object.
		OnepiececraftModVariables.PlayerVariables v = vars(game.player), fresh = new OnepiececraftModVariables.PlayerVariables();
		v.level = fresh.level;
		v.skill = fresh.skill;
		v.count = fresh.count;
		v.cooldown = fresh.cooldown;
		v.N = fresh.N;
		TOUCHED.forEach(a -> revoke(game.player, a));
	}

	/**
	 * True once every criterion of the named onepiececraft advancement is done; it looks the
	 * advancement up in the server's manager, then asks the player's progress for it.
	 */
	static boolean done(String advancement) {
		Advancement adv = game.server.func_191949_aK().func_192778_a(new ResourceLocation("onepiececraft", advancement));
		return game.player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void sprintingGivesSpeedByLevelUntilThePlayerStops() {
		game.player.func_70031_b(true);
		// Each level is paired with the Speed amplifier expected after one tick: level 2 gives 1,
		// 7 gives 6 and 12 gives 7.
		for (Map.Entry<Double, Integer> levelToAmplifier : Map.of(2.0, 1, 7.0, 6, 12.0, 7).entrySet()) {
			vars(game.player).level = levelToAmplifier.getKey();
			// Speed is removed before each tick, so the amplifier that is checked comes from this
			// level and not from an earlier pass; this also makes the unordered Map.of iteration
			// harmless.
			game.player.func_195063_d(Effects.field_76424_c);
			game.tick(1);
			assertEquals(levelToAmplifier.getValue(), amplifiers(game.player).get(Effects.field_76424_c), "level " + levelToAmplifier.getKey());
		}
		game.player.func_70031_b(false);
		game.tick(1);
		// One tick after sprinting stops, Speed must already be gone.
		assertFalse(game.player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void aDevilFruitUserInWaterIsWeakenedAndOutOfItRecovers() {
		game.giveEffect(game.player, DevilfruiteffectPotionEffect.potion, 1000, 0);
		game.world.func_180501_a(game.player.func_233580_cy_(), Blocks.field_150355_j.func_176223_P(), 3);
		game.tick(1);
		// Standing in water with the devil-fruit effect adds Slowness, Weakness, the player effect
		// and the cooldown effect.
		assertTrue(amplifiers(game.player).keySet().containsAll(Set.of(Effects.field_76421_d, Effects.field_76437_t, PlayerPotionEffect.potion, CooldownPotionEffect.potion)));
		game.world.func_180501_a(game.player.func_233580_cy_(), Blocks.field_150350_a.func_176223_P(), 3);
		game.tick(1);
		// The set must match exactly: back on air, Slowness, Weakness and the player effect are
		// gone after one tick, while the cooldown effect stays alongside the devil-fruit effect.
		assertEquals(Set.of(DevilfruiteffectPotionEffect.potion, CooldownPotionEffect.potion), amplifiers(game.player).keySet());
	}

	@Test
	void gomugomuUnlocksGatlingAt5AndGear4At20NotWithGear3At15() {
		game.giveEffect(game.player, GomugomuPotionEffect.potion, 1000, 0);
		vars(game.player).level = 5;
		game.tick(1);
		assertTrue(done("gatling"));
		assertEquals(3.0, vars(game.player).skill);
		vars(game.player).level = 15;
		game.tick(1);
		// At level 15 the skill becomes 5.0, but gear_4ad is still not done; at level 20 the skill
		// becomes 6.0 and gear_4ad completes.
		assertEquals(List.of(5.0, false), List.of(vars(game.player).skill, done("gear_4ad")));
		vars(game.player).level = 20;
		game.tick(1);
		assertEquals(List.of(6.0, true), List.of(vars(game.player).skill, done("gear_4ad")));
	}

	@Test
	void fiveKillsCompleteKill1Only() {
		vars(game.player).count = 5;
		game.tick(1);
		// A count of 5 completes kill_1 on the next tick, while kill_2 stays undone.
		assertEquals(List.of(true, false), List.of(done("kill_1"), done("kill_2")));
	}

	@Test
	void hakiAdvancementsGiveTheirEffectsAndTheProOnesReplaceTheBasic() {
		grant(game.player, "observation");
		grant(game.player, "armament");
		game.tick(1);
		assertEquals(Set.of(ObservationBasicPotionEffect.potion, BasicArmamentPotionEffect.potion), amplifiers(game.player).keySet());
		grant(game.player, "observation_pro");
		grant(game.player, "armament_pro");
		game.tick(1);
		// Only the pro effects are left after the pro grants, so the tick must also have removed
		// the two basic ones.
		assertEquals(Set.of(ObservationPPotionEffect.potion, InternaldestructionPotionEffect.potion), amplifiers(game.player).keySet());
	}

	@Test
	void lvLorNoCompletesIeTimeForAHiehienomiUserAtLevel10() {
		vars(game.player).level = 10;
		LvLorNOProcedure.executeProcedure(EntitiesTest.at(game.player));
		// Level 10 alone does not complete ie_timec; the procedure completes it only once the
		// hiehienomi effect is also present.
		assertFalse(done("ie_timec"));
		game.giveEffect(game.player, HiehienomiEffectPotionEffect.potion, 1000, 0);
		LvLorNOProcedure.executeProcedure(EntitiesTest.at(game.player));
		assertTrue(done("ie_timec"));
	}

	@Test
	void lvLorNoLeavesAFruitUserWithNoSwordTheGomugomuTierOfTheirLevel() {
		game.giveEffect(game.player, DevilfruiteffectPotionEffect.potion, 1000, 0);
		game.giveEffect(game.player, GomugomuPotionEffect.potion, 1000, 0);
		vars(game.player).level = 15;
		LvLorNOProcedure.executeProcedure(EntitiesTest.at(game.player));
		// Called directly, without a tick, the procedure gives the same skill values as the
		// gomugomu tick: 5.0 at level 15 and 6.0 at level 20.
		assertEquals(5.0, vars(game.player).skill);
		vars(game.player).level = 20;
		LvLorNOProcedure.executeProcedure(EntitiesTest.at(game.player));
		assertEquals(6.0, vars(game.player).skill);
	}

	@Test
	void punchstartAndSmachStartFireTheirProjectilesButPunchNotUnderThePlayerEffect() {
		game.giveEffect(game.player, PlayerPotionEffect.potion, 100, 0);
		PunchstartProcedure.executeProcedure(EntitiesTest.at(game.player));
		// While the player effect is active, Punchstart spawns no punch projectile.
		assertEquals(0, EntitiesTest.count(PunchHittingItem.arrow));
		game.player.func_195061_cb();
		PunchstartProcedure.executeProcedure(EntitiesTest.at(game.player));
		SmachStartProcedure.executeProcedure(EntitiesTest.at(game.player));
		assertEquals(List.of(1L, 1L), List.of(EntitiesTest.count(PunchHittingItem.arrow), EntitiesTest.count(SmachItem.arrow)));
		// Removes every entity but the player, because reset leaves entities in place and the
		// spawned projectiles would change the counts in later tests.
		game.world.entities().removeIf(e -> e != game.player);
	}
}
