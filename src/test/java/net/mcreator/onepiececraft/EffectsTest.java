/*
 * Exercises the mod's potion effects on a shared game fixture: each test gives the player an
 * effect, ticks the game and checks blocks, entities, armour, player variables, particles, sounds
 * and issued commands. The world and player come from FoundationTest and are shared. save()
 * therefore snapshots the player's NBT, the blocks, the entities and the inventory before each
 * test, and reset() restores them afterwards. The recorders are emptied first, so every count a
 * test checks comes from that test alone.
 */
package net.mcreator.onepiececraft;

import static net.mcreator.onepiececraft.FoundationTest.game;
import static net.mcreator.onepiececraft.FoundationTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.block.IceblockBlock;
import net.mcreator.onepiececraft.block.RoomBLOCKBlock;
import net.mcreator.onepiececraft.entity.Gear5Entity;
import net.mcreator.onepiececraft.entity.PirateEntity;
import net.mcreator.onepiececraft.particle.HakiParticle;
import net.mcreator.onepiececraft.particle.HakithunderDownParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	final ServerPlayerEntity player = game.player;
	/**
	 * Tests count exact command strings in this history, so save() clears it.
	 */
	final List<String> commands = game.server.func_195571_aL().history;
	/**
	 * Snapshots taken by save() and put back by reset().
	 */
	CompoundNBT saved;
	Map<BlockPos, BlockState> blocks;
	List<Entity> entities;
	List<ItemStack> worn, held;

	static Effect effect(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("onepiececraft", name));
	}

	/** The armour slots' item names, feet to head. */
	List<String> armour() {
		// An empty slot becomes "", so the list keeps one entry per slot: index 1 is the legs, 2
		// the chest and 3 the head.
		return player.field_71071_by.field_70460_b.stream().map(s -> s.func_190926_b() ? "" : s.func_77973_b().getRegistryName().func_110623_a()).toList();
	}

	LivingEntity summon(EntityType<?> type, double x, double y, double z) {
		return (LivingEntity) game.summon(type, x, y, z);
	}

	Block block(BlockPos pos) {
		return game.world.func_180495_p(pos).func_177230_c();
	}

	@BeforeEach
	void save() {
		saved = player.func_189511_e(new CompoundNBT());
		// Blocks and entities are copied into new collections so that later changes to the live
		// ones leave the snapshot alone.
		blocks = new HashMap<>(game.world.blocks());
		entities = new ArrayList<>(game.world.entities());
		worn = new ArrayList<>(player.field_71071_by.field_70460_b);
		held = new ArrayList<>(player.field_71071_by.field_70462_a);
		game.world.particles.clear();
		game.world.sounds.clear();
		game.world.explosions.clear();
		commands.clear();
		// Each test starts at (0.5, 64, 0.5), the centre of the column above block (0, 63, 0),
		// where the tests place water and stone.
		player.func_70107_b(0.5, 64, 0.5);
	}

	@AfterEach
	void reset() {
		player.func_195061_cb();
		player.func_213317_d(Vector3d.field_186680_a);
		// Drops the entities spawned by the test and keeps the ones that existed before.
		game.world.entities().retainAll(entities);
		game.tick(10); // the one-shot tick listeners the effects left behind run out
		// The blocks are replaced wholesale after the ticks above, so any block those ticks
		// changed is undone as well.
		game.world.blocks().clear();
		game.world.blocks().putAll(blocks);
		player.getPersistentData().values().clear();
		player.func_70020_e(saved);
		// Collections.copy writes into the inventory's own lists instead of replacing them; the
		// snapshots have the same size, which copy requires.
		Collections.copy(player.field_71071_by.field_70460_b, worn);
		Collections.copy(player.field_71071_by.field_70462_a, held);
		player.func_230245_c_(false);
		player.func_70066_B();
		// Health goes back to its maximum so the next test's damage checks start from full.
		player.func_70606_j(player.func_110138_aP());
	}

	@Test
	void roomFillsItsSphereWeakensOthersAndTakesOnlyItsBlocksAway() {
		CompoundNBT data = player.getPersistentData();
		// The room sphere's centre X, Y, Z, radius r = 15, and the values a and b that the effect
		// reads.
		Map.of("X", 0.5, "Y", 64.0, "Z", 0.5, "r", 15.0, "a", 12.0, "b", 90.0).forEach(data::func_74780_a);
		BlockPos stone = new BlockPos(2, 54, -11); // on the sphere at a = 12, b = 135
		game.world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		LivingEntity pirate = summon(PirateEntity.entity, 3.5, 64, 0.5);
		game.giveEffect(player, effect("room"), 5, 0);
		List<BlockPos> room = game.world.blocks().keySet().stream().filter(p -> block(p) == RoomBLOCKBlock.block).toList();
		assertFalse(room.isEmpty());
		Vector3d centre = new Vector3d(0.5, 65, 0.5);
		// Each room block's centre lies within 1 of radius 15 around (0.5, 65, 0.5), one above the
		// stored Y; for example, block (15, 64, 0) has its centre at (15.5, 64.5, 0.5), about
		// 15.008 away.
		assertTrue(room.stream().allMatch(p -> Math.abs(Math.sqrt(new Vector3d(p.func_177958_n() + 0.5, p.func_177956_o() + 0.5, p.func_177952_p() + 0.5).func_72436_e(centre)) - 15) < 1));
		// The pirate gets both effects, while the caster does not get the second one.
		assertEquals(List.of(true, true, false), List.of(pirate.func_70644_a(Effects.field_76437_t), pirate.func_70644_a(Effects.field_76421_d), player.func_70644_a(Effects.field_76421_d)));
		game.tick(5);
		// After 5 more ticks no room block is left, yet the stone placed on the sphere is still
		// there.
		assertFalse(game.world.blocks().containsValue(RoomBLOCKBlock.block.func_176223_P()));
		assertEquals(Blocks.field_150348_b, block(stone));
	}

	@Test
	void hiehienomiSetsPunchAndFreezesOnlyWaterUnderThePlayerOutOfCooldown() {
		BlockPos under = new BlockPos(0, 63, 0), stoneUnder = new BlockPos(5, 63, 0);
		game.world.func_175656_a(under, Blocks.field_150355_j.func_176223_P());
		game.world.func_175656_a(stoneUnder, Blocks.field_150348_b.func_176223_P());
		game.giveEffect(player, effect("hiehienomi_effect"), 100, 0);
		// The effect sets the skill number and label as soon as it is given, before any tick.
		assertEquals(List.of(26.0, "\u00A7bPunch"), List.of(vars(player).skill, vars(player).change));
		game.tick(1);
		// The water under the feet becomes the mod's ice block, while stone under the later
		// position stays stone.
		assertEquals(IceblockBlock.block, block(under));
		player.func_70107_b(5.5, 64, 0.5);
		game.tick(1);
		assertEquals(Blocks.field_150348_b, block(stoneUnder));
		game.world.func_175656_a(under, Blocks.field_150355_j.func_176223_P());
		player.func_70107_b(0.5, 64, 0.5);
		// With the cooldown effect on, the same water stays unfrozen.
		game.giveEffect(player, effect("cooldown"), 100, 0);
		game.tick(1);
		assertEquals(Blocks.field_150355_j, block(under));
	}

	@Test
	void gear4WearsItsChestplateHidesThePlayerAndBouncesOnlyOnTheGround() {
		ItemStack own = new ItemStack(FoundationTest.item("marinechest_chestplate"));
		// Slot 2 is the chest, so the gear 4 piece has to displace this one.
		player.field_71071_by.field_70460_b.set(2, own);
		player.func_230245_c_(true);
		game.giveEffect(player, effect("gear_4effect"), 100, 0);
		game.tick(1);
		assertEquals("gear_4_chestplate", armour().get(2));
		assertTrue(player.field_71071_by.field_70462_a.contains(own));
		assertTrue(player.func_70644_a(Effects.field_76441_p));
		// With the flag set, the tick gives an upward velocity of exactly 0.5; once the flag is
		// off and motion is zeroed, no bounce follows.
		assertEquals(0.5, player.func_213322_ci().field_72448_b);
		player.func_230245_c_(false);
		player.func_213317_d(Vector3d.field_186680_a);
		game.tick(1);
		assertEquals(0.0, player.func_213322_ci().field_72448_b);
	}

	@Test
	void gear5WearsItsOutfitEndsOtherFormsAndTakesTheOutfitBackWhenItEnds() {
		for (String form : List.of("gear_two", "gear_4effect", "snakeman_e"))
			game.giveEffect(player, effect(form), 100, 0);
		// A duration of 2 lets the test see the start after one tick and the end after the next.
		game.giveEffect(player, effect("gear_5l"), 2, 0);
		game.tick(1);
		assertEquals(List.of("", "luffyuniform_leggings", "gear_5uniform_chestplate", "gear_5_h"), armour());
		assertFalse(player.func_70644_a(effect("gear_two")) || player.func_70644_a(effect("gear_4effect")) || player.func_70644_a(effect("snakeman_e")));
		game.tick(1);
		assertEquals(6.0, vars(player).skill);
		assertEquals(List.of("", "", "", ""), armour());
	}

	@Test
	void beastFormWearsThePlayerbeastPiecesAndPutsAwayWhatWasWorn() {
		ItemStack own = new ItemStack(FoundationTest.item("marinechest_leggings"));
		// Slot 1 holds leggings, which beast form must put away to wear its own.
		player.field_71071_by.field_70460_b.set(1, own);
		game.giveEffect(player, effect("beast_form_mo"), 100, 0);
		game.tick(1);
		assertEquals(List.of("", "playerbeast_leggings", "playerbeast_chestplate", ""), armour());
		assertTrue(player.field_71071_by.field_70462_a.contains(own));
	}

	@Test
	void cooldownEndingClearsTheCooldownAndSlowness() {
		vars(player).cooldown = true;
		game.giveEffect(player, Effects.field_76421_d, 100, 0);
		game.giveEffect(player, effect("cooldown"), 1, 0);
		game.tick(1);
		// One tick ends the 1-tick cooldown: the flag drops, N becomes "1", and the slowness given
		// separately is removed too.
		assertEquals(List.of(false, "1", false), List.of(vars(player).cooldown, vars(player).N, player.func_70644_a(Effects.field_76421_d)));
	}

	@Test
	void megaSetsDaiFunkaAndResistsFireOnlyWhileBurning() {
		game.giveEffect(player, effect("mega"), 100, 0);
		assertEquals(List.of(25.0, "\u00A7cDai Funka"), List.of(vars(player).skill, vars(player).change));
		// Burning alone grants the resistance, and putting out the fire removes it on the next
		// tick. Lava at the player's position then brings it back with no direct ignite call.
		player.func_70015_d(5);
		game.tick(1);
		assertTrue(player.func_70644_a(Effects.field_76426_n));
		player.func_70066_B();
		game.tick(1);
		assertFalse(player.func_70644_a(Effects.field_76426_n));
		game.world.func_175656_a(player.func_233580_cy_(), Blocks.field_150353_l.func_176223_P());
		game.tick(1);
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void nekaSetsFingerPistol() {
		game.giveEffect(player, effect("neka"), 100, 0);
		assertEquals(List.of(17.0, "\u00A76Finger pistol"), List.of(vars(player).skill, vars(player).change));
	}

	@Test
	void bazukaOnTheGroundSweepsItsRingHittingAllButTheCaster() {
		player.func_230245_c_(true);
		player.getPersistentData().func_74757_a("kikionkou", true);
		LivingEntity pirate = summon(PirateEntity.entity, 2.5, 64, 0.5);
		game.giveEffect(player, effect("bazuka"), 100, 0);
		game.tick(1);
		// The pirate 2 blocks away dies while the caster keeps full health, so the caster is left
		// out of its own hits.
		assertFalse(pirate.func_70089_S());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		// The exact dust command must appear 360 times, and the vanilla particle type 361 times.
		assertEquals(360, commands.stream().filter("particle dust 0.839 0.369 0.369 1 ~ ~ ~ 0.25 0.25 0.25 0.2 5"::equals).count());
		assertTrue(game.world.particles.stream().anyMatch(p -> p.type() == HakiParticle.particle));
		assertEquals(361, game.world.particles.stream().filter(p -> p.type() == ParticleTypes.field_197619_l).count());
	}

	@Test
	void hakiCHitsAllButTheCasterAndGear5ClearsAroundAndBooms() {
		LivingEntity pirate = summon(PirateEntity.entity, 3.5, 64, 0.5), gear5 = summon(Gear5Entity.entity, -2.5, 64, 0.5);
		BlockPos near = new BlockPos(3, 65, -4);
		game.world.func_175656_a(near, Blocks.field_150348_b.func_176223_P());
		game.giveEffect(player, effect("haki_c"), 1, 0);
		game.tick(3);
		// The pirate dies but the Gear5 entity is left alive at 20 health.
		assertEquals(List.of(false, true, 20f), List.of(pirate.func_70089_S(), gear5.func_70089_S(), gear5.func_110143_aJ()));
		// The stone near the caster is cleared to air, and the fill command is issued 6 times.
		assertEquals(Blocks.field_150350_a, block(near));
		assertEquals(6, commands.stream().filter("fill ~-5 ~1 ~-5 ~5 ~ ~5 air destroy"::equals).count());
		assertTrue(game.world.particles.stream().anyMatch(p -> p.type() == HakithunderDownParticle.particle));
		assertEquals("entity.generic.explode", game.world.sounds.get(0).sound().getRegistryName().func_110623_a());
	}

	@Test
	void shanksJumpAttackHitsAroundItsRingAndBurstAndRunsTheirDust() {
		CompoundNBT data = player.getPersistentData();
		// The ring has centre (0.5, 0.5) and radius 4, and the burst has radius 2. So the mob at
		// (4.5, 0.5) is 4 away, on the ring, and the one at (0.5, 2.5) is 2 away, on the burst.
		Map.of("X", 0.5, "Z", 0.5, "ParticleAmount", 1.0, "Radius", 4.0, "RadiusEn", 2.0, "ParticleColor", 0.5).forEach(data::func_74780_a);
		for (BlockPos ground : List.of(new BlockPos(4, 63, 0), new BlockPos(0, 63, 2)))
			game.world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		LivingEntity onRing = summon(PirateEntity.entity, 4.5, 64, 0.5), onBurst = summon(PirateEntity.entity, 0.5, 64, 2.5);
		game.giveEffect(player, effect("shanksjumpattack"), 1, 0);
		game.tick(1);
		// The ring point explodes before its hit, so the mob there takes both.
		assertEquals(List.of(1, false, 5f, 20f), List.of(game.world.explosions.size(), onRing.func_70089_S(), onBurst.func_110143_aJ(), player.func_110143_aJ()));
		assertTrue(commands.containsAll(List.of("particle dust 0.800 0.800 0.800 1 ~ ~ ~ 0.1 0.1 0.1 1 5 force", "particle dust 0.5 0.000 0.000 1 ~ ~ ~ 0.1 0.4 0.1 1 50 force")));
		assertEquals(7, game.world.particles.size());
		// The mob hit by the burst is pushed away from the caster, along z only.
		assertEquals(List.of(0.0, 3.0), List.of(onBurst.func_213322_ci().func_82615_a(), onBurst.func_213322_ci().func_82616_c()));
	}

	@Test
	void theOtherEffectsRegisterAndCanBeGiven() {
		// Each remaining effect only needs to exist in the registry and to stay on the player once
		// given.
		for (String name : List.of("basic_armament", "devilfruiteffect", "gear_three", "gear_two", "gomugomu", "internaldestruction", "marine", "moku_attacks", "mokumoku",
				"observation_basic", "observation_p", "opeope", "player", "priate", "snakeman_e", "supreme", "wake_cat", "z_1", "z_2")) {
			game.giveEffect(player, effect(name), 100, 0);
			assertTrue(player.func_70644_a(effect(name)), name);
		}
	}
}
