// Stand-in for Minecraft 1.16 / Forge, not the real code: the hurt / white-flash overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// packed overlay meaning "no overlay"
	public static final int field_229196_a_ = 0;
}
