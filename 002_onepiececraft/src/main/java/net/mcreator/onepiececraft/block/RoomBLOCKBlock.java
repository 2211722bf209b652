package net.mcreator.onepiececraft.block;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The walls of an Ope Ope no Mi room; the room places them and takes them away again.
 */
@OnepiececraftModElements.ModElement.Tag
public class RoomBLOCKBlock extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:room_block")
	public static final Block block = null;

	public RoomBLOCKBlock(OnepiececraftModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(1f, 10f));
			setRegistryName("room_block");
		}
	}
}
