// Stand-in for Minecraft 1.16 / Forge, not the real code: a player's progress on one advancement: done once every criterion is.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return !advancement.func_192073_f().isEmpty() && done.containsAll(advancement.func_192073_f());
	}

	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>(advancement.func_192073_f());
		left.removeAll(done);
		return left;
	}

	boolean grant(String criterion) {
		return advancement.func_192073_f().contains(criterion) && done.add(criterion);
	}

	boolean revoke(String criterion) {
		return done.remove(criterion);
	}
}
