/*
 * Registers a sword, listed in the StrawItemGroup creative tab, that runs a shared procedure on
 * every right-click. The procedure gets the world, the player's position, the player and the held
 * stack. The default right-click result is computed first and returned unchanged, so the procedure
 * adds effects without altering how the click resolves. Forge fills the static holder after
 * registration.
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
public class GryphonItem extends OnepiececraftModElements.ModElement {

    @ObjectHolder("onepiececraft:gryphon")
    public static final Item block = null;

    public GryphonItem(OnepiececraftModElements instance) {
        super(instance, 115);
    }

    public void initElements() {
        // Tier bonus 4.5 plus argument 3 adds 7.5 to attack damage; -2.4 on the base speed of 4
        // leaves 1.6 swings per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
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
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // Calling super first lets the procedure receive the same stack that the default
                // result carries.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                // The coordinates come from the player who clicked, not from any targeted block or
                // entity.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // The entries are collected into a HashMap keyed by the names the procedure reads;
                // each key appears once, so no put overwrites another.
                ShuusuiRightclickedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                return retval;
            }
        }.setRegistryName("gryphon"));
    }
}
