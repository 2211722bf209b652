// Stand-in for Minecraft 1.16 / Forge, not the real code: a server world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
