/*
 * Registers one sword item whose tier is an inline IItemTier; its attack bonus adds to the damage
 * and speed arguments given to SwordItem.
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
public class MarineswordItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:marinesword")
	public static final Item block = null;
	public MarineswordItem(OnepiececraftModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 2, giving 5 on top of base attack
		// damage, and -2.4 speed on the base 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 1000 uses, mining speed 4, attack bonus 2, harvest level 1 and
			// enchantability 2.
			public int func_200926_a() {
				return 1000;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
		}.setRegistryName("marinesword"));
	}
}
