/*
 * Runs once for each player on each tick, at the end phase, and drives that player's progression:
 * it keeps some effects applied, sets a skill value and grants advancements. The nested subscriber
 * packs the player into a dependency map and passes it to executeProcedure. That method takes the
 * entity from the map and then runs a fixed sequence of independent checks against the player's
 * capability values (level, count, countP), its active effects and its advancement progress. Order
 * matters. When several skill blocks match, the last one's value stays. The advancement-driven
 * effect blocks near the end also see advancements granted earlier in the same call.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.mcreator.onepiececraft.potion.BasicArmamentPotionEffect;
import net.mcreator.onepiececraft.potion.DevilfruiteffectPotionEffect;
import net.mcreator.onepiececraft.potion.GomugomuPotionEffect;
import net.mcreator.onepiececraft.potion.InternaldestructionPotionEffect;
import net.mcreator.onepiececraft.potion.MokuAttacksPotionEffect;
import net.mcreator.onepiececraft.potion.MokumokuPotionEffect;
import net.mcreator.onepiececraft.potion.ObservationBasicPotionEffect;
import net.mcreator.onepiececraft.potion.ObservationPPotionEffect;
import net.mcreator.onepiececraft.potion.OpeopePotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class holds no state. Everything it reads and writes lives in the player's capability,
 * active effects and advancement progress, so each tick sees the previous tick's writes.
 */
