/*
 * Drives the keybound abilities, V to change moves, R to strike ahead and C to slow and later
 * blast nearby mobs, plus procedures reachable from them. It reuses FoundationTest's game and
 * helpers and EntitiesTest's at and count. Some effects land only on later ticks, so tests tick
 * before asserting. reset restores entities, position, hands, four variables from a fresh
 * PlayerVariables and the kill_4 advancement. level is not restored.
 */
package net.mcreator.onepiececraft;

import static net.mcreator.onepiececraft.EntitiesTest.at;
import static net.mcreator.onepiececraft.EntitiesTest.count;
import static net.mcreator.onepiececraft.FoundationTest.game;
import static net.mcreator.onepiececraft.FoundationTest.grant;
import static net.mcreator.onepiececraft.FoundationTest.item;
import static net.mcreator.onepiececraft.FoundationTest.texts;
import static net.mcreator.onepiececraft.FoundationTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.onepiececraft.entity.KiddHandAttackEntity;
import net.mcreator.onepiececraft.entity.PirateEntity;
import net.mcreator.onepiececraft.entity.ZoroEntity;
import net.mcreator.onepiececraft.potion.PlayerPotionEffect;
import net.mcreator.onepiececraft.procedures.CrazyKidAttacksProcedure;
import net.mcreator.onepiececraft.procedures.Enma22Procedure;
import net.mcreator.onepiececraft.procedures.HakiweaponProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

class KeysTest {
	@AfterEach
	void reset() {
		game.world.entities().removeIf(e -> e != game.player);
		game.player.func_195061_cb();
		game.player.func_70012_b(0, 0, 0, 0, 0);
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		game.player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		// Copying from a new instance makes reset follow whatever defaults PlayerVariables sets.
		OnepiececraftModVariables.PlayerVariables v = vars(game.player), fresh = new OnepiececraftModVariables.PlayerVariables();
		v.change = fresh.change;
		v.cost = fresh.cost;
		v.skill = fresh.skill;
		v.bountyN = fresh.bountyN;
		// Undoes the grant that FoundationTest's HUD test leaves on the shared player.
		revoke(game.player, "kill_4");
	}

	static void revoke(ServerPlayerEntity player, String advancement) {
		Advancement adv = game.server.func_191949_aK().func_192778_a(new ResourceLocation("onepiececraft", advancement));
		// Removes each of the advancement's criteria from the player's progress.
		adv.func_192073_f().forEach(criterion -> player.func_192039_O().func_192744_b(adv, criterion));
	}

	static LivingEntity pirate(double x, double z) {
		return (LivingEntity) game.summon(PirateEntity.entity, x, 0, z);
	}

	@Test
	void changeSkillKeyCyclesTheSkillsMovesWithAClickAndTheCostFollows() {
		// With skill 2, V alternates between pistol and bazooka, returning to pistol on the third
		// press.
		vars(game.player).skill = 2;
		game.world.sounds.clear();
		game.pressKey(GLFW.GLFW_KEY_V);
		assertEquals("\u00A75Gomu gomu no pistol", vars(game.player).change);
		assertEquals(new ResourceLocation("block.metal_pressure_plate.click_on"), game.world.sounds.get(0).sound().getRegistryName());
		game.tick(1);
		// After a tick the HUD shows pistol with cost 0. The next move, bazooka, shows 40.
		assertTrue(texts(game.drawHud(427, 240)).containsAll(List.of("\u00A75Gomu gomu no pistol", "Cost:", "0")));
		game.pressKey(GLFW.GLFW_KEY_V);
		game.tick(1);
		assertTrue(texts(game.drawHud(427, 240)).containsAll(List.of("\u00A75Gomu gomu no bazooka", "Cost:", "40")));
		game.pressKey(GLFW.GLFW_KEY_V);
		assertEquals("\u00A75Gomu gomu no pistol", vars(game.player).change);
		// One click sound per press: three presses, three sounds.
		assertEquals(3, game.world.sounds.size());
	}

	@Test
	void aMoveWithoutAListedCostCosts45() {
		vars(game.player).skill = 7;
		vars(game.player).change = "Punch";
		game.pressKey(GLFW.GLFW_KEY_V);
		game.tick(1);
		// cost is compared as the string "45", the fallback for Room, which has no listed cost.
		assertEquals(List.of("\u00A73Room", "45"), List.of(vars(game.player).change, vars(game.player).cost));
	}

