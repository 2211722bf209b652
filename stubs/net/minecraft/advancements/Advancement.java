// Stand-in for Minecraft 1.16 / Forge, not the real code: an advancement: its name and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
