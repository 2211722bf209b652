/*
 * Creates the "tabdevil_fruits" ItemGroup inside initElements and stores it in the static tab
 * field, which stays null until that method has run. Its func_78016_d returns a new
 * HitoHitonoMiItem.block stack, and it reports no search bar.
 */
package net.mcreator.onepiececraft.itemgroup;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.item.HitoHitonoMiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiececraftModElements.ModElement.Tag
public class DevilFruitsItemGroup extends OnepiececraftModElements.ModElement {
	public static ItemGroup tab;
	public DevilFruitsItemGroup(OnepiececraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdevil_fruits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HitoHitonoMiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
