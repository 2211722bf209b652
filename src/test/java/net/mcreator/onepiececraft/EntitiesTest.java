/*
 * Exercises the mod's mobs in the one game shared through FoundationTest.game. It summons every
 * registered non-projectile type and checks spawn effects, a hurt hook, renderer textures and
 * vertex counts, and two procedures that spawn entities over later ticks. Nothing is reset between
 * test classes, so clearWorld runs after each test to leave only the player. The static helpers
 * amplifiers, count and at are reused by KeysTest. The procedures read their inputs from the
 * dependency map that at builds.
 */
package net.mcreator.onepiececraft;

import static net.mcreator.onepiececraft.FoundationTest.game;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.entity.GarpEntity;
import net.mcreator.onepiececraft.entity.Gear4EntityEntity;
import net.mcreator.onepiececraft.entity.Gear5Entity;
import net.mcreator.onepiececraft.entity.IcebEntity;
import net.mcreator.onepiececraft.entity.KiddHandAttackEntity;
import net.mcreator.onepiececraft.entity.LawEntity;
import net.mcreator.onepiececraft.entity.ShanksEntity;
import net.mcreator.onepiececraft.entity.SmokerEntity;
import net.mcreator.onepiececraft.entity.ZoroEntity;
import net.mcreator.onepiececraft.potion.MarinePotionEffect;
import net.mcreator.onepiececraft.potion.MokuAttacksPotionEffect;
import net.mcreator.onepiececraft.potion.PriatePotionEffect;
import net.mcreator.onepiececraft.procedures.KiddAttackProcedure;
import net.mcreator.onepiececraft.procedures.PsProcedure;
import net.mcreator.onepiececraft.procedures.ShanksOnInitialEntitySpawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Drawing;

class EntitiesTest {
	@AfterEach
	void clearWorld() {
		// The world is shared with the other test classes, so any entity left here would inflate
		// later count() results.
		game.world.entities().removeIf(e -> e != game.player);
		game.player.func_195061_cb();
	}

	/**
	 * Maps each active effect to its amplifier. The entity must be a LivingEntity or the cast
	 * throws. A repeated effect key would overwrite the earlier entry.
	 */
	static Map<Effect, Integer> amplifiers(Entity entity) {
		Map<Effect, Integer> found = new HashMap<>();
		for (EffectInstance e : ((LivingEntity) entity).func_70651_bq())
			found.put(e.func_188419_a(), e.func_76458_c());
		return found;
	}

	/**
	 * Compares types by identity across the whole shared world, so the result is only exact after
	 * cleanup.
	 */
	static long count(EntityType<?> type) {
		return game.world.entities().stream().filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	void summonedMobsEnterTheWorldWithTheirSpawnEffects() {
		// Keeps the mod's own namespace and drops every path starting with "projectile_", the
		// prefix the item projectiles carry in ItemsTest.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("onepiececraft") && !t.getRegistryName().func_110623_a().startsWith("projectile_")).toList();
		// Pins the mob count, so adding or removing a mob type means changing 49.
		assertEquals(49, mobs.size());
		for (EntityType<?> type : mobs)
			assertTrue(game.world.entities().contains(game.summon(type, 3, 0, 3)), type.getRegistryName()::toString);
		// Map equality demands exactly these five effects at these amplifiers, so any extra spawn
		// effect on Shanks fails here.
		assertEquals(Map.of(PriatePotionEffect.potion, 255, Effects.field_76420_g, 4, Effects.field_76429_m, 3, Effects.field_76430_j, 2, Effects.field_76422_e, 2),
				amplifiers(game.summon(ShanksEntity.entity, 0, 0, 0)));
		// containsAll lets Smoker carry further effects besides these two.
		assertTrue(amplifiers(game.summon(SmokerEntity.entity, 0, 0, 0)).keySet().containsAll(List.of(MarinePotionEffect.potion, MokuAttacksPotionEffect.potion)));
		// A spawn procedure called without its entity only warns.
		ShanksOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void hurtingGarpGoesThroughItsHurtHookToTheDamage() {
		LivingEntity garp = (LivingEntity) game.summon(GarpEntity.entity, 0, 0, 0);
		// Applies the same call the cleanup makes on the player before the hit, so nothing left
		// from summoning shifts the reading.
		garp.func_195061_cb();
		assertTrue(garp.func_70097_a(DamageSource.field_76377_j, 5));
		// 15 after a 5-point hit requires the hurt hook to hand the full amount on.
		assertEquals(15f, garp.func_110143_aJ());
	}

	@Test
	void eachMobDrawsThroughItsRegisteredRenderer() {
		for (EntityType<?> type : List.of(LawEntity.entity, ZoroEntity.entity, Gear4EntityEntity.entity)) {
			Drawing.Result biped = Drawing.drawEntity(game.summon(type, 0, 0, 0));
			// For these three mobs the texture file is named after the registry path, e.g. zoro
			// gives textures/entities/zoro.png.
			assertEquals("onepiececraft:textures/entities/" + type.getRegistryName().func_110623_a() + ".png", biped.texture.toString());
			// A floor rather than an exact count, so model detail may grow without breaking the
			// test.
			assertTrue(biped.vertices >= 168, type.getRegistryName()::toString);
		}
		// Gear 4's spawn effect dresses it in its chestplate on the next tick; the armour layer draws it.
		Entity gear4 = game.summon(Gear4EntityEntity.entity, 0, 0, 0);
		game.tick(1);
		// byTexture counts vertices per texture, so the armour layer's texture must show up
		// alongside the body's.
		assertTrue(Drawing.drawEntity(gear4).byTexture.get("onepiececraft:textures/entities/gear4.png") > 0);
		assertEquals("onepiececraft:textures/entities/nika.png", Drawing.drawEntity(game.summon(Gear5Entity.entity, 0, 0, 0)).texture.toString());
		assertEquals("onepiececraft:textures/entities/ice.png", Drawing.drawEntity(game.summon(IcebEntity.entity, 0, 0, 0)).texture.toString());
		Drawing.Result hand = Drawing.drawEntity(game.summon(KiddHandAttackEntity.entity, 0, 0, 0));
		assertEquals("onepiececraft:textures/entities/5metal.png", hand.texture.toString());
		assertTrue(hand.vertices > 24 * 100, () -> "vertices " + hand.vertices);
	}

	/**
	 * Returns a new mutable map each call holding the world, the entity's three coordinates and
	 * the entity itself.
	 */
	static Map<String, Object> at(Entity entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", game.world);
		deps.put("x", entity.func_226277_ct_());
		deps.put("y", entity.func_226278_cu_());
		deps.put("z", entity.func_226281_cx_());
		deps.put("entity", entity);
		return deps;
	}

	@Test
	void psSendsItsIceBirdsOverTheFollowingTicks() {
		// Run at the player's position, the procedure spawns 2 birds at once and 6 more within the
		// next 20 ticks, for 8 in all.
		PsProcedure.executeProcedure(at(game.player));
		assertEquals(2, count(IcebEntity.entity));
		game.tick(20);
		assertEquals(8, count(IcebEntity.entity));
	}

	@Test
	void kiddAttackSpawnsAHandAttackWithTheModsElectricShock() {
		// Clearing first means anyMatch only sees sounds played by this procedure. The null check
		// skips entries whose sound() is null.
		game.world.sounds.clear();
		KiddAttackProcedure.executeProcedure(at(game.player));
		assertEquals(1, count(KiddHandAttackEntity.entity));
		assertTrue(game.world.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().getRegistryName().toString().equals("onepiececraft:electric_shock")));
	}
}
