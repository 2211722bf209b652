// Stand-in for Minecraft 1.16 / Forge, not the real code: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151588_w = new Material();
	public static final Material field_151592_s = new Material();
}
