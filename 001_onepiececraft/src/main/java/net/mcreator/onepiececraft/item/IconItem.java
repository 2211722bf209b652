/*
 * Registers a four-piece armor set that shares one material defined inline. initElements builds
 * the material first and then queues one item supplier per slot. The four static fields receive
 * the registered items by the same registry names. No creative tab is set for these pieces, and
 * all four use the same two texture layers.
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

@OnepiececraftModElements.ModElement.Tag
public class IconItem extends OnepiececraftModElements.ModElement {
	/**
	 * Filled from the registry, so each string must match the name given to the matching piece in
	 * initElements.
	 */
	@ObjectHolder("onepiececraft:icon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:icon_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:icon_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:icon_boots")
	public static final Item boots = null;
	public IconItem(OnepiececraftModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is indexed by the slot's armor index, feet first, so boots
				// get 13 * 25 = 325 and a helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same feet-first index: boots 2, leggings 5, chestplate 6,
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icon";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item is only built when the element list calls it; the
		// registry name set on it must match the ObjectHolder strings above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first; the
				// same override is repeated on each piece.
				return "onepiececraft:textures/models/armor/onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/models/armor/onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/models/armor/onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/models/armor/onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icon_boots"));
	}
}
