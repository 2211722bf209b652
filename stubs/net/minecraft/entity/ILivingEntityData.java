// Stand-in for Minecraft 1.16 / Forge, not the real code: data passed along an initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
