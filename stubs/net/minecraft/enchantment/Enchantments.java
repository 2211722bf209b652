// Stand-in for Minecraft 1.16 / Forge, not the real code: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185309_u = new Enchantment().setRegistryName("minecraft:power");
}