	@Test
	void rStrikesTheEntityInTheLineOfSightOnly() {
		// Both pirates are 6 blocks away, but only the one along positive z is in the line of
		// sight.
		LivingEntity ahead = pirate(0, 6), aside = pirate(6, 0);
		game.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0f, ahead.func_110143_aJ());
		assertEquals(20f, aside.func_110143_aJ());
	}

	@Test
	void cSlowsTheEntitiesAroundThePlayerAndBlastsThem20TicksLater() {
		LivingEntity near = pirate(2, 0);
		game.pressKey(GLFW.GLFW_KEY_C);
		// The nearby pirate gets the slowing effect at amplifier 1 right away.
		assertEquals(1, near.func_70660_b(Effects.field_76421_d).func_76458_c());
		// After 19 ticks it is still at 20. The 20th tick brings it to 0.
		game.tick(19);
		assertEquals(20f, near.func_110143_aJ());
		game.tick(1);
		assertEquals(0f, near.func_110143_aJ());
	}

	@Test
	void thePlayerEffectBlocksRAndC() {
		LivingEntity ahead = pirate(0, 2);
		// 100 ticks of the effect cover both key presses and the 20 ticks after.
		game.giveEffect(game.player, PlayerPotionEffect.potion, 100, 0);
		game.pressKey(GLFW.GLFW_KEY_R);
		game.pressKey(GLFW.GLFW_KEY_C);
		game.tick(20);
		assertEquals(20f, ahead.func_110143_aJ());
		assertFalse(ahead.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void bountyIsDrawnOnlyOnceKill4IsCompleted() {
		vars(game.player).bountyN = 1500;
		revoke(game.player, "kill_4");
		assertFalse(texts(game.drawHud(427, 240)).contains("Bounty:"));
		grant(game.player, "kill_4");
		assertTrue(texts(game.drawHud(427, 240)).containsAll(List.of("Bounty:", "1500")));
	}

	@Test
	void enma22StrikesAlongTheCastersLookAndNotBeside() {
		// Away from the player, who would stand in the line's first boxes.
		Entity zoro = game.summon(ZoroEntity.entity, 50, 0, 0);
		// The procedure reads these persistent values off the caster, so they are set before it
		// runs.
		zoro.getPersistentData().func_74780_a("smash", 20);
		zoro.getPersistentData().func_74780_a("waru", 4);
		// Zoro faces positive z, so the pirate 10 along z is in line and the one 10 along x is
		// beside.
		LivingEntity ahead = pirate(50, 10), aside = pirate(60, 0);
		Enma22Procedure.executeProcedure(at(zoro));
		assertEquals(0f, ahead.func_110143_aJ());
		assertEquals(20f, aside.func_110143_aJ());
	}

	@Test
	void hakiweaponEnchantsEachHandsItemThatHasNoLevelYet() {
		HakiweaponProcedure.executeProcedure(at(game.player));
		assertEquals(null, ItemStack.field_190927_a.func_77978_p()); // empty hands leave the shared empty stack alone
		ItemStack main = new ItemStack(item("enma")), off = new ItemStack(item("jitte"));
		// The off-hand item already has level 1, so the procedure must leave it.
		off.func_77966_a(Enchantments.field_185309_u, 1);
		game.player.func_184611_a(Hand.MAIN_HAND, main);
		game.player.func_184611_a(Hand.OFF_HAND, off);
		HakiweaponProcedure.executeProcedure(at(game.player));
		// The main hand goes from no level to 10, while the off hand keeps its 1.
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, main));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, off));
	}

	@Test
	void crazyKidAttacksSendsFiveHandsAndToughensTheCasterUnlessThePlayerEffectIsOn() {
		Map<String, Object> deps = at(game.player);
		game.giveEffect(game.player, PlayerPotionEffect.potion, 100, 0);
		CrazyKidAttacksProcedure.executeProcedure(deps);
		// With the effect on, the procedure spawns no hands.
		assertEquals(0, count(KiddHandAttackEntity.entity));
		game.player.func_195063_d(PlayerPotionEffect.potion);
		CrazyKidAttacksProcedure.executeProcedure(deps);
		// Once the effect is gone, five hands spawn and the caster gets the effect at amplifier
		// 255.
		assertEquals(5, count(KiddHandAttackEntity.entity));
		assertEquals(255, game.player.func_70660_b(Effects.field_76429_m).func_76458_c());
	}
}
