/*
 * Registers one SwordItem with an inline IItemTier of fixed values, listed in StrawItemGroup's
 * tab. The block field is filled by Forge from the "onepiececraft:kingsword" entry.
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
public class KingswordItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:kingsword")
	public static final Item block = null;

	public KingswordItem(OnepiececraftModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The tier matches KidArmHandItem's except that func_200929_c returns 4f. The sword also
		// uses -2.3f instead of -2.5f for the constructor's speed argument, with the same 3 for
		// damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
		}.setRegistryName("kingsword"));
	}
}
