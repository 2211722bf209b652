// Stand-in for Minecraft 1.16 / Forge, not the real code: a player: its inventory holds its equipment.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final String name;

	@SuppressWarnings("unchecked")
	protected PlayerEntity(World world, String name) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Drops the stack into the world at the player's feet. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// traceItem is ignored here, and the drop gets no pickup delay or throw motion, unlike the
		// game's player drop.
		ItemEntity dropped = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(dropped);
		return dropped;
	}

	/** A player's tick is framed by the START and END player tick events. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
