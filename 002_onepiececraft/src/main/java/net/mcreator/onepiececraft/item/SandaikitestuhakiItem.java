/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed return values, supplied
 * lazily through elements.items and exposed through the ObjectHolder field block.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class SandaikitestuhakiItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:sandaikitestuhaki")
	public static final Item block = null;

	public SandaikitestuhakiItem(OnepiececraftModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier runs; the 3 and -2.4f after the tier go
		// straight to the SwordItem constructor, and the subclass body is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sandaikitestuhaki"));
	}
}
