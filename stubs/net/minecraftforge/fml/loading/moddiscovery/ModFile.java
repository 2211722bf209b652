// Stand-in for Minecraft 1.16 / Forge, not the real code: one mod's file and its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scan;

	public ModFile(ModFileScanData scan) {
		this.scan = scan;
	}

	public ModFileScanData getScanResult() {
		return scan;
	}
}
