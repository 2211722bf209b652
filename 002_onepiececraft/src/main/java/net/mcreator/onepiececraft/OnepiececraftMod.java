/*
 * Starts the mod. The constructor builds the element registry, which finds and initializes every
 * tagged element, then subscribes this object to the mod event bus so the four handlers below
 * receive Forge's registry events. Blocks, items and entities are held as suppliers, and each
 * handler calls them only when its registry event fires, so the objects are built at that moment.
 * Sounds come from a static map instead.
 */
package net.mcreator.onepiececraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. It builds the elements, then hands what they collected to the registry
 * events on the mod bus.
 */
@Mod("onepiececraft")
public class OnepiececraftMod {
	public static final Logger LOGGER = LogManager.getLogger(OnepiececraftMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly "1", because both
	 * checks are plain string equality. Changing the constant stops joining with any side that
	 * still sends the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("onepiececraft", "onepiececraft"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public OnepiececraftModElements elements;

	public OnepiececraftMod() {
		elements = new OnepiececraftModElements();
		// This runs after element construction, so the supplier lists are already filled when the
		// first registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, and the results are passed to the registry together
		// as one array.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds live in a static map rather than in a supplier list, so the element registry
		// registers them itself.
		elements.registerSounds(event);
	}
}
