// Stand-in for Minecraft 1.16 / Forge, not the real code: effect kinds.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