public class PlayergloabthingsProcedure {
	/**
	 * The annotation registers this nested class's static handlers on the Forge event bus, so no
	 * explicit registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Receives every player tick event. The entity, world and position all come from the
		 * ticking player.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires twice per tick, at START and at END; filtering on END runs the
			// procedure once per tick, after the player's own update. The event fires on both
			// logical sides, so executeProcedure also runs for client-side players.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys are looked up by name. executeProcedure needs "entity" and returns early
				// when it is missing or null.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				PlayergloabthingsProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects the player under "entity". Any entity is accepted, but advancement grants need a
	 * ServerPlayerEntity and the effect checks need a LivingEntity. It runs on every tick, so
	 * every write below repeats for as long as its condition holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases. If the key is absent, a warning is logged; if the key is
		// present with a null value, the method returns silently. For example, a map holding
		// {"entity": null} returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure Playergloabthings!");
			return;
		}
		// The cast is checked only against null, so a non-Entity value under "entity" would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before any effect or level check. It receives a fresh one-entry map, built by
		// collecting a single-entry stream, that holds only the entity.
		CheckrunningProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Each anonymous check walks the entity's active effects and returns true on the first one
		// whose type is the same instance as the target. A non-living entity always yields false.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Stops at the first match. The duration and amplifier of the matching
						// instance play no part.
						if (effect.func_188419_a() == MokumokuPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Reapplied on every tick while Mokumoku is active, with a duration of 100000000 ticks
			// (about 58 days at 20 ticks a second), amplifier 255 and both flags false. This
			// method only adds the effect and never removes it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(MokuAttacksPotionEffect.potion, 100000000, 255, false, false));
		}
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DevilfruiteffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Gated on the devil fruit effect, so players without it never reach the in-water
			// procedure from here.
			EntityInWaterProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// If the capability is absent, orElse supplies a fresh PlayerVariables for the read, and
		// the later ifPresent write is skipped, leaving skill unchanged. The four Gomugomu blocks
		// use thresholds 5, 10, 15 and 20 and do not exclude each other. A level 12 player passes
		// the first two, gets skill 3 and then 4, and 4 stays.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 5 && (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == GomugomuPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// Advancements are granted only to the server player. The client-side copy of the
			// player skips this part but still reaches the skill write below.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id in the server's advancement manager each time
				// the block runs.
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:gatling"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				// Once the advancement is done, this loop is skipped, so a finished advancement
				// costs only one progress lookup per tick. Otherwise each remaining criterion is
				// granted, which completes the advancement in a single pass.
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			// Skill is written and synced on every tick the condition holds, not only on the
			// first.
			double setval = 3;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The level 10 block rereads the capability rather than reusing the earlier read. Level is
		// not changed in this method, so both reads agree.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 10 && (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == GomugomuPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:gear_2ad"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			double setval = 4;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 15 && (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == GomugomuPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:gear_3ad"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			double setval = 5;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A Gomugomu player at level 20 or more gets skill 5 from the block above and then 6 here
		// in the same call. Both writes sync, but 6 is what stays.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 20 && (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == GomugomuPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:redroc"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:gear_4ad"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			double setval = 6;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The Opeope blocks run after the Gomugomu ones, so a player holding both effects ends
		// with the Opeope value. Thresholds 5, 10 and 20 give skill 8, 9 and 9.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 5 && (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OpeopePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// This block grants two advancements, and each is checked and completed on its own.
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:shambles"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:takt"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			double setval = 8;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 10 && (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OpeopePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:counter_shock"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:injection_shot"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			double setval = 9;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// At level 20 this block sets 9, the same value the level 10 block already set, so the
		// value is written and synced twice in one call.
		if ((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 20 && (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OpeopePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:awakenedopeope"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
				}
			}
			double setval = 9;
			entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The kill advancements use count thresholds of 5, 10, 15 and 20 for kill_1 through
		// kill_4. Each block is independent, so a count of 17 grants kill_1, kill_2 and kill_3 in
		// one call.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count >= 5) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_1"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count >= 10) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_2"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count >= 15) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_3"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count >= 20) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_4"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		// These level-based advancements feed the effect blocks further down: observation at level
		// 20, observation_pro at 30, armament at 15 and armament_pro at 25. They run first, so an
		// advancement earned here takes effect in the same call.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 20) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:observation"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 30) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:observation_pro"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		// The armament grants also come before the effect blocks, so the same-call rule holds for
		// them.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 15) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:armament"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level >= 25) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:armament_pro"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		// The effect blocks key off completed advancements rather than level, so an advancement
		// completed any other way also applies its effect. The ServerWorld test goes with the
		// ServerPlayerEntity test, and the advancement lookup below goes through the player's
		// server.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)) {
			if ((((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:observation")))
					.func_192105_a())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(ObservationBasicPotionEffect.potion, 100000000, 255, false, false));
			}
		}
		// For a player holding both observation advancements, the basic effect is added in the
		// block above and removed here in the same call, and ObservationP stays. Tracing level 30:
		// observation and observation_pro are granted above, the basic effect is added, then it is
		// removed and ObservationP is added.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)) {
			if ((((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:observation_pro")))
					.func_192105_a())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(ObservationBasicPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ObservationPPotionEffect.potion, 100000000, 255, false, false));
			}
		}
		// Armament follows the same pattern: completing armament alone keeps the basic armament
		// effect applied on every tick.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)) {
			if ((((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:armament")))
					.func_192105_a())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(BasicArmamentPotionEffect.potion, 100000000, 255, false, false));
			}
		}
		// Once armament_pro is done, the basic armament effect added just above is removed on each
		// tick and the internal destruction effect takes its place.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)) {
			if ((((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:armament_pro")))
					.func_192105_a())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(BasicArmamentPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(InternaldestructionPotionEffect.potion, 100000000, 255, false, false));
			}
		}
		// countP drives a second series with the same thresholds of 5, 10, 15 and 20, granting
		// kill_5 through kill_8. As with count, a countP of 12 grants kill_5 and kill_6 in one
		// call.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).countP >= 5) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_5"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).countP >= 10) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_6"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).countP >= 15) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_7"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).countP >= 20) && entity instanceof ServerPlayerEntity) {
			Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("onepiececraft:kill_8"));
			AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
			if (!ap.func_192105_a()) {
				for (String criteria : ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, criteria);
			}
		}
	}
}
