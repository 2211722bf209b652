// Stand-in for Minecraft 1.16 / Forge, not the real code: an entity with health, effects (ticked each tick, applied on add, ended on expiry or
// removal), equipment, a hand in use and stuck arrows.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Keeps health, effects, equipment and the hand in use in plain fields; maximum health is fixed at
 * 20 here rather than read from an attribute as in Minecraft.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health = 20, maxHealth = 20;
	private Hand activeHand;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Takes the damage from health (resistance lowers it 20% a level); dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, no armour, hurt-resistance ticks or events apply; only resistance
		// scales the hit.
		if (!func_70089_S())
			return false;
		EffectInstance resistance = effects.get(net.minecraft.potion.Effects.field_76429_m);
		if (resistance != null)
			amount *= Math.max(0, 1 - 0.2f * (resistance.func_76458_c() + 1));
		func_70606_j(health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Adds the effect, or strengthens the one there; a new effect is applied at once. */
	public boolean func_195064_c(EffectInstance instance) {
		Effect effect = instance.func_188419_a();
		EffectInstance old = effects.get(effect);
		if (old == null) {
			EffectInstance added = new EffectInstance(effect, instance.func_76459_b(), instance.func_76458_c(), instance.func_82720_e(), instance.func_188418_e());
			effects.put(effect, added);
			effect.func_111185_a(this, attributes, added.func_76458_c());
			return true;
		}
		if (old.func_199308_a(instance)) {
			effect.func_111187_a(this, attributes, old.func_76458_c());
			effect.func_111185_a(this, attributes, old.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributes, removed.func_76458_c());
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		for (Effect effect : effects.keySet().toArray(new Effect[0]))
			func_195063_d(effect);
		return any;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A copy, since an effect's procedures may add or remove effects; one they removed is skipped.
		for (Map.Entry<Effect, EffectInstance> e : new LinkedHashMap<>(effects).entrySet()) {
			if (effects.get(e.getKey()) != e.getValue())
				continue;
			if (!e.getValue().func_76455_a(this) && effects.get(e.getKey()) == e.getValue()) {
				effects.remove(e.getKey());
				e.getKey().func_111187_a(this, attributes, e.getValue().func_76458_c());
			}
		}
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public void func_184602_cy() {
		activeHand = null;
	}

	/**
	 * The swing, break-animation and slot-break hooks are empty here; Minecraft plays and sends
	 * these animations.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int arrows) {
		this.arrows = arrows;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
