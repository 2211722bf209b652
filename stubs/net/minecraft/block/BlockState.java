// Stand-in for Minecraft 1.16 / Forge, not the real code: a block state (a block and its property values; the stand-in's blocks have none).
package net.minecraft.block;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** Air and fluids aren't solid; every other block is. */
	public boolean func_200132_m() {
		return block != Blocks.field_150350_a && block != Blocks.field_150355_j && block != Blocks.field_150353_l;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return ImmutableMap.of();
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
