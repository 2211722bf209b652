// Stand-in for Minecraft 1.16 / Forge, not the real code: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
