/*
 * Registers one sword in the Straw creative tab from an inline tier with only 100 uses. The tier
 * also sets attack damage 2, harvest level 1 and enchantability 2.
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
public class KikokuoffItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:kikokuoff")
	public static final Item block = null;
	public KikokuoffItem(OnepiececraftModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The 3 passed to SwordItem plus the tier's 2 gives a 5 damage bonus, and the -3f speed
		// slows attacks more than the -2.4f used for the jitte.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
		}.setRegistryName("kikokuoff"));
	}
}
