// Stand-in for Minecraft 1.16 / Forge, not the real code: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151074_bl = make("gold_nugget");

	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
