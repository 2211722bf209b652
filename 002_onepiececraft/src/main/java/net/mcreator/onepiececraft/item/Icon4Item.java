/*
 * Defines an armor material inline and registers a single helmet-slot ArmorItem built on it, with
 * a fixed armor texture path. The four static holders are filled by Forge from the registry once
 * items with those names exist.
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
public class Icon4Item extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:icon_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:icon_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:icon_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:icon_4_boots")
	public static final Item boots = null;

	public Icon4Item(OnepiececraftModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every helmet
		// the supplier builds shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks one of four table entries, which is then
				// multiplied by 25. Index 1 gives 15*25=375, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icon_4";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapped in a supplier, so the ArmorItem is built only when the supplier is called. The
		// registry name set here is what the helmet holder above looks up under "onepiececraft:".
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS and ignores stack, entity and type. A HEAD slot
				// gives "onepiececraft:textures/models/armor/onepiececraft_layer_1.png".
				return "onepiececraft:textures/models/armor/" + "onepiececraft" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icon_4_helmet"));
	}
}
