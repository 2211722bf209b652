// Stand-in for Minecraft 1.16 / Forge, not the real code: the registries, holding from the start the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Each registry starts with only the few vanilla entries listed below, where the game's registries
 * hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, new ResourceLocation("air"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, new ResourceLocation("air"));
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class, null);

	static {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_150432_aD);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151074_bl);
		POTIONS.registerAll(Effects.field_76424_c, Effects.field_76421_d, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76429_m,
				Effects.field_76426_n, Effects.field_76441_p, Effects.field_76439_r, Effects.field_76437_t);
		SoundEvents.NAMED.forEach(SOUND_EVENTS::register);
		PARTICLE_TYPES.registerAll(ParticleTypes.field_197613_f, ParticleTypes.field_197619_l, ParticleTypes.field_197627_t, ParticleTypes.field_197631_x, ParticleTypes.field_197603_N, ParticleTypes.field_203219_V);
		ENTITIES.register(EntityType.field_200729_aH);
		ENCHANTMENTS.register(Enchantments.field_185309_u);
	}
}
