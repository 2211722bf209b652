/*
 * Registers one sword item built on a fixed anonymous tier; it is fireproof and sits in no
 * creative tab, and Forge fills the static holder once registration runs.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class EnmahakiwithhandItem extends OnepiececraftModElements.ModElement {

    /**
     * Null until Forge injects the registered item after the registry events.
     */
    @ObjectHolder("onepiececraft:enmahakiwithhand")
    public static final Item block = null;

    public EnmahakiwithhandItem(OnepiececraftModElements instance) {
        super(instance, 508);
    }

    public void initElements() {
        // Attack argument 3 plus tier bonus 5 adds 8 to attack damage, and -2.3 on the base speed
        // of 4 leaves 1.7 swings per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 5f;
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
        }, 3, -2.3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
        }.setRegistryName("enmahakiwithhand"));
    }
}
