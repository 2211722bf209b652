/*
 * Registers a sword, in no creative tab and not fireproof, that calls an inventory-tick procedure
 * with the world and the holding entity. The call happens on every tick the stack sits in an
 * entity's inventory, and a second time in the same tick whenever the stack is the selected one.
 * Forge fills the static holder after registration.
 */
package net.mcreator.onepiececraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.procedures.IcesaberToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class IcesaberItem extends OnepiececraftModElements.ModElement {

    @ObjectHolder("onepiececraft:icesaber")
    public static final Item block = null;

    public IcesaberItem(OnepiececraftModElements instance) {
        super(instance, 485);
    }

    public void initElements() {
        // Argument 3 plus tier bonus 4.5 adds 7.5 to attack damage; -2.4 on the base speed of 4
        // gives 1.6 swings per second.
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
                return 3;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
            // Runs once per tick while the stack is in an entity's inventory; selected is true
            // only for the held hotbar slot.
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                if (selected)
                    IcesaberToolInInventoryTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                // The map holds just the world and the entity; no position is passed.
                IcesaberToolInInventoryTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            }
        }.setRegistryName("icesaber"));
    }
}
