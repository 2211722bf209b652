/*
 * Registers one axe-type weapon in the Straw creative tab. It is built from an inline tool tier
 * with 1000 uses, mining speed 4, attack damage 3, harvest level 1 and enchantability 2.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class IronmaceItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:ironmace")
	public static final Item block = null;
	public IronmaceItem(OnepiececraftModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The 1f passed to AxeItem is combined with the tier's 3 for the item's damage bonus, and
		// -2.8f is added to the base attack speed; the empty braces make a subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
		}.setRegistryName("ironmace"));
	}
}
