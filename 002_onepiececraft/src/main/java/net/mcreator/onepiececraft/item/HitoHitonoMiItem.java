/*
 * Registers a plain item named hito_hitono_mi, built from a supplier when the element list is read
 * and placed in DevilFruitsItemGroup's tab.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.DevilFruitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; it serves as the icon of {@link DevilFruitsItemGroup}.
 */
@OnepiececraftModElements.ModElement.Tag
public class HitoHitonoMiItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:hito_hitono_mi")
	public static final Item block = null;

	public HitoHitonoMiItem(OnepiececraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// DevilFruitsItemGroup.tab is read when the supplier runs, not when this class loads,
			// so its value at that moment decides the tab.
			super(new Item.Properties().func_200916_a(DevilFruitsItemGroup.tab));
			setRegistryName("hito_hitono_mi");
		}
	}
}
