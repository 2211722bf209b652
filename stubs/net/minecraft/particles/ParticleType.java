// Stand-in for Minecraft 1.16 / Forge, not the real code: a particle type.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	public ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
