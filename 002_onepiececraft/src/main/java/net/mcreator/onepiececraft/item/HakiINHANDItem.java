/*
 * Registers a hand-held tool through its own Item subclass instead of a tier. It has 1000
 * durability, is fireproof, sits in no creative tab and mines every block at speed 1. Hits cost 2
 * durability and broken blocks cost 1. In the main hand it adds attack damage and lowers attack
 * speed. The registered instance also runs a procedure after each hit, passing the struck entity
 * with its world and position.
 */
package net.mcreator.onepiececraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.procedures.HakiINHANDLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class HakiINHANDItem extends OnepiececraftModElements.ModElement {

    @ObjectHolder("onepiececraft:haki_inhand")
    public static final Item block = null;

    public HakiINHANDItem(OnepiececraftModElements instance) {
        super(instance, 278);
    }

    public void initElements() {
        // The anonymous subclass layers the procedure call over ItemToolCustom's own hit handling.
        elements.items.add(() -> new ItemToolCustom() {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // Charges the 2 durability before the procedure runs, and keeps that call's true
                // result.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                // Here entity is the target that was struck, so the position and world passed on
                // are the target's; the attacker is not forwarded.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                World world = entity.field_70170_p;
                HakiINHANDLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                return retval;
            }
        }.setRegistryName("haki_inhand"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // A max damage of 1000 makes the stack damageable; the null group and fire immunity
            // are set in the same chain.
            super(new Item.Properties().func_200916_a(null).func_200918_c(1000).func_234689_a_());
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // If this use breaks the stack, the callback plays the main-hand break animation for
            // the entity.
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 3;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Only the main hand gets the bonuses; every other slot falls back to the base Item's
            // modifiers.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(equipmentSlot));
                // The UUIDs inherited from Item are the ones vanilla weapons use, so the tooltip
                // shows these like a weapon's damage and speed. With a player's base damage of 1
                // and speed of 4, holding it gives 1 + 3.5 = 4.5 damage and 4 - 2.3 = 1.7 speed.
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
