// Stand-in for Minecraft 1.16 / Forge, not the real code: the vanilla sounds the mod names.
package net.minecraft.util;

import java.util.List;

public class SoundEvents {
	public static final List<SoundEvent> NAMED = List.of("block.iron_door.open", "block.metal_pressure_plate.click_on", "entity.generic.explode", "entity.player.attack.sweep",
			"entity.zombie.attack_wooden_door", "item.firecharge.use").stream().map(n -> new SoundEvent(new ResourceLocation(n)).setRegistryName(new ResourceLocation(n))).toList();
}
