// Stand-in for Minecraft 1.16 / Forge, not the real code: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, COMMAND, MOB_SUMMONED, SPAWN_EGG, EVENT
}
