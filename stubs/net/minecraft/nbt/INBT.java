// Stand-in for Minecraft 1.16 / Forge, not the real code: an NBT tag.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
