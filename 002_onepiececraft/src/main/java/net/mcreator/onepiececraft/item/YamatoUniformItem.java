/*
 * Registers a set of armor pieces for chest, legs and feet that share one armor material, and
 * defines the three custom models drawn when they are worn. initElements builds the material, then
 * queues one supplier per piece into the mod's item list, so each ArmorItem is only constructed
 * when that list is consumed. On the client, each piece's getArmorModel builds a fresh BipedModel
 * and swaps in body or leg parts taken from one of the nested model classes. The static Item
 * fields are filled from the registry by name after registration.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class YamatoUniformItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge injects each field after registration by matching the registry name, so these stay
	 * null until then; a renamed piece must have its setRegistryName string changed here too.
	 */
	@ObjectHolder("onepiececraft:yamato_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:yamato_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:yamato_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:yamato_uniform_boots")
	public static final Item boots = null;
	public YamatoUniformItem(OnepiececraftModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the slot's index (feet 0, legs 1, chest 2, head 3),
				// then multiplied by 200, so boots get 13*200 = 2600, leggings 3000, chestplate
				// 3200 and a helmet would get 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 6 armor points, so a full chest, legs and feet set
				// gives 18.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9 feeds the enchanting table's roll.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so these pieces cannot be repaired with
				// material in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yamato_uniform";
			}

			@Override
			public float func_200901_e() {
				// No armor toughness, so only the flat 6 points per piece reduce damage.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// Each worn piece adds 0.2 knockback resistance, so three pieces add 0.6.
				return 0.2f;
			}
		};
		// The supplier delays construction until registration; setRegistryName is applied to the
		// new item and must match the @ObjectHolder path above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					@SuppressWarnings("deprecation")
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new model is built on every call, so no pose state is kept between
						// frames or between wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each assignment creates its own Modelyamatoshirt and takes one part from
						// it; because the parts go into the biped's body and arm fields, the
						// biped's own pose logic rotates them with the wearer.
						armorModel.field_78115_e = new Modelyamatoshirt().Body;
						armorModel.field_178724_i = new Modelyamatoshirt().bone;
						armorModel.field_178723_h = new Modelyamatoshirt().bone2;
						// Crouching, the sitting flag from the default model and child state are
						// copied so the custom armor bends and scales like the wearer's body.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned for every slot and layer type, so any
						// overlay layer also draws this file.
						return "onepiececraft:textures/entities/yamatoshirt.png";
					}
				}.setRegistryName("yamato_uniform_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					@SuppressWarnings("deprecation")
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Leg parts go into the biped's left and right leg fields so they swing
						// with the wearer's legs.
						armorModel.field_178722_k = new YamatoUniformItem.Modelyamatolegspro().LeftLeg;
						armorModel.field_178721_j = new YamatoUniformItem.Modelyamatolegspro().rightleg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiececraft:textures/entities/yamatolegs.png";
					}
				}.setRegistryName("yamato_uniform_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					@SuppressWarnings("deprecation")
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Boots replace only the leg parts; the parts come from the shoe model,
						// whose boxes sit at the foot.
						armorModel.field_178722_k = new Modelyamatoshoeas().LeftLeg;
						armorModel.field_178721_j = new Modelyamatoshoeas().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiececraft:textures/entities/yamatoshoeas.png";
					}
				}.setRegistryName("yamato_uniform_boots"));
	}

	/**
	 * Shirt model whose body part is one box and whose two extra parts have pivots but no boxes.
	 */
	public static class Modelyamatoshirt extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelyamatoshirt() {
			// Texture width 64 and height 32; the texture offsets below are read against this
			// size.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture offset (16, 16) with an 8x12x4 box starting at (-4, 0, -2) gives the
			// standard biped torso shape.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// Pivot at y = 24 puts this part at ground level in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws every part with the caller's matrix, light, overlay and colour, in the order
		 * declared.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation in radians around x, y and z, overwriting any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses itself; pose only comes from the BipedModel the
		 * parts are copied into.
		 */
		@Override

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leggings model built from four stacked boxes per leg, each grown by 0.25 so it sits just
	 * outside the skin.
	 */
	public static class Modelyamatolegspro extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightleg;
		public Modelyamatolegspro() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// Pivot (1.9, 12, 0) matches the biped's left hip, so the boxes line up with the leg
			// they cover.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(-2.0F, 0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(-1.7F, 1.9F, -2.375F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(-2.6F, 5.1F, -2.9F, 5.0F, 4.0F, 5.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(-2.2F, 7.45F, -3.35F, 5.0F, 3.0F, 6.0F, 0.25F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right-leg boxes pass mirror true, flipping their texture so the two legs look
			// symmetric.
			rightleg.func_78784_a(0, 19).func_228303_a_(-2.0F, 0F, -1.975F, 4.0F, 4.0F, 4.0F, 0.25F, true);
			rightleg.func_78784_a(0, 19).func_228303_a_(-2.45F, 1.9F, -2.375F, 4.0F, 5.0F, 4.0F, 0.25F, true);
			rightleg.func_78784_a(0, 19).func_228303_a_(-2.875F, 5.1F, -2.875F, 5.0F, 4.0F, 5.0F, 0.25F, true);
			rightleg.func_78784_a(0, 19).func_228303_a_(-3.325F, 7.45F, -3.325F, 5.0F, 3.0F, 6.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Shoe model made of a flat sole plus small flat pieces on top of the foot for each leg.
	 */
	public static class Modelyamatoshoeas extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelyamatoshoeas() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With the pivot at y = 12, a box at y = 12 lands at model y = 24, the bottom of the
			// foot; zero height makes the sole a flat 4x4 plane.
			RightLeg.func_78784_a(5, 31).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, true);
			RightLeg.func_78784_a(8, 34).func_228303_a_(-1.525F, 12.275F, 0.75F, 3.0F, 0.0F, 0.0F, 0.25F, true);
			RightLeg.func_78784_a(8, 34).func_228303_a_(-1.525F, 12.275F, -1.25F, 3.0F, 0.0F, 0.0F, 0.25F, true);
			// Boxes with two zero dimensions render as lines and those with one as flat planes, so
			// these pieces add detail without volume.
			RightLeg.func_78784_a(0, 48).func_228303_a_(0.525F, 10.775F, -1.85F, 0.0F, 1.0F, 0.0F, 0.25F, true);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-1.825F, 10.75F, -0.225F, 2.0F, 0.0F, 2.0F, 0.25F, true);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-1.825F, 10.75F, -1.825F, 2.0F, 0.0F, 2.0F, 0.25F, true);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-0.15F, 10.75F, -0.225F, 2.0F, 0.0F, 2.0F, 0.25F, true);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-0.15F, 10.75F, -1.825F, 2.0F, 0.0F, 2.0F, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(5, 31).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-0.525F, 10.775F, -1.85F, 0.0F, 1.0F, 0.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-0.175F, 10.75F, -0.225F, 2.0F, 0.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-0.175F, 10.75F, -1.825F, 2.0F, 0.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(8, 34).func_228303_a_(-1.325F, 12.275F, 0.75F, 3.0F, 0.0F, 0.0F, 0.25F, true);
			LeftLeg.func_78784_a(8, 34).func_228303_a_(-1.325F, 12.275F, -1.25F, 3.0F, 0.0F, 0.0F, 0.25F, true);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-1.85F, 10.75F, -0.225F, 2.0F, 0.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-1.85F, 10.75F, -1.825F, 2.0F, 0.0F, 2.0F, 0.25F, false);
		}

		/**
		 * Draws the right leg before the left with the same render arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
