// Stand-in for Minecraft 1.16 / Forge, not the real code: the base of blocks, with its build properties.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
