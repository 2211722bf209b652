// Stand-in for Minecraft 1.16 / Forge, not the real code: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
