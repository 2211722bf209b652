/*
 * Registers a four-piece armor set, helmet through boots, that shares one anonymous material.
 * Durability and protection come from per-slot tables inside that material, and each piece is
 * built with its own slot. All pieces draw from the same two texture layers, and only the legs
 * slot uses the second one. No piece sits in a creative tab, and Forge injects the four static
 * holders after registration.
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
public class Icon3Item extends OnepiececraftModElements.ModElement {

    /**
     * Each holder stays null until Forge injects the matching registered piece.
     */
    @ObjectHolder("onepiececraft:icon_3_helmet")
    public static final Item helmet = null;

    @ObjectHolder("onepiececraft:icon_3_chestplate")
    public static final Item body = null;

    @ObjectHolder("onepiececraft:icon_3_leggings")
    public static final Item legs = null;

    @ObjectHolder("onepiececraft:icon_3_boots")
    public static final Item boots = null;

    public Icon3Item(OnepiececraftModElements instance) {
        super(instance, 346);
    }

    public void initElements() {
        // One instance serves all four suppliers, so editing a value here changes every piece at
        // once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses the slot's armor index (feet 0, legs 1, chest 2, head 3): boots get 13 × 25
                // = 325 uses, leggings 15 × 25 = 375, the chestplate 400 and the helmet 275.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // With the same indexing, boots and the helmet give 2 armor points each, leggings
                // 5 and the chestplate 6, for 15 in total.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // The ingredient is empty, so no item repairs these pieces in an anvil.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Marked client-only, so a dedicated server build drops this method.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "icon_3";
            }

            // Zero toughness; the next method also returns zero knockback resistance.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument is the slot being rendered: leggings map to layer_2 and the
                // helmet, chestplate and boots to layer_1 in the mod's armor textures.
                return "onepiececraft:textures/models/armor/" + "onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("icon_3_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "onepiececraft:textures/models/armor/" + "onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("icon_3_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "onepiececraft:textures/models/armor/" + "onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("icon_3_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "onepiececraft:textures/models/armor/" + "onepiececraft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("icon_3_boots"));
    }
}
