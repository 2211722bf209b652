// Stand-in for Minecraft 1.16 / Forge, not the real code: an effect on an entity, with its duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/** Takes a stronger or longer instance of the same effect; true if anything changed. */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** One tick: runs the effect if it is ready, counts down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
