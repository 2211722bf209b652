// Stand-in for Minecraft 1.16 / Forge, not the real code: the named-entry base of items, blocks, effects, entity types and sounds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// A bare name takes the namespace of the mod being loaded, as Forge does.
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || context == null ? new ResourceLocation(name) : new ResourceLocation(context.getModId(), name));
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modid, String name) {
		return setRegistryName(new ResourceLocation(modid, name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
