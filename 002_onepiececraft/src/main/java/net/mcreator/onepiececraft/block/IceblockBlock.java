/*
 * Registers one block. Sort id 300 puts this element ahead of the 700-range entity elements, and
 * its supplier builds a new CustomBlock when the block registry event fires.
 */
package net.mcreator.onepiececraft.block;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ice that the Hie Hie no Mi freezes water into.
 */
@OnepiececraftModElements.ModElement.Tag
public class IceblockBlock extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:iceblock")
	public static final Block block = null;

	public IceblockBlock(OnepiececraftModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(1f, 10f));
			// The name matches the ObjectHolder path, so Forge fills the static block field with
			// this instance after registration.
			setRegistryName("iceblock");
		}
	}
}
