/*
 * Registers one chest-slot ArmorItem built on an anonymous IArmorMaterial and supplies the custom
 * model it draws with. The material turns func_188454_b of a slot into an index into small fixed
 * tables. On every call, getArmorModel assembles a BipedModel from parts of Modelsmoker_outfit,
 * and getArmorTexture names the single texture. Modelsmoker_outfit fixes all its geometry in its
 * constructor and renders three root parts.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class SmokeruniformItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:smokeruniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:smokeruniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:smokeruniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:smokeruniform_boots")
	public static final Item boots = null;

	public SmokeruniformItem(OnepiececraftModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Created inside initElements and captured by the item supplier below, so each call of
		// initElements builds its own material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects from a four-entry table, times 150. Index 0
				// gives 1950, 1 gives 2250, 2 gives 2400 and 3 gives 1650. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 6 for every valid index; the table has the same four-entry shape and the
				// same bounds as the one above.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "smokeruniform";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction. Only the CHEST piece is registered here, under the
		// name that the body holder refers to.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is made on every call, and each of the three parts
						// comes from its own new Modelsmoker_outfit. The outfit geometry is
						// therefore built three times per call.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelsmoker_outfit().Body;
						armorModel.field_178724_i = new Modelsmoker_outfit().LeftArm;
						armorModel.field_178723_h = new Modelsmoker_outfit().RightArm;
						// These three fields are copied from the wearer and from defaultModel
						// rather than left at the new model's values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path for every stack, entity, slot and type.
						return "onepiececraft:textures/entities/smoker_clothes.png";
					}
				}.setRegistryName("smokeruniform_chestplate"));
	}
	/**
	 * EntityModel whose shape is fixed in the constructor. Body, RightArm and LeftArm are the
	 * roots, and the two BodyLayer renderers hang off Body.
	 */
	public static class Modelsmoker_outfit extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsmoker_outfit() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each func_78784_a offset pair goes with the func_228303_a_ box chained after it.
			// Every box here passes 0.25F and false as its last two arguments.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(36, 23).func_228303_a_(-4.225F, 11.0F, -2.275F, 2.0F, 1.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(34, 35).func_228303_a_(-4.225F, -0.575F, 0.775F, 7.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(36, 6).func_228303_a_(1.85F, 11.0F, -2.275F, 2.0F, 1.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(36, 29).func_228303_a_(-1.375F, 11.0F, -1.275F, 2.0F, 1.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(24, 0).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-1.775F, 0.0F, 1.0F, 3.0F, 12.0F, 1.0F, 0.25F, false);

			// BodyLayer_r1 and BodyLayer_r2 are a mirrored pair: the same pivot (0, 24, 0) and x
			// rotation, with z rotations of -0.2225 and 0.2225. Their boxes start at y -24.35, so
			// against the pivot they sit near y -0.35 relative to Body.
			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Added as children of Body, which is why the render method below draws only Body and
			// the two arms.
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, -0.0785F, 0.0F, -0.2225F);
			BodyLayer_r1.func_78784_a(0, 16).func_228303_a_(1.3F, -24.35F, -2.75F, 2.0F, 2.0F, 3.0F, 0.25F, false);
			BodyLayer_r1.func_78784_a(16, 0).func_228303_a_(1.3F, -24.35F, -4.3F, 2.0F, 3.0F, 1.0F, 0.25F, false);

			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, -0.0785F, 0.0F, 0.2225F);
			BodyLayer_r2.func_78784_a(16, 5).func_228303_a_(-3.4F, -24.35F, -4.3F, 2.0F, 3.0F, 1.0F, 0.25F, false);
			BodyLayer_r2.func_78784_a(25, 37).func_228303_a_(-3.4F, -24.35F, -2.75F, 2.0F, 2.0F, 3.0F, 0.25F, false);

			// The arms pivot at x -5 and 5, y 2. Each arm gets a 4x9x4 box and a 4x2x4 box, and
			// both 4x2x4 boxes reuse offset (36, 0).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 21).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(36, 0).func_228303_a_(-3.15F, 5.0F, -2.1F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(12, 12).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(36, 0).func_228303_a_(-1.175F, 5.0F, -2.15F, 4.0F, 2.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three root renderers with the caller's matrix, buffer, light, overlay and
			// colour; children are drawn through their parent.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles directly, overwriting any earlier values on that renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this model never changes its own pose from the entity or the animation
		 * arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
