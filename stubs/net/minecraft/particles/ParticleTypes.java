// Stand-in for Minecraft 1.16 / Forge, not the real code: the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = make("cloud");
	public static final BasicParticleType field_197619_l = make("dust");
	public static final BasicParticleType field_197627_t = make("explosion");
	public static final BasicParticleType field_197631_x = make("flame");
	public static final BasicParticleType field_197603_N = make("poof");
	public static final BasicParticleType field_203219_V = make("bubble_column_up");

	private static BasicParticleType make(String name) {
		return (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:" + name);
	}
}
