/*
 * Registers a plain item named strawhat that sits in StrawItemGroup's tab; the item is built from
 * a supplier when the element list is read.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; it serves as the icon of {@link StrawItemGroup}.
 */
@OnepiececraftModElements.ModElement.Tag
public class StrawhatItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:strawhat")
	public static final Item block = null;

	public StrawhatItem(OnepiececraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// StrawItemGroup.tab is read at construction time, so the tab must be set up before
			// this runs.
			super(new Item.Properties().func_200916_a(StrawItemGroup.tab));
			setRegistryName("strawhat");
		}
	}
}
