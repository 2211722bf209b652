// Stand-in for Minecraft 1.16 / Forge, not the real code: the font: records each string drawn, with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public record Drawn(String text, float x, float y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + text.length() * 6;
	}
}
