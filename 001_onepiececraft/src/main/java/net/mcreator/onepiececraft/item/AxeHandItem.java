/*
 * Registers one axe item, axe_hand, built on an inline IItemTier whose six methods each return a
 * constant, and puts it in StrawItemGroup.tab.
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
public class AxeHandItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:axe_hand")
	public static final Item block = null;
	public AxeHandItem(OnepiececraftModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily; 1f and -3f go to AxeItem alongside the tier, and
		// unlike the armor items in this package the properties get a group instead of null.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2.5f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
				}.setRegistryName("axe_hand"));
	}
}
