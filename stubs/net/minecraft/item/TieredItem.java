// Stand-in for Minecraft 1.16 / Forge, not the real code: an item with a tool tier; as a weapon, its attack damage (its own plus its tier's) and speed are the main hand's modifiers.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		mainHandModifiers = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHandModifiers : super.func_111205_h(slot);
	}
}
