// Stand-in for Minecraft 1.16 / Forge, not the real code: keyboard inputs.
package net.minecraft.client.util;

public class InputMappings {
	public record Input(int keyCode) {
		public int func_197937_c() {
			return keyCode;
		}
	}
}
