// Stand-in for Minecraft 1.16 / Forge, not the real code: who a command speaks to.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
