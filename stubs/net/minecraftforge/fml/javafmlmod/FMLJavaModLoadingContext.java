// Stand-in for Minecraft 1.16 / Forge, not the real code: the context of the mod being loaded: its own mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = BusBuilder.builder();
	private final String modId;

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The loader's call: makes a new context current for the mod it builds next. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
