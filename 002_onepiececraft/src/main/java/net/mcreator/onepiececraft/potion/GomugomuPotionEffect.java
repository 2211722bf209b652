/*
 * Registers a beneficial status effect under the name "gomugomu". Creating the element puts a
 * handler on the mod event bus, and that handler adds an EffectCustom during Forge's effect
 * registry event.
 */
package net.mcreator.onepiececraft.potion;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gomugomu effect; it has no procedure of its own: the procedures that check for it read it.
 */
@OnepiececraftModElements.ModElement.Tag
public class GomugomuPotionEffect extends OnepiececraftModElements.ModElement {
	/**
	 * Null until the registry event has run and Forge has filled in the holder.
	 */
	@ObjectHolder("onepiececraft:gomugomu")
	public static final Effect potion = null;

	public GomugomuPotionEffect(OnepiececraftModElements instance) {
		super(instance, 608);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The -1 is the colour value given to the base Effect.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("gomugomu");
		}
	}
}
