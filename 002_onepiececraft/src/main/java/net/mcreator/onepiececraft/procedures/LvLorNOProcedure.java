/*
 * Runs one pass of checks for a single entity, reading the mod's per-player capability values
 * `level` and `count` and its active effects. From these it grants advancements, adds or removes
 * effects, damages the entity when the block at the given coordinates is `IceblockBlock`, and
 * writes a new `skill` value. The `skill` writes happen in a fixed order in one call, so a later
 * matching block overwrites an earlier one and the last match decides the value that is synced.
 * Capability reads fall back to a fresh `PlayerVariables` when the capability is absent, but
 * writes go through `ifPresent`, so nothing is stored or synced for an entity without it.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.mcreator.onepiececraft.block.IceblockBlock;
import net.mcreator.onepiececraft.item.EnmaItem;
import net.mcreator.onepiececraft.item.ShuusuiItem;
import net.mcreator.onepiececraft.item.WadoichimonjiItem;
import net.mcreator.onepiececraft.potion.BeastFormMoPotionEffect;
import net.mcreator.onepiececraft.potion.DevilfruiteffectPotionEffect;
import net.mcreator.onepiececraft.potion.Gear4effectPotionEffect;
import net.mcreator.onepiececraft.potion.Gear5lPotionEffect;
import net.mcreator.onepiececraft.potion.GomugomuPotionEffect;
import net.mcreator.onepiececraft.potion.HiehienomiEffectPotionEffect;
import net.mcreator.onepiececraft.potion.NekaPotionEffect;
import net.mcreator.onepiececraft.potion.OpeopePotionEffect;
import net.mcreator.onepiececraft.potion.SnakemanEPotionEffect;
import net.mcreator.onepiececraft.potion.SupremePotionEffect;
import net.mcreator.onepiececraft.potion.WakeCatPotionEffect;
import net.mcreator.onepiececraft.potion.Z1PotionEffect;
import net.mcreator.onepiececraft.potion.Z2PotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder: every value it uses comes from the dependency map or from the entity's
 * capability, effects, equipment and advancements.
 */
