// Stand-in for Minecraft 1.16 / Forge, not the real code: an entity's attribute modifiers, handed to the effect hooks.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
