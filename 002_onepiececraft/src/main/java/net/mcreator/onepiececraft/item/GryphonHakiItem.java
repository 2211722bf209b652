/*
 * Registers one fireproof sword, in no creative tab, on a fixed tier with 10000 uses; Forge fills
 * the static holder after registration.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class GryphonHakiItem extends OnepiececraftModElements.ModElement {

    /**
     * Stays null until Forge injects the registered item.
     */
    @ObjectHolder("onepiececraft:gryphon_haki")
    public static final Item block = null;

    public GryphonHakiItem(OnepiececraftModElements instance) {
        super(instance, 329);
    }

    public void initElements() {
        // Attack argument 3 plus tier bonus 4.5 adds 7.5 to attack damage, while -2.3 on the base
        // speed of 4 gives 1.7 swings per second.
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

            // An empty ingredient, so no item can repair this sword in an anvil.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
        }.setRegistryName("gryphon_haki"));
    }
}
