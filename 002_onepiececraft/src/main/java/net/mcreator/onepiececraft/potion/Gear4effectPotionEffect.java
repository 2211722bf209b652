/*
 * Registers the gear_4effect status effect and drives it through
 * Gear4effectOnEffectActiveTickProcedure. The constructor subscribes EffectRegisterHandler to the
 * mod event bus; the handler registers one EffectCustom, and Forge then injects it into potion by
 * name. While an entity has the effect, the tick hook hands the procedure that entity, its current
 * coordinates and its world.
 */
package net.mcreator.onepiececraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.procedures.Gear4effectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gear_4effect effect; it runs Gear4effectOnEffectActiveTickProcedure each tick it is active.
 */
@OnepiececraftModElements.ModElement.Tag
public class Gear4effectPotionEffect extends OnepiececraftModElements.ModElement {
	/**
	 * Forge injects the registered effect here after registration. It is null before that, and it
	 * stays null if this name and the one set in EffectCustom disagree.
	 */
	@ObjectHolder("onepiececraft:gear_4effect")
	public static final Effect potion = null;

	public Gear4effectPotionEffect(OnepiececraftModElements instance) {
		super(instance, 604);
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
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("gear_4effect");
		}

		/**
		 * Returning true for every duration and amplifier makes the tick hook below run on each
		 * game tick rather than at intervals.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Gear4effectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
