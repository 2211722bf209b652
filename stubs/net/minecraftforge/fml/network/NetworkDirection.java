// Stand-in for Minecraft 1.16 / Forge, not the real code: which way a message goes.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
