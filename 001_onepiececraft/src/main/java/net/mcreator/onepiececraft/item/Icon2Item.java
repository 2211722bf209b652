/*
 * Builds one armor material and registers helmet, chestplate and leggings items from it, each with
 * no creative tab and the same texture rule. Per-slot durability and defense come from small
 * arrays indexed by the slot's armor index. Every piece shares enchantability 9, zero toughness
 * and zero knockback resistance, with no repair ingredient. The static fields are filled from the
 * registry by name after registration.
 */
package net.mcreator.onepiececraft.item;

import java.util.function.Supplier;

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
public class Icon2Item extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:icon_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:icon_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:icon_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:icon_2_boots")
	public static final Item boots = null;
	public Icon2Item(OnepiececraftModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// One material instance backs every piece, so a change here affects all slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor index runs feet 0, legs 1, chest 2, head 3. Durability is therefore 325
				// for boots, 375 for leggings, 400 for the chestplate and 275 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: 2 armor points on the feet, 5 on the legs, 6 on the chest and
				// 2 on the head.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned on the client only; the texture path is built directly by the
				// getArmorTexture overrides below.
				return "icon_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot being drawn picks the layer: the legs slot uses
						// onepiececraft_layer_2.png and every other slot uses
						// onepiececraft_layer_1.png.
						return "onepiececraft:textures/models/armor/onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("icon_2_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiececraft:textures/models/armor/onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("icon_2_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiececraft:textures/models/armor/onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("icon_2_leggings"));
	}
}
