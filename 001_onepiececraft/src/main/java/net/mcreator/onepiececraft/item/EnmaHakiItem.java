/*
 * Registers a sword with no creative tab that shows a fixed tooltip line. On right-click it runs
 * the normal sword handling and then a procedure given the player. Its tier gives 1000 uses,
 * mining speed 4, harvest level 1 and enchantability 2, and it has no repair ingredient.
 */
package net.mcreator.onepiececraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.procedures.EnmaHakiRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class EnmaHakiItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:enma_haki")
	public static final Item block = null;
	public EnmaHakiItem(OnepiececraftModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is taken first and returned unchanged. The procedure
						// therefore runs in addition to normal sword right-click handling, on both
						// client and server, since no side is checked.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						// The procedure reads only the player, so that is all it is given.
						EnmaHakiRightclickedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appended after any lines the base class adds.
						list.add(new StringTextComponent("Enma Haki"));
					}
				}.setRegistryName("enma_haki"));
	}
}
