// Stand-in for Minecraft 1.16 / Forge, not the real code: tooltip flags.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
