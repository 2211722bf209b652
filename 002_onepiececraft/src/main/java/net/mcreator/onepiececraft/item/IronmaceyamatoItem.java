/*
 * Registers one AxeItem whose tier is an anonymous IItemTier returning fixed values, listed in
 * StrawItemGroup's tab. The static block field is filled by Forge from the
 * "onepiececraft:ironmaceyamato" entry.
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
public class IronmaceyamatoItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:ironmaceyamato")
	public static final Item block = null;

	public IronmaceyamatoItem(OnepiececraftModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new AxeItem, with no shared state. The 1 and
		// -2.9f after the tier are the AxeItem constructor's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.9f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
		}.setRegistryName("ironmaceyamato"));
	}
}
