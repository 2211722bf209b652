// Stand-in for Minecraft 1.16 / Forge, not the real code: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
