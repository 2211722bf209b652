/*
 * Registers one sword in the Straw creative tab from an inline tier with 1000 uses and attack
 * damage 2.5. It also appends a fixed line to the item's tooltip.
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
public class JitteItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:jitte")
	public static final Item block = null;
	public JitteItem(OnepiececraftModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 2.5, giving a 5.5 damage bonus, and adds
		// -2.4 to the base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world,
					List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds, so the fixed text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Smoker Weapon"));
			}
		}.setRegistryName("jitte"));
	}
}
