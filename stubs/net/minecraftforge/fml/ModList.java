// Stand-in for Minecraft 1.16 / Forge, not the real code: the loaded mods and what the loader's classpath scan found in them.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/** The loader's call. */
	public void add(String modid, ModFileInfo info) {
		files.put(modid, info);
	}

	/** The driver's call: the ids of the loaded mods, in load order. */
	public Set<String> modIds() {
		return files.keySet();
	}
}
