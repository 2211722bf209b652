// Stand-in for Minecraft 1.16 / Forge, not the real code: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = make("air");
	public static final Block field_150348_b = make("stone");
	public static final Block field_150355_j = make("water");
	public static final Block field_150353_l = make("lava");
	public static final Block field_150432_aD = make("ice");

	private static Block make(String name) {
		return new Block(new AbstractBlock.Properties()).setRegistryName("minecraft:" + name);
	}
}
