/*
 * Builds the "tabstraw" ItemGroup when initElements runs and assigns it to the static tab field,
 * leaving tab null before that. The anonymous group returns a new StrawhatItem.block stack from
 * func_78016_d and turns its search bar off.
 */
package net.mcreator.onepiececraft.itemgroup;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.item.StrawhatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiececraftModElements.ModElement.Tag
public class StrawItemGroup extends OnepiececraftModElements.ModElement {
	public static ItemGroup tab;
	public StrawItemGroup(OnepiececraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstraw") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StrawhatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
