// Stand-in for Minecraft 1.16 / Forge, not the real code: who a message from the server goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public record PacketTarget(ServerPlayerEntity player) {
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayerEntity) target.get());
	}
}
