/*
 * Registers a plain sword in StrawItemGroup.tab whose stats come entirely from the tier and the
 * constructor arguments. It has no custom behavior or tooltip.
 */
package net.mcreator.onepiececraft.item;

import java.util.function.Supplier;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class GryphonItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:gryphon")
	public static final Item block = null;
	public GryphonItem(OnepiececraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 10000 uses, ten times the 1000 of the Enma swords.
						return 10000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4.5f;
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
				}.setRegistryName("gryphon"));
	}
}
