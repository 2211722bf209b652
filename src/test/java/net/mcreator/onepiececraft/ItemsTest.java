/*
 * Checks what the mod's items do when held, used, released, swung or kept in the inventory: tab
 * placement, sword slashes, moving a sword to the head slot, a charge counter, a hit procedure,
 * freezing water and projectile items with particle trails. Before each test the player stands at
 * the origin with zero rotation and the particle log is emptied. After each test entities, blocks,
 * inventory, equipment, the creative flag and two persistent keys are cleared. Targets are placed
 * at positive z, straight ahead of the player, by pirate(z). fire takes the newest world entity to
 * be the shot projectile.
 */
package net.mcreator.onepiececraft;

import static net.mcreator.onepiececraft.FoundationTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.entity.PirateEntity;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.mcreator.onepiececraft.particle.HakiParticle;
import net.mcreator.onepiececraft.procedures.HakiINHANDLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;

class ItemsTest {
	static final Game game = Game.start();
	static final ServerPlayerEntity player = game.player;

	/**
	 * Returns the very stack put in the hand, so tests can read its damage afterwards.
	 */
	static ItemStack hold(String name) {
		ItemStack stack = new ItemStack(item(name));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	static LivingEntity pirate(double z) {
		return (LivingEntity) game.summon(PirateEntity.entity, 0, 0, z);
	}

	/** Holds the item, uses and lets go of it: the projectile it shot. */
	static AbstractArrowEntity fire(String name) {
		hold(name);
		game.useItem(Hand.MAIN_HAND);
		game.releaseItem(Hand.MAIN_HAND, 10);
		List<Entity> all = game.world.entities();
		// Relies on the shot being appended last and on nothing else spawning during use and
		// release.
		return (AbstractArrowEntity) all.get(all.size() - 1);
	}

	static boolean particleAt(IParticleData type, double x, double y, double z) {
		// Coordinates must match exactly, so a trail counts only at the entity's position at check
		// time.
		return game.world.particles.stream().anyMatch(p -> p.type() == type && p.x() == x && p.y() == y && p.z() == z);
	}

	static boolean particleAt(IParticleData type, Entity at) {
		return particleAt(type, at.func_226277_ct_(), at.func_226278_cu_(), at.func_226281_cx_());
	}

	@BeforeEach
	void standAtTheOriginFacingSouth() {
		// Zero yaw and pitch face the player towards positive z, where pirate(z) places targets.
		player.func_70012_b(0, 0, 0, 0, 0);
		game.world.particles.clear();
	}

	@AfterEach
	void reset() {
		game.world.entities().removeIf(e -> e != player);
		game.world.blocks().clear();
		Collections.fill(player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = false;
		// Removes the keys that item and Zoro procedures write, so charges like "tomeru" restart
		// at 0.
		player.getPersistentData().values().keySet().removeAll(List.of("tomeru", "smash"));
	}

	@Test
	void itemsAreRegisteredInTheTabTheyName() {
		assertEquals(StrawItemGroup.tab, item("luffyuniform_chestplate").func_77640_w());
		assertEquals(StrawItemGroup.tab, item("shuusui").func_77640_w());
		// These items are registered in no tab, so their group is null.
		for (String name : List.of("gear_4_chestplate", "bullt", "stonelava", "stone", "icesaber", "haki_inhand", "enma_haki"))
			assertNull(item(name).func_77640_w(), name);
	}

	@Test
	void shuusuiAndGryphonSlashTheMobAheadAndSpareTheWielder() {
		for (String sword : List.of("shuusui", "gryphon")) {
			ItemStack stack = hold(sword);
			// Each sword gets a fresh stack and target 2 blocks ahead. It expects 20 - 6 = 14 on
			// the target and 1 damage on the stack.
			LivingEntity target = pirate(2);
			game.useItem(Hand.MAIN_HAND);
			assertEquals(14, target.func_110143_aJ(), sword);
			assertEquals(1, stack.func_77952_i(), sword);
		}
		// The player is still at 20, so neither slash hit the wielder.
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void wadoichimonjiGoesFromTheHandThatHoldsItToTheHead() {
		ItemStack hat = new ItemStack(item("strawhat"));
		player.func_184201_a(EquipmentSlotType.HEAD, hat);
		ItemStack sword = hold("wadoichimonji");
		game.useItem(Hand.MAIN_HAND);
		// assertSame shows the same stack objects moved: the sword goes to the head and the hat to
		// the main hand.
		assertSame(sword, player.func_184582_a(EquipmentSlotType.HEAD));
		assertSame(hat, player.func_184614_ca());

		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// Off-hand case with an empty head slot: the sword goes up and the off hand is left empty.
		player.func_184611_a(Hand.OFF_HAND, sword);
		game.useItem(Hand.OFF_HAND);
		assertSame(sword, player.func_184582_a(EquipmentSlotType.HEAD));
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	@Test
	void enmaHakiRightClickChargesItsStrike() {
		hold("enma_haki");
		game.useItem(Hand.MAIN_HAND);
		// Each use adds 1 to "tomeru": 1, then 2.
		assertEquals(1, player.getPersistentData().func_74769_h("tomeru"));
		game.useItem(Hand.MAIN_HAND);
		assertEquals(2, player.getPersistentData().func_74769_h("tomeru"));
	}

	@Test
	void hakiInHandHurtsTheEntityItHits() {
		hold("haki_inhand");
		LivingEntity target = pirate(1);
		game.hitEntity(target);
		// The player's 1, the item's 3.5 main-hand attack damage and its procedure's 4.
		assertEquals(11.5f, target.func_110143_aJ());
		// The particle sits 1 above the target at z 1.
		assertTrue(particleAt(HakiParticle.particle, 0, 1, 1));
	}

	@Test
	void icesaberInTheInventoryFreezesTheWaterUnderItsHolderEachTick() {
		// Slot 5 of the main inventory, not a hand, is enough to trigger the freeze.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(item("icesaber")));
		BlockPos below = new BlockPos(0, -1, 0);
		for (int tick = 0; tick < 2; tick++) {
			// Water is put back before every tick, so each tick's freeze is seen on its own.
			game.world.func_175656_a(below, Blocks.field_150355_j.func_176223_P());
			game.tick(1);
			assertEquals(Blocks.field_150432_aD, game.world.func_180495_p(below).func_177230_c());
		}
		// Only water turns to ice: stone under the holder stays stone.
		game.world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		game.tick(1);
		assertEquals(Blocks.field_150348_b, game.world.func_180495_p(below).func_177230_c());

		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// With the saber in the off hand and slot 5 emptied, the freeze still happens.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(item("icesaber")));
		game.world.func_175656_a(below, Blocks.field_150355_j.func_176223_P());
		game.tick(1);
		assertEquals(Blocks.field_150432_aD, game.world.func_180495_p(below).func_177230_c());
	}

	@Test
	void bulltAndStonelavaShootAProjectileThatLeavesATrailEachTick() {
		Map<String, IParticleData> trails = Map.of("bullt", ParticleTypes.field_197613_f, "stonelava", ParticleTypes.field_197631_x);
		for (Map.Entry<String, IParticleData> shot : trails.entrySet()) {
			AbstractArrowEntity arrow = fire(shot.getKey());
			// Each projectile type's path is "projectile_" followed by the item's name.
			assertEquals("projectile_" + shot.getKey(), arrow.func_200600_R().getRegistryName().func_110623_a());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
			// One shot costs the item 1 point of damage.
			assertEquals(1, player.func_184614_ca().func_77952_i());
			for (int tick = 0; tick < 2; tick++) {
				game.tick(1);
				// Checked at the arrow's position after each of two ticks.
				assertTrue(particleAt(shot.getValue(), arrow), shot.getKey());
			}
		}
	}

	@Test
	void bulltAndStonelavaHitTheMobAhead() {
		// One target 4 blocks ahead takes both shots: 20 - 5 = 15 from the bullet, then
		// stonelava's hit.
		LivingEntity target = pirate(4);
		fire("bullt");
		game.tick(1);
		// The bullet itself deals 0: all 5 are its hit procedure's.
		assertEquals(15, target.func_110143_aJ());
		fire("stonelava");
		game.tick(1);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void bulltHittingABlockPuffsAtTheBlock() {
		game.world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity arrow = fire("bullt");
		game.tick(1);
		// The stone block at (0, 1, 3) gets its puff at its centre, (0.5, 1.5, 3.5).
		assertTrue(particleAt(ParticleTypes.field_197603_N, 0.5, 1.5, 3.5));
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void punchSmachAndStoneShootTheirProjectilesAtTheMobAhead() {
		// punch_hitting and smach shoot air as ammo, which only a creative player does without.
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity punched = pirate(3);
		AbstractArrowEntity punch = fire("punch_hitting");
		// Three ticks let the punch cover the 3 blocks to the target.
		game.tick(3);
		// The punch itself deals 0: all 3 are Punch's.
		assertEquals(17, punched.func_110143_aJ());
		assertTrue(particleAt(ParticleTypes.field_197613_f, punch));

		pirate(3);
		AbstractArrowEntity smash = fire("smach");
		// smach leaves two kinds of particle at its own position.
		game.tick(2);
		assertTrue(particleAt(ParticleTypes.field_197627_t, smash));
		assertTrue(particleAt(ParticleTypes.field_197613_f, smash));

		LivingEntity stoned = pirate(3);
		assertEquals("projectile_stone", fire("stone").func_200600_R().getRegistryName().func_110623_a());
		game.tick(1);
		// Only checks that stone did some damage, not how much.
		assertTrue(stoned.func_110143_aJ() < 20);
	}

	@Test
	void aProcedureGivenNoEntityDoesNothing() {
		// The World cast lets Map.of take mixed values. The HashMap copy makes the map mutable.
		Map<String, Object> noEntity = new HashMap<>(Map.of("world", (World) game.world, "x", 0.0, "y", 0.0, "z", 0.0));
		HakiINHANDLivingEntityIsHitWithToolProcedure.executeProcedure(noEntity);
		// An empty particle log shows the procedure stopped before its effects.
		assertEquals(List.of(), game.world.particles);
	}
}
