/*
 * Creates the purplethunder particle type once, as a static shared by every caller, and registers
 * it under that name in the mod's namespace. The constructor subscribes this element to the mod
 * event bus so that registerParticleType runs during the particle-type registry event.
 */
package net.mcreator.onepiececraft.particle;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The purplethunder particle type, spawned by the procedures through {@link #particle}.
 */
@OnepiececraftModElements.ModElement.Tag
public class PurplethunderParticle extends OnepiececraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public PurplethunderParticle(OnepiececraftModElements instance) {
		super(instance, 359);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("purplethunder"));
	}
}
