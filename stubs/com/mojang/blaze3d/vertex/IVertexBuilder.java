// Stand-in for Minecraft 1.16 / Forge, not the real code: receives the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// one vertex: position, colour, texture coordinates (0..1 of the sheet), packed overlay and light
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
