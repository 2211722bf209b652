/*
 * Registers the acesword item, a sword with constant tier values that is placed in
 * StrawItemGroup's tab and given an extra tooltip line.
 */
package net.mcreator.onepiececraft.item;

import java.util.List;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class AceswordItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge fills this from the registry, which works only while this id matches the namespace and
	 * the name set by setRegistryName below.
	 */
	@ObjectHolder("onepiececraft:acesword")
	public static final Item block = null;

	public AceswordItem(OnepiececraftModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, so no
		// SwordItem is created inside initElements itself.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base lines are added first, so the quoted text comes after any lines
						// the base class adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"roger sword\""));
					}
				}.setRegistryName("acesword"));
	}
}
