// Stand-in for Minecraft 1.16 / Forge, not the real code: a block's properties by name (the stand-in's blocks have none).
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
