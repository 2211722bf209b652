// Stand-in for Minecraft 1.16 / Forge, not the real code: a stack of an item with its count, damage and tag.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77639_j() > 0;
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77639_j();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true once the stack is worn past its durability. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= func_77958_k();
	}

	/** Damages the stack and, when it breaks, calls onBroken and removes one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		return tag == null ? tag = new CompoundNBT() : tag;
	}

	/** Stores the enchantment's level in the tag ("Enchantments": name to level). */
	public void func_77966_a(Enchantment enchantment, int level) {
		CompoundNBT enchantments = func_196082_o().func_74775_l("Enchantments");
		enchantments.func_74768_a(String.valueOf(enchantment.getRegistryName()), level);
		tag.func_218657_a("Enchantments", enchantments);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item;
	}
}