public class LvLorNOProcedure {
	/**
	 * Expects keys "world", "x", "y", "z" and "entity" in the map, and is driven entirely by their
	 * values. The order of the blocks below matters, because many of them assign `skill` and the
	 * last assignment in a call wins.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns before any work. A key that is missing is logged as a
		// warning, while a key that is present but mapped to null makes the call return without a
		// message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency world for procedure LvLorNO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency x for procedure LvLorNO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency y for procedure LvLorNO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency z for procedure LvLorNO!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure LvLorNO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double; an Integer is widened to double, and any
		// other boxed type fails the cast with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is cast without a type check, so a non-Entity value here fails the cast; it
		// is only treated as living or as a server player where a later instanceof check allows
		// it.
		Entity entity = (Entity) dependencies.get("entity");
		// From level 15 a vanilla effect lasting 60 ticks is applied with amplifier level / 2.7,
		// truncated toward zero; for example level 15 gives 5.55, so 5, and level 27 gives 10. The
		// effect is reapplied on each call, so it stays active only while calls keep arriving
		// within 3 seconds.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 15) {
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60,
						(int) (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnepiececraftModVariables.PlayerVariables())).level) / 2.7), false, false));
			}
		}
		// From level 25, with no Devilfruiteffect and a main-hand item that is not a SwordItem,
		// skill becomes 1 unless the entity is a server player who has already completed the
		// supreme_haki advancement.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 25) {
			// Each anonymous `check` object scans the entity's active effects and returns true as
			// soon as one matches the given effect; any non-living entity yields false. Here the
			// result is negated, so the branch needs the effect to be absent.
			if (!(new Object() {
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
			}.check(entity)) && (!((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof SwordItem))) {
				// The three tests short-circuit in order, so the advancement lookup only runs for
				// a server player in a server world; any other entity falls through to the else
				// branch and gets skill 1.
				if (((entity instanceof ServerPlayerEntity)
						&& (((entity)).field_70170_p) instanceof ServerWorld)
						&& ((ServerPlayerEntity) (entity)).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) (entity)).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("onepiececraft:supreme_haki")))
								.func_192105_a()) {
					// Empty statement: a player who has completed supreme_haki keeps their current
					// skill here.
					;
				} else {
					{
						// The write happens inside `ifPresent`, so for an entity without the
						// capability neither the value nor the sync call takes effect.
						double _setval = 1;
						entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Hiehienomi effect from level 10 grants ie_timec and sets skill 27; the level 15 block
		// right after overwrites it with 28, so a level 15+ holder ends this stage at 28.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 10) {
			if ((new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HiehienomiEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Grant pattern used throughout: look up the advancement by id on the server's
				// advancement manager, and if the player's progress for it is not done, award
				// every criterion still remaining, which completes it. A completed advancement is
				// left untouched, so repeated calls do not grant it again.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:ie_timec"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Iterates the remaining-criteria list of the progress object, awarding
						// each one by name to the same advancement.
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 27;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs after the level 10 Hiehienomi block, so its value 28 replaces 27 in the same call
		// whenever both match.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 15) {
			if ((new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HiehienomiEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:ice_block_pheasant_beak"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 28;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Neka effect blocks escalate by level: 5 gives beastform and skill 18, 10 gives
		// human_beast_form and skill 19. The level 15 and 17 blocks only grant advancements and
		// leave skill alone.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 5) {
			if ((new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == NekaPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:beastform"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 18;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 10) {
			if ((new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == NekaPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:human_beast_form"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 19;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// From level 15 with Neka, two advancements are granted in the same call, each through its
		// own lookup and completion check.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 15) {
			if ((new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == NekaPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:rankyaku_gaicho"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Second, independent grant in the same block; it does not depend on whether the
				// first advancement was already done.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:tobu_shigan_bachi"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Level 17 with Neka adds the rokuogank advancement only; skill keeps whatever the earlier
		// blocks set.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 17) {
			if ((new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == NekaPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:rokuogank"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The Gomugomu blocks overwrite each other in order: 3 at level 5, 4 at level 10 and 5 at
		// level 15. The next block then sets 6 from level 20 when neither SnakemanE nor Gear4effect
		// is active.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 5) {
			if ((new Object() {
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
				// gatling is granted together with skill 3; like the other grants it is skipped
				// once already completed.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:gatling"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 3;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 10) {
			if ((new Object() {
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
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:gear_2ad"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 4;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 15) {
			if ((new Object() {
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
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:gear_3ad"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 5;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Gear-four tier: needs level 20, Gomugomu active, and neither SnakemanE nor Gear4effect
		// active. When it matches it grants redroc and gear_4ad and sets skill 6, replacing the 5
		// set by the level 15 block.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 20) {
			// The three effect checks are joined with &&, so they run left to right and stop at
			// the first false one; the Gomugomu check only runs when both exclusions pass.
			if ((!(new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SnakemanEPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) && ((!(new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Gear4effectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) && (new Object() {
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
			}.check(entity)))) {
				// Both advancements here are granted independently in one pass, so a player
				// missing either one receives it.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:redroc"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:gear_4ad"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 6;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Opeope blocks: level 5 gives shambles and takt with skill 8, level 10 gives
		// counter_shock and injection_shot with skill 9.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 5) {
			if ((new Object() {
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
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:shambles"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:takt"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 8;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Overwrites the skill 8 from the level 5 Opeope block with 9 when the level is 10 or
		// higher.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 10) {
			if ((new Object() {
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
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:counter_shock"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:injection_shot"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 9;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Level 20 with Opeope grants awakenedopeope; the skill value written is 9, the same as
		// the level 10 block, so at this stage only the advancement changes.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 20) {
			if ((new Object() {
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
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:awakenedopeope"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				{
					double _setval = 9;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Kill thresholds use `count`, not `level`. The four checks are independent, so reaching
		// 20 with none granted yet grants kill_1 through kill_4 in one call.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count) >= 5) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:kill_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Second kill tier at count 10; it does not require kill_1 to be done first, since each
		// block checks only the count.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count) >= 10) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:kill_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count) >= 15) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:kill_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).count) >= 20) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:kill_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Haki advancements need only the level and a server player, with no effect requirement:
		// observation at 20, observation_pro at 30, armament at 15 and armament_pro at 25.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 20) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:observation"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Level 30 grants observation_pro on its own check, so a player who skipped to 30 also
		// gets observation from the block above in the same call.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 30) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:observation_pro"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Armament from level 15; the check runs after the observation blocks but does not depend
		// on them.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 15) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:armament"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// armament_pro from level 25, independent of whether armament was granted.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) >= 25) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("onepiececraft:armament_pro"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Three-sword stage runs only while Z1 is absent; while Z1 is active, Z2 is neither added
		// nor removed here.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Z1PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// && binds tighter than ||, so this reads as (head Wadoichimonji and main Enma and
			// off-hand Shuusui) or (head Wadoichimonji and off-hand Enma and main Shuusui). Either
			// hand order counts, but the head slot must hold Wadoichimonji. A non-living entity
			// compares three empty stacks and fails.
			if ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77973_b() == WadoichimonjiItem.block
					&& ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == EnmaItem.block
					&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == ShuusuiItem.block
					|| ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == WadoichimonjiItem.block
							&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == EnmaItem.block
							&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == ShuusuiItem.block))) {
				// threeswordstyle is granted on each matching call until completed, before the Z2
				// effect is handled.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:threeswordstyle"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Z2 is added only when absent, so an existing instance keeps its remaining
				// duration instead of being replaced.
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Z2PotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					// Duration 100000000 ticks is 5,000,000 seconds at 20 ticks per second, about
					// 58 in-game days, with amplifier 255 and both boolean flags false.
					if ((entity) instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Z2PotionEffect.potion, 100000000, 255, false, false));
					}
				}
			} else {
				// When the three-sword layout is not held, Z2 is removed, so taking off any of the
				// three items ends it on the next call.
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(Z2PotionEffect.potion);
				}
			}
		}
		// One-sword stage runs only while Z2 is absent, and it sees the Z2 state after the block
		// above. A player who just received Z2 skips this stage, so Z1 and Z2 are not both given
		// in one call.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Z2PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Neither Enma nor Shuusui in the main hand removes Z1. Trace: holding Enma gets Z1 in
			// the else branch; on a later call, equipping all three swords still skips the
			// three-sword stage while Z1 is active, until the main hand holds neither sword and Z1
			// is removed here.
			if (((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != EnmaItem.block
					&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != ShuusuiItem.block)) {
				// Removing Z1 here happens before the skill reset below, so the next Z1 check
				// later in this call sees it gone.
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(Z1PotionEffect.potion);
				}
				// Without Devilfruiteffect, skill goes back to 0 here whenever Z2 is absent and the
				// main hand holds neither Enma nor Shuusui. A fruit user keeps the skill that the
				// fruit blocks above gave. The blocks after this one can still assign a new value
				// in the same call.
				if (!(new Object() {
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
					double _setval = 0;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Main hand holds Enma or Shuusui: oneswordstyle is granted and Z1 is added if it
				// is missing.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("onepiececraft:oneswordstyle"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// As with Z2, Z1 is only added when absent, so its remaining duration is not
				// refreshed.
				if (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Z1PotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					// Same long duration and amplifier 255 as Z2, with both boolean flags false.
					if ((entity) instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Z1PotionEffect.potion, 100000000, 255, false, false));
					}
				}
			}
		}
		// Supreme active with no Devilfruiteffect sets skill 1, overriding every sword and fruit
		// value set earlier in the call.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SupremePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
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
			{
				double _setval = 1;
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Plain-sword case: no Z1, no Z2, no Devilfruiteffect, and a SwordItem in the main hand.
		// Z1 and Z2 are read after the sword stages above may have changed them in this call.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Z1PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (!(new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Z2PotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && (!(new Object() {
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
				}.check(entity)) && ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof SwordItem)))) {
			// The boundary uses <=, so level 15 still gets 13 and 24 starts at 16.
			if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnepiececraftModVariables.PlayerVariables())).level) <= 15) {
				{
					double _setval = 13;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 24;
					entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// From here each active form effect writes its own skill value: Gear4effect 14, SnakemanE
		// 15, Gear5l 16, BeastFormMo 22, WakeCat 23. They are checked in that order, so with
		// several active the last one wins; for example Gear4effect with Gear5l ends at 16.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gear4effectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				double _setval = 14;
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SnakemanE overrides the Gear4effect value if both are present, and also any value set by
		// the level-based blocks.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SnakemanEPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				double _setval = 15;
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Gear5l is checked after Gear4effect and SnakemanE, so 16 replaces 14 or 15 when they are
		// active together.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gear5lPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				double _setval = 16;
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// BeastFormMo writes 22; only WakeCat, checked next, can replace it in this call.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BeastFormMoPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				double _setval = 22;
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WakeCat is the last skill assignment in the method, so when present 23 is the value left
		// in the capability.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WakeCatPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				double _setval = 23;
				entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// BlockPos built from the double coordinates floors each component, so the block checked
		// is the one containing the point x, y, z.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == IceblockBlock.block) {
			if (!(new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == HiehienomiEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Standing in an IceblockBlock without Hiehienomi deals 15 damage from a vanilla
				// damage source on each call; the Hiehienomi holder is spared.
				entity.func_70097_a(DamageSource.field_76377_j, 15);
			}
		}
		// Final effect: 60 ticks with amplifier level / 3.1, truncated, up to level 15; for
		// example 10 gives 3.22, so 3, and 15 gives 4.83, so 4. Above 15 the amplifier is fixed at
		// 4, so the value stays the same from level 15 to 16.
		if (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiececraftModVariables.PlayerVariables())).level) <= 15) {
			// Like the level 15 effect near the top, this is reapplied on each call and lapses 3
			// seconds after calls stop.
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60,
						(int) (((entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnepiececraftModVariables.PlayerVariables())).level) / 3.1), false, false));
			}
		} else {
			// Fixed amplifier 4 for any level above 15, matching the truncated result at level 15.
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4, false, false));
			}
		}
	}
}
