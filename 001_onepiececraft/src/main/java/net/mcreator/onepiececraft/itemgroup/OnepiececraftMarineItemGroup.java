/*
 * Creates the "tabonepiececraft_marine" ItemGroup inside initElements and keeps it in the static
 * tab field, which is null until initElements has run. The group's func_78016_d builds a new
 * Icon2Item.helmet stack on each call, and hasSearchBar returns false.
 */
package net.mcreator.onepiececraft.itemgroup;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.item.Icon2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiececraftModElements.ModElement.Tag
public class OnepiececraftMarineItemGroup extends OnepiececraftModElements.ModElement {
	public static ItemGroup tab;
	public OnepiececraftMarineItemGroup(OnepiececraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonepiececraft_marine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Icon2Item.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
