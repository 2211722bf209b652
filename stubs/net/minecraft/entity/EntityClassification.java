// Stand-in for Minecraft 1.16 / Forge, not the real code: entity spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
