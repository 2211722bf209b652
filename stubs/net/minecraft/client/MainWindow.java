// Stand-in for Minecraft 1.16 / Forge, not the real code: the window and its scaled size.
package net.minecraft.client;

public class MainWindow {
	private final int width, height;

	public MainWindow(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_198107_o() {
		return width;
	}

	public int func_198087_p() {
		return height;
	}
}
