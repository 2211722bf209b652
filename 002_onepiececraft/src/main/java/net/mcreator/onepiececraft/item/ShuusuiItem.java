/*
 * Registers a sword item that runs ShuusuiRightclickedProcedure whenever its right-click method
 * runs, in addition to the normal handling from SwordItem. The tier is an anonymous IItemTier with
 * fixed values, the item is placed in StrawItemGroup.tab, and it is exposed through the
 * ObjectHolder field block.
 */
package net.mcreator.onepiececraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.mcreator.onepiececraft.procedures.ShuusuiRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class ShuusuiItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:shuusui")
	public static final Item block = null;

	public ShuusuiItem(OnepiececraftModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Runs super first so the procedure receives the stack from super's result rather
				// than the one in the hand beforehand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Packs world, x, y, z, entity and itemstack into a HashMap under those string
				// keys; the three-argument collect creates the map, puts each entry and merges
				// partial maps.
				ShuusuiRightclickedProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Returns super's result object as is, so the procedure's work does not replace
				// it.
				return retval;
			}
		}.setRegistryName("shuusui"));
	}
}
