// Stand-in for Minecraft 1.16 / Forge, not the real code: particle data.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
