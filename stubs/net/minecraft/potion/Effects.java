// Stand-in for Minecraft 1.16 / Forge, not the real code: the vanilla effects the mod names; they do nothing by themselves here: the code that
// checks for them reads them.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL);

	private static Effect make(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
