/*
 * Registers a chestplate and leggings that share one custom armor material, and builds the models
 * drawn when they are worn. initElements creates the material once and queues two item suppliers
 * on elements.items. Each item's getArmorModel builds a fresh BipedModel, swaps in parts taken
 * from a new Modelmarinechest or Modelmarinelegs, then copies the wearer's crouching, riding and
 * child state onto it. Modelmarinechest nests its detail boxes under Body so they follow Body's
 * pose, while Modelmarinelegs holds two plain leg boxes.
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
public class MarinechestItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration; the null
	 * initialiser only satisfies the compiler.
	 */
	@ObjectHolder("onepiececraft:marinechest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:marinechest_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:marinechest_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:marinechest_boots")
	public static final Item boots = null;
	public MarinechestItem(OnepiececraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// One material object is shared by both armor pieces, so their durability and defence come
		// from the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the table entry at the slot index times 250, so feet
				// (index 0) get 13 * 250 = 3250, legs 3750, chest 4000 and head 2750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence is 6 points for every slot index.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; both items override getArmorTexture, so the texture paths there
				// decide what the worn layer shows.
				return "marinechest";
			}

			// Toughness 0 here and knockback resistance 0.2 below apply to each piece worn.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier defers building the item until elements.items is read for registration;
		// each call makes a new ArmorItem for the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call, and three fresh Modelmarinechest
				// instances are made, one per part, so each part comes from its own model tree.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelmarinechest().Body;
				// The arm slots get bone and bone2, which carry no boxes, so the worn chestplate
				// draws nothing over the arms.
				armorModel.field_178724_i = new Modelmarinechest().bone;
				armorModel.field_178723_h = new Modelmarinechest().bone2;
				// Pose flags are copied from the wearer and from the default model so the swapped
				// parts crouch, sit while riding and scale for children like the rest of the body.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path used for every slot and layer type of this item.
				return "onepiececraft:textures/entities/marinechest.png";
			}
		}.setRegistryName("marinechest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Same pattern as the chestplate: the two leg boxes go into the leg parts, and the
				// same pose flags are copied.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelmarinelegs().LeftLeg;
				armorModel.field_178721_j = new Modelmarinelegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings read their own image, laid out for the 64 by 64 Modelmarinelegs
				// texture.
				return "onepiececraft:textures/entities/marinelegs.png";
			}
		}.setRegistryName("marinechest_leggings"));
	}

	/**
	 * Chestplate geometry: Body holds a torso-sized box plus a small front detail, and five child
	 * renderers hang off Body with their own pivots and rotations.
	 */
	public static class Modelmarinechest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelmarinechest() {
			// Texture is 110 by 35 pixels; each func_78784_a offset below picks the top-left
			// corner of a box's UV area in this sheet.
			field_78090_t = 110;
			field_78089_u = 35;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso box 8 by 12 by 4 starting at (-4, 0, -2), inflated by 0.25 so it sits just
			// outside the skin.
			Body.func_78784_a(55, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(47, 31).func_228303_a_(-0.5F, 0.475F, -2.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child pivots 24 units below Body's origin, and a box y near -21 brings it back
			// up close to the top of the torso, for example 24 - 21.175 = 2.825 units down.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are radians: -0.1658 tilts about 9.5 degrees around X and -0.2618 is 15
			// degrees around Z; cube_r2 uses +0.2618 and x -6.95, so its strip from -6.95 to -5.95
			// mirrors this one from 5.95 to 6.95.
			setRotationAngle(cube_r1, -0.1658F, 0.0F, -0.2618F);
			// Depth 0 makes a flat plane 1 wide and 5 tall; the final true mirrors its texture.
			cube_r1.func_78784_a(47, 31).func_228303_a_(5.95F, -21.175F, -6.075F, 1.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1658F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(47, 31).func_228303_a_(-6.95F, -21.175F, -6.075F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			// About 29 degrees (0.5061 rad) around Z in opposite directions, with x 11.9 and
			// -13.9, make these two small boxes a mirrored pair.
			setRotationAngle(BodyLayer_r1, -0.048F, 0.0F, -0.5061F);
			BodyLayer_r1.func_78784_a(67, 1).func_228303_a_(11.9F, -20.05F, -3.325F, 2.0F, 1.0F, 1.0F, 0.25F, true);

			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, -0.048F, 0.0F, 0.5061F);
			BodyLayer_r2.func_78784_a(65, 7).func_228303_a_(-13.9F, -20.05F, -3.325F, 2.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// 3.1416 rad is a half turn about Y, turning this flat 9 by 11 plane to face the
			// opposite way from an unrotated one.
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(92, 22).func_228303_a_(-4.4F, -23.85F, -2.425F, 9.0F, 11.0F, 0.0F, 0.0F, false);

			// bone and bone2 get only a pivot and no boxes; getArmorModel places them in the arm
			// slots.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body also draws every child added to it, then the two empty bones follow;
			// worn armor uses these parts through BipedModel instead.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores X, Y and Z rotations in radians on the given part; the constructor calls it
		 * before adding each child's box.
		 */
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
	 * Leggings geometry: two 4 by 12 by 4 leg boxes inflated by 0.25 on a 64 by 64 texture.
	 */
	public static class Modelmarinelegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmarinelegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Pivots at x -1.9 and 1.9, height 12, place each leg at the hip, the same spot as the
			// standard player legs.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Both legs read the same UV area at (0, 48) without mirroring, so they share one
			// texture region.
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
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
