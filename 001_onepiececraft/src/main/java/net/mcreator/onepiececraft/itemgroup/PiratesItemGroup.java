/*
 * Creates the "tabpirates" ItemGroup in initElements and stores it in the static tab field, which
 * is null until then. Its func_78016_d returns a new IconItem.helmet stack and it reports a search
 * bar. func_78025_a("item_search.png") is called on the new group, and tab holds that call's
 * result.
 */
package net.mcreator.onepiececraft.itemgroup;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiececraftModElements.ModElement.Tag
public class PiratesItemGroup extends OnepiececraftModElements.ModElement {
	public static ItemGroup tab;
	public PiratesItemGroup(OnepiececraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpirates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IconItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
