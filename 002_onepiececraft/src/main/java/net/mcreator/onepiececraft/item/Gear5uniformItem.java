/*
 * Builds an anonymous armour material and registers one chest-slot ArmorItem made from it, added
 * to the element list as a supplier. Each material method either returns a fixed value or picks
 * one from a four-entry array by slot.func_188454_b(). getArmorTexture returns one texture path
 * whatever stack, entity, slot or layer type is asked for.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Gear 5 outfit's chestplate, which the Gear5l effect puts on and takes away. It has no tab.
 */
@OnepiececraftModElements.ModElement.Tag
public class Gear5uniformItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:gear_5uniform_chestplate")
	public static final Item body = null;

	public Gear5uniformItem(OnepiececraftModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call and the entry is scaled by 100; index 2, for
				// example, gives 16 * 100 = 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so the result is the same for any index from 0 to 3.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so no server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gear_5uniform";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/models/armor/gear5uniform__layer_1.png";
			}
		}.setRegistryName("gear_5uniform_chestplate"));
	}
}
