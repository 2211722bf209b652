// Stand-in for Minecraft 1.16 / Forge, not the real code: game rules: true unless set otherwise.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final RuleKey field_223620_w = new RuleKey("mobGriefing");
	private final Map<RuleKey, Boolean> values = new HashMap<>();

	public record RuleKey(String name) {
	}

	public boolean func_223586_b(RuleKey key) {
		return values.getOrDefault(key, true);
	}

	public void set(RuleKey key, boolean value) {
		values.put(key, value);
	}
}
