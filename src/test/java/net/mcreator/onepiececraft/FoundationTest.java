/*
 * Starts the single Game that the other test classes share and provides the helpers item, vars,
 * grant and texts they import. Its tests check the creative tabs and weapon stats, the HUD and
 * inventory overlay drawn from the player's variables, and that those variables survive NBT save
 * and load and sync to the client's player object. Variables and advancements set here stay on the
 * shared player. KeysTest's reset puts most of them back.
 */
package net.mcreator.onepiececraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.entity.PirateEntity;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class FoundationTest {
	/**
	 * Created once when the class initialises, and reached by the other classes through static
	 * imports.
	 */
	static final Game game = Game.start();

	static Item item(String name) {
		// Looks items up by path within the mod's namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("onepiececraft", name));
	}

	static OnepiececraftModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		// orElseThrow with AssertionError turns a missing capability into a test failure at this
		// call.
		return player.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	static void grant(ServerPlayerEntity player, String advancement) {
		Advancement adv = game.server.func_191949_aK().func_192778_a(new ResourceLocation("onepiececraft", advancement));
		// Completes the advancement by awarding each criterion name that the player's progress for
		// it yields.
		player.func_192039_O().func_192747_a(adv).func_192107_d().forEach(criterion -> player.func_192039_O().func_192750_a(adv, criterion));
	}

	static List<String> texts(List<FontRenderer.Drawn> drawn) {
		return drawn.stream().map(FontRenderer.Drawn::text).toList();
	}

	@Test
	void tabsShowTheirIconsAndWeaponsSitInTheirTabs() {
		// The list must hold exactly these four groups in this order, each shown as its label and
		// its icon's registry name.
		assertEquals(List.of("tabstraw onepiececraft:strawhat", "tabdevil_fruits onepiececraft:hito_hitono_mi", "tabpirates onepiececraft:icon_helmet",
				"tabonepiececraft_marine onepiececraft:icon_2_helmet"),
				ItemGroup.field_78032_a.stream().map(g -> g.func_200300_c() + " " + g.func_78016_d().func_77973_b().getRegistryName()).toList());
		SwordItem jitte = assertInstanceOf(SwordItem.class, item("jitte"));
		assertEquals(StrawItemGroup.tab, jitte.func_77640_w());
		// A hit deals the player's 1 plus the weapon's own damage and its tier's: 1 + 2.5 + 3, 1 + 1 + 3.
		for (Map.Entry<String, Float> weapon : Map.of("jitte", 13.5f, "ironmace", 15f).entrySet()) {
			game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(weapon.getKey())));
			LivingEntity pirate = (LivingEntity) game.summon(PirateEntity.entity, 0, 0, 1);
			game.hitEntity(pirate);
			// Expected values are 20 less the hit: 20 - (1 + 2.5 + 3) = 13.5 for jitte and 20 - (1
			// + 1 + 3) = 15 for ironmace.
			assertEquals(weapon.getValue(), pirate.func_110143_aJ(), weapon.getKey());
			// Each weapon gets its own fresh pirate, so the next hit starts from full.
			game.world.entities().remove(pirate);
		}
		// Emptying the hand keeps the last weapon from reaching later tests.
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(1000, jitte.func_77639_j());
		List<ITextComponent> tooltip = new ArrayList<>();
		jitte.func_77624_a(new ItemStack(jitte), game.world, tooltip, null);
		assertEquals(List.of("Smoker Weapon"), tooltip.stream().map(ITextComponent::getString).toList());
		for (String sword : List.of("enma", "marinesword", "kingsword"))
			assertInstanceOf(SwordItem.class, item(sword), sword);
		assertInstanceOf(AxeItem.class, item("axe_hand"));
	}

	@Test
	void hudDrawsTheAbilityCostAndBountyFromThePlayersVariables() {
		// The tick comes before the bounty and the draw, so the HUD's cost of 35 for "Smach" is in
		// place when drawn.
		vars(game.player).change = "Smach";
		game.tick(1);
		// The fraction is dropped when drawn: 1500.7 appears as "1500".
		vars(game.player).bountyN = 1500.7;
		// The bounty line only appears once kill_4 is complete, as KeysTest also checks.
		grant(game.player, "kill_4");
		List<String> drawn = texts(game.drawHud(427, 240));
		assertTrue(drawn.containsAll(List.of("Smach", "Cost:", "35", "Bounty:", "1500")), drawn::toString);
	}

	@Test
	void levelIsDrawnOverTheInventoryScreenOnly() {
		vars(game.player).level = 7;
		// The level is stored as a double, so 7 is drawn as "7.0".
		assertEquals(List.of("7.0", "lvl"), texts(game.openInventory(400, 240)));
		// A plain screen gets no overlay, so only the inventory screen carries the level.
		assertEquals(List.of(), game.drawScreen(new Screen(400, 240)));
	}

	@Test
	void variablesSurviveSaveAndLoadAndSyncThroughTheChannel() {
		OnepiececraftModVariables.PlayerVariables saved = vars(game.player);
		saved.change = "Punch";
		saved.skill = 26;
		saved.cooldown = true;
		// Writes the player, capability data included, to NBT and then reads it into a brand-new
		// player.
		CompoundNBT nbt = game.player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(game.server, game.world, "Player");
		loaded.func_70020_e(nbt);
		// skill was set as 26 and comes back as the double 26.0.
		assertEquals(List.of("Punch", 26.0, true), List.of(vars(loaded).change, vars(loaded).skill, vars(loaded).cooldown));

		// The client's copy of the player is another object here, so the sync must carry the values.
		Minecraft.func_71410_x().field_71439_g = loaded;
		try {
			// The level changes after the save, so only the sync can carry 9 to the loaded player.
			saved.level = 9;
			saved.syncPlayerVariables(game.player);
			assertEquals(9.0, vars(loaded).level);
		} finally {
			// Restores the client's player so later tests draw from game.player again.
			Minecraft.func_71410_x().field_71439_g = game.player;
		}
	}
}
