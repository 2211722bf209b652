/*
 * Registers one SwordItem whose tier is an anonymous IItemTier returning fixed values, listed in
 * StrawItemGroup's tab. The block field is filled by Forge from the "onepiececraft:kidd_arm_hand"
 * entry.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class KiddArmHandItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:kidd_arm_hand")
	public static final Item block = null;

	public KiddArmHandItem(OnepiececraftModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and sword. The 3 and -2.5f after the tier are the
		// SwordItem constructor's damage and speed arguments, and func_200929_c returns 3f where
		// KingswordItem's returns 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
		}.setRegistryName("kidd_arm_hand"));
	}
}
