/*
 * Registers a sword whose tier is an anonymous IItemTier with fixed values. The sword's
 * right-click override runs the vanilla handling first, then passes the player's position, world
 * and the player to WadoichimonjiRightclickedProcedure. Finally it returns the vanilla result
 * unchanged.
 */
package net.mcreator.onepiececraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.mcreator.onepiececraft.procedures.WadoichimonjiRightclickedProcedure;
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
public class WadoichimonjiItem extends OnepiececraftModElements.ModElement {

	@ObjectHolder("onepiececraft:wadoichimonji")
	public static final Item block = null;

	public WadoichimonjiItem(OnepiececraftModElements instance) {
		// The number 245 is passed unchanged to the ModElement constructor.
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each sword built from this supplier shares the
		// same values: 1000, 4, 4.5, 1 and 2.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(StrawItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, so its result is fixed before the procedure executes. The
				// procedure cannot change what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// No check of the world's side is made before this block, so the procedure
					// runs wherever this method is called.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					WadoichimonjiRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wadoichimonji"));
	}
}
