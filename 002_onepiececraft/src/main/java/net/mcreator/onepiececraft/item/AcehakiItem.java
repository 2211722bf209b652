/*
 * Registers the acehaki sword item, whose tier is an anonymous IItemTier returning constants. The
 * item is built lazily through a supplier added to the mod's item list.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class AcehakiItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item whose registry name matches, and it
	 * stays null until then.
	 */
	@ObjectHolder("onepiececraft:acehaki")
	public static final Item block = null;

	public AcehakiItem(OnepiececraftModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// The item builder receives null where AceswordItem passes its creative tab, and "acehaki"
		// must match the holder id above for the field to be filled.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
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
				}, 3, -2.3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("acehaki"));
	}
}
