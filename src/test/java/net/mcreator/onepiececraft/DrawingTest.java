/*
 * Checks, through the Drawing helper, that worn armour pieces and projectile entities render with
 * the expected model and texture. One test dresses a summoned pirate one piece at a time and
 * inspects what drawing that slot returns. The other draws freshly created projectiles and checks
 * their vertex totals and the textures they used.
 */
package net.mcreator.onepiececraft;

import static net.mcreator.onepiececraft.FoundationTest.game;
import static net.mcreator.onepiececraft.FoundationTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.entity.PirateEntity;
import net.mcreator.onepiececraft.item.BulltItem;
import net.mcreator.onepiececraft.item.StoneItem;
import net.mcreator.onepiececraft.item.StonelavaItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import standin.Drawing;

class DrawingTest {
	@Test
	void wornPiecesDrawTheirOwnModelWithTheirTexture() {
		Map<String, String> textures = Map.of("luffyuniform_chestplate", "luffyshirt2", "kinguniform_chestplate", "kingwing", "yamato_uniform_boots", "yamatoshoeas");
		LivingEntity pirate = (LivingEntity) game.summon(PirateEntity.entity, 0, 0, 0);
		textures.forEach((name, texture) -> {
			// Names ending in boots go to the feet slot; every other name listed is a chestplate
			// and goes to the chest.
			EquipmentSlotType slot = name.endsWith("boots") ? EquipmentSlotType.FEET : EquipmentSlotType.CHEST;
			pirate.func_184201_a(slot, new ItemStack(item(name)));
			Drawing.Result drawn = Drawing.drawArmor(pirate, slot);
			assertEquals("onepiececraft:textures/entities/" + texture + ".png", drawn.texture.toString(), name);
			// More than the plain piece's boxes (body and arms, or the two legs): the item's own model.
			assertTrue(drawn.vertices > 3 * 24, name + " drew " + drawn.vertices);
			// The head slot stays empty, so drawing it must give no vertices while another slot is
			// filled.
			assertEquals(0, Drawing.drawArmor(pirate, EquipmentSlotType.HEAD).vertices, name);
			// The slot is emptied again so the next piece is drawn on its own.
			pirate.func_184201_a(slot, ItemStack.field_190927_a);
		});
		game.world.entities().remove(pirate);
	}

	@Test
	void projectilesDrawThroughTheirRegisteredRenderers() {
		// The bullet must come out as exactly 4 vertices, while the other two only need some.
		assertEquals(4, Drawing.drawEntity(BulltItem.arrow.func_200721_a(game.world)).vertices);
		Map.<EntityType<?>, String>of(StonelavaItem.arrow, "lava", StoneItem.arrow, "stone").forEach((type, texture) -> {
			Drawing.Result drawn = Drawing.drawEntity(type.func_200721_a(game.world));
			// byTexture must hold a single entry whose count equals the total, so every vertex
			// used that one texture.
			assertEquals(Map.of("onepiececraft:textures/entities/" + texture + ".png", drawn.vertices), drawn.byTexture, texture);
			assertTrue(drawn.vertices > 0, texture);
		});
	}
}
