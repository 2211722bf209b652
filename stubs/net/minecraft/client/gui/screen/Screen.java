// Stand-in for Minecraft 1.16 / Forge, not the real code: a screen and its size.
package net.minecraft.client.gui.screen;

public class Screen {
	public int field_230708_k_;
	public int field_230709_l_;

	public Screen(int width, int height) {
		field_230708_k_ = width;
		field_230709_l_ = height;
	}
}
