/*
 * Registers a single item, thecatclaws, as an AxeItem placed in StrawItemGroup.tab, whose tier is
 * an anonymous IItemTier of fixed values.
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
public class ThecatclawsItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:thecatclaws")
	public static final Item block = null;
	public ThecatclawsItem(OnepiececraftModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new tier and a
		// new item. The values 1f and -2.4f go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
		}.setRegistryName("thecatclaws"));
	}
}
