// Stand-in for Minecraft 1.16 / Forge, not the real code: an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
