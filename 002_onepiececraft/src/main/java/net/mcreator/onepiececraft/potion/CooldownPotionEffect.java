/*
 * Registers the cooldown status effect, whose only behaviour is its end hook.
 * EffectRegisterHandler, subscribed to the mod event bus in the constructor, registers one
 * EffectCustom, and Forge then injects it into potion by name. When the effect leaves an entity,
 * the hook lets the base class clean up first. It then hands the entity, its position and its
 * world to CooldownEffectExpiresProcedure.
 */
package net.mcreator.onepiececraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.procedures.CooldownEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cooldown effect; it runs CooldownEffectExpiresProcedure when it ends or is removed.
 */
@OnepiececraftModElements.ModElement.Tag
public class CooldownPotionEffect extends OnepiececraftModElements.ModElement {
	/**
	 * Forge injects the registered effect here after registration. It is null before that, and it
	 * stays null if this name and the one set in EffectCustom disagree.
	 */
	@ObjectHolder("onepiececraft:cooldown")
	public static final Effect potion = null;

	public CooldownPotionEffect(OnepiececraftModElements instance) {
		super(instance, 602);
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
			setRegistryName("cooldown");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Base removal runs first, so attribute cleanup is done before the procedure sees the
			// entity; the amplifier is not put in the map.
			super.func_111187_a(entity, attributeMapIn, amplifier);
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
				CooldownEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
