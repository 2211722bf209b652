/*
 * Defines two wearable armor pieces, a chestplate and leggings, which share one armor material and
 * each draw a custom model. initElements builds the material and queues a supplier per item. Forge
 * fills the static holder fields once items with matching registry names exist. When a worn piece
 * is rendered, getArmorModel builds a fresh BipedModel, copies parts from the nested model classes
 * into its body, arm or leg slots, and mirrors the wearer's crouch, riding and child state. Each
 * nested model class builds its box geometry in its constructor.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.onepiececraft.OnepiececraftModElements;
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
public class LuffyarmorItem extends OnepiececraftModElements.ModElement {
	/**
	 * Static final fields set to null are filled by Forge through the ObjectHolder annotation, so
	 * they read null until registration completes; code must not cache them earlier.
	 */
	@ObjectHolder("onepiececraft:luffyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:luffyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:luffyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:luffyarmor_boots")
	public static final Item boots = null;
	public LuffyarmorItem(OnepiececraftModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The array values are indexed by the slot's index, which runs feet, legs, chest, head
		// from 0 to 3. Durability is then {13, 15, 16, 11}[index] * 200, so the chestplate gets 16
		// * 200 = 3200 and the leggings get 15 * 200 = 3000.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Every slot returns the same protection of 6, so the chestplate and leggings defend
			// equally.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// Enchantability is 9 for every piece made from this material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.field_193370_a is the library's empty ingredient, so no item matches it
			// as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is the same for both items, since both ArmorItem instances
				// share this one material object.
				return "luffyarmor";
			}

			// Toughness is 0 and knockback resistance is 0.3, and each value applies per piece
			// worn.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier is only called when the mod's registration runs it, so the anonymous
		// ArmorItem is built at that point. Passing null to the properties call leaves the item
		// without a creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, and 1.0f is its inflation size. The body
				// and both arms are then swapped for parts taken from three separate
				// Modelluffytwoyears instances, one per part.
				BipedModel armorModel = new BipedModel(1.0f);

				armorModel.field_78115_e = new Modelluffytwoyears().Body;
				armorModel.field_178724_i = new Modelluffytwoyears().left_arm;
				armorModel.field_178723_h = new Modelluffytwoyears().right_arm;
				// The crouch state comes from the wearer, riding is copied from the default model
				// and the child flag comes from the wearer, so the copied parts get the same pose
				// offsets as the wearer's own body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ignores the slot and type arguments, so the same image is
				// returned for every layer.
				return "onepiececraft:textures/entities/luffytwoyears.png";
			}
		}.setRegistryName("luffyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the two leg slots are replaced here. The nested bone and cube_r parts ride
				// along because they are children of RightLeg and LeftLeg.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelluffypantsyears().LeftLeg;
				armorModel.field_178721_j = new Modelluffypantsyears().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/luffypants.png";
			}
		}.setRegistryName("luffyarmor_leggings"));
	}

	/**
	 * Builds a torso from boxes on a 128 by 64 texture, plus two arm parts that have a pivot but
	 * no boxes of their own.
	 */
	public static class Modelluffytwoyears extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelluffytwoyears() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The Body pivot sits at the origin, so its boxes are placed in model space directly.
			// Each box call takes x, y, z, width, height, depth, an inflate of 0.25 and a mirror
			// flag.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(107, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(105, 32).func_228303_a_(-2.375F, 3.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(104, 33).func_228303_a_(-2.375F, 6.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(104, 33).func_228303_a_(-2.375F, 9.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(108, 16).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 12.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(106, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);

			// The arm pivots at x = ±5 and y = 2 are the points that the arm rotation angles turn
			// about.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);


		}

		/**
		 * This renders the three parts in a fixed order when the model is drawn on its own. When
		 * it is worn, the BipedModel draws the copied parts instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and are applied about the part's pivot set by the earlier
		 * pivot call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so this model does not animate itself. When it is worn, the
		 * BipedModel's own pose code moves the copied parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds two leg boxes on a 64 by 32 texture, each with a child bone that holds eight rotated
	 * cube_r boxes, and builds a separate bone3 with four boxes.
	 */
	public static class Modelluffypantsyears extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone3;

		public Modelluffypantsyears() {
			field_78090_t = 64;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot. The parent is at (-1.9, 12, 0)
			// and bone is at (1.9, 12, 0), so bone sits at (0, 24, 0) in model space, and each
			// cube_r pivot sits one unit lower again.
			bone.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.4581 rad is about 26 degrees about z. cube_r2 uses the negative of this value, so
			// the two boxes tilt in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4581F);
			cube_r1.func_78784_a(38, 18).func_228303_a_(-3.05F, -7.15F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4581F);
			cube_r2.func_78784_a(48, 21).func_228303_a_(-1.425F, -8.85F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// Each rotated box comes in a pair with a rotated partner: 0.9431 rad is about 54
			// degrees about y, paired with -0.9431, and 0.3578 rad is about 20.5 degrees about x,
			// paired with -0.3578.
			setRotationAngle(cube_r3, -0.2104F, 0.9431F, -0.0597F);
			cube_r3.func_78784_a(55, 0).func_228303_a_(-2.1F, -7.75F, -0.525F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3578F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 20).func_228303_a_(-3.875F, -8.0F, -0.675F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2104F, -0.9431F, 0.0597F);
			cube_r5.func_78784_a(44, 23).func_228303_a_(-2.025F, -8.15F, 2.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2104F, -0.9431F, -0.0597F);
			cube_r6.func_78784_a(55, 0).func_228303_a_(-2.1F, -7.75F, -0.475F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2104F, 0.9431F, 0.0597F);
			cube_r7.func_78784_a(50, 23).func_228303_a_(-2.025F, -8.15F, -3.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3578F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 20).func_228303_a_(-3.875F, -8.0F, -0.325F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			// bone2 uses an x offset of 1.95 from LeftLeg at 1.9, so it lands at x = 3.85 in model
			// space. bone, under the right leg, lands at x = 0.
			bone2.func_78793_a(1.95F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4581F);
			// The left-leg boxes repeat the right-leg offsets and angles, but some texture offsets
			// and mirror flags are swapped between matching boxes.
			cube_r9.func_78784_a(48, 21).func_228303_a_(-3.05F, -7.15F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4581F);
			cube_r10.func_78784_a(38, 18).func_228303_a_(-1.425F, -8.85F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2104F, 0.9431F, -0.0597F);
			cube_r11.func_78784_a(50, 23).func_228303_a_(-2.1F, -7.75F, -0.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3578F, 0.0F, 0.0F);
			cube_r12.func_78784_a(46, 20).func_228303_a_(-3.875F, -8.0F, -0.675F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2104F, -0.9431F, 0.0597F);
			cube_r13.func_78784_a(55, 0).func_228303_a_(-2.025F, -8.15F, 2.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2104F, -0.9431F, -0.0597F);
			cube_r14.func_78784_a(50, 23).func_228303_a_(-2.1F, -7.75F, -0.475F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2104F, 0.9431F, 0.0597F);
			cube_r15.func_78784_a(44, 23).func_228303_a_(-2.025F, -8.15F, -3.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3578F, 0.0F, 0.0F);
			cube_r16.func_78784_a(46, 20).func_228303_a_(-3.875F, -8.0F, -0.325F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no parent, so its pivot (0, 24, 0) is in model space. Its first box spans
			// y from -13 to -11, which puts it at model y 11 to 13, and it is 9 wide, running from
			// x -4.475 to 4.525.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.475F, -13.0F, -2.475F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(14, 16).func_228303_a_(0.525F, -13.0F, -2.825F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(16, 7).func_228303_a_(0.975F, -12.675F, -2.65F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 18).func_228303_a_(2.2F, -12.15F, -2.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone3 is drawn here next to the legs because it is not attached to either leg.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is the same helper as in the torso model. The constructor calls it after setting
		 * each pivot and attaching each part, but the order does not change the result, because
		 * these calls only set fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so the cube_r angles set in the constructor stay fixed. Only the
		 * parent legs move when the biped animates them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
