package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Gear 5 head, which the Gear5l effect puts on and takes away. A plain item with no tab.
 */
@OnepiececraftModElements.ModElement.Tag
public class Gear5HItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:gear_5_h")
	public static final Item block = null;

	public Gear5HItem(OnepiececraftModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("gear_5_h");
		}
	}
}
