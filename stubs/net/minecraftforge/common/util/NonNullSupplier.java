// Stand-in for Minecraft 1.16 / Forge, not the real code: a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
