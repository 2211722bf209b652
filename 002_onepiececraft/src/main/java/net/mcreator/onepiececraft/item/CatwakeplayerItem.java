/*
 * Defines two wearable armor items, a chest piece and a leg piece, that share one armor material
 * and draw their own geometry through two nested model classes. initElements builds the material
 * once, then queues two suppliers on elements.items; each supplier makes an ArmorItem subclass
 * whose getArmorModel copies root parts out of a freshly built nested model into a new BipedModel
 * on every call. Modelcatwakeup builds the body, right_arm and left_arm part trees, and
 * Modelcatwakedown builds right_leg and left_leg. Both model constructors repeat one pattern: set
 * the texture size, create a ModelRenderer, place it with func_78793_a, hang it from an earlier
 * part with func_78792_a, optionally set three angles, then add boxes. Parts hung under another
 * part follow it, so a child's offset is measured from its parent, not from the model origin.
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

/**
 * The Tag annotation sits on a ModElement subclass; the static fields below belong to the class,
 * so every instance sees the same four values.
 */
@OnepiececraftModElements.ModElement.Tag
public class CatwakeplayerItem extends OnepiececraftModElements.ModElement {
	/**
	 * The holder fields are final and start as null; Forge fills ObjectHolder fields by reflection
	 * once an entry with the matching registry name exists, so code reading them before that sees
	 * null.
	 */
	@ObjectHolder("onepiececraft:catwakeplayer_helmet")
	public static final Item helmet = null;
	/**
	 * Matches the registry name given to the chest item built in initElements, so this field ends
	 * up pointing at that item.
	 */
	@ObjectHolder("onepiececraft:catwakeplayer_chestplate")
	public static final Item body = null;
	/**
	 * Matches the registry name given to the leg item built in initElements.
	 */
	@ObjectHolder("onepiececraft:catwakeplayer_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:catwakeplayer_boots")
	public static final Item boots = null;
	public CatwakeplayerItem(OnepiececraftModElements instance) {
		// Passes the shared mod-elements instance and the number 368 to the ModElement
		// constructor; nothing else in this class reads the number.
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// A single anonymous material object is captured by both item suppliers below, so the
		// chest and leg items share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-element array using slot.func_188454_b() as the index
				// and multiplies it by 500; for index 1 that is 15 * 500 = 7500, for index 3 it is
				// 11 * 500 = 5500. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way as the method above, but every entry is 7, so any index
				// from 0 to 3 gives 7 and no multiplier is applied.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			// Returns the constant 9 whatever the state of the wearer or item.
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
				// Returns the fixed name "catwakeplayer"; the annotation limits this method to the
				// client side, so server code must not depend on it.
				return "catwakeplayer";
			}

			// Returns zero as a constant; neither item overrides it.
			public float func_200901_e() {
				return 0.0F;
			}

			// Returns the constant 0.3F for both items that use this material.
			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda is a Supplier, so the ArmorItem subclass is only built when the supplier is
		// called, not when initElements runs; its registry name matches the holder on the body
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// OnlyIn keeps this override on the client, where the model classes below are needed
			// for drawing.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call rather than kept in a field, so nothing
				// set on it carries over between calls or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds a whole Modelcatwakeup, takes only its body root and discards the rest;
				// body carries body_trans2, bb_main and head with it because they were hung under
				// body in the constructor. The outer class can read the private field since the
				// model is a nested class.
				armorModel.field_78115_e = new Modelcatwakeup().body;
				// A second full Modelcatwakeup is built just to take its left_arm tree, which was
				// never hung under body and so must be copied on its own.
				armorModel.field_178724_i = new Modelcatwakeup().left_arm;
				// A third Modelcatwakeup supplies right_arm; each of these three lines constructs
				// every part of the model again.
				armorModel.field_178723_h = new Modelcatwakeup().right_arm;
				// Takes this flag from the wearer at call time, so the returned model reflects the
				// living entity passed in, not the one seen on an earlier call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Copied from defaultModel because the new BipedModel starts with its own value,
				// not the one the caller prepared.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Also read from the wearer on each call, like the flag two lines above.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path for every stack, entity, slot and type, so the slot
			// and type arguments have no effect on what is drawn.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/catwakeup.png";
			}
		}.setRegistryName("catwakeplayer_chestplate"));
		// Second supplier, built the same way as the chest one but for the LEGS slot; its registry
		// name matches the holder on the legs field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel per call, as in the chest item, with leg parts copied in
				// instead of body and arm parts.
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds a full Modelcatwakedown just to take its left_leg tree.
				armorModel.field_178722_k = new Modelcatwakedown().left_leg;
				// A second Modelcatwakedown supplies right_leg; the two leg roots are separate
				// trees and are never hung under each other.
				armorModel.field_178721_j = new Modelcatwakedown().right_leg;
				// Same per-call copies from the wearer and defaultModel as the chest item, so both
				// items react the same way to the entity wearing them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A separate fixed texture from the chest piece; as above, the slot and type
				// arguments are ignored.
				return "onepiececraft:textures/entities/catwakedown.png";
			}
		}.setRegistryName("catwakeplayer_leggings"));
	}
	/**
	 * Upper-body geometry built entirely in the constructor; func_225598_a_ draws three root trees
	 * and func_225597_a_ changes nothing, so the shape is static apart from what the caller does
	 * to the roots.
	 */
	public static class Modelcatwakeup extends EntityModel<Entity> {
		/**
		 * body, right_arm and left_arm are the only roots: func_225598_a_ draws exactly these
		 * three and getArmorModel reads exactly these three, while every other field is reached by
		 * being hung under one of them.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_trans2;
		private final ModelRenderer body_trans2_r1;
		private final ModelRenderer body_trans2_r2;
		private final ModelRenderer body_trans2_r3;
		private final ModelRenderer body_trans2_r4;
		private final ModelRenderer body_trans2_r5;
		/**
		 * koromo holds 21 boxes of its own and ten rotated children, all placed relative to
		 * body_trans2.
		 */
		private final ModelRenderer koromo;
		private final ModelRenderer koromo_r1;
		private final ModelRenderer koromo_r2;
		private final ModelRenderer koromo_r3;
		private final ModelRenderer koromo_r4;
		private final ModelRenderer koromo_r5;
		private final ModelRenderer koromo_r6;
		private final ModelRenderer koromo_r7;
		private final ModelRenderer koromo_r8;
		private final ModelRenderer koromo_r9;
		private final ModelRenderer koromo_r10;
		/**
		 * tail1 through tail4 form a chain in which each segment hangs from the previous one, so
		 * their offsets add up.
		 */
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail3;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail4;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail4_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer hair_trans1;
		private final ModelRenderer hair_trans1_r1;
		private final ModelRenderer hair_trans1_r2;
		private final ModelRenderer hair_trans1_r3;
		private final ModelRenderer hair_trans1_r4;
		private final ModelRenderer hair_trans1_r5;
		private final ModelRenderer hair_trans1_r6;
		private final ModelRenderer hair_trans1_r7;
		private final ModelRenderer hair_trans1_r8;
		private final ModelRenderer hair_trans1_r9;
		private final ModelRenderer hair_trans1_r10;
		private final ModelRenderer hair_trans1_r11;
		private final ModelRenderer hair_trans1_r12;
		private final ModelRenderer hair_trans1_r13;
		private final ModelRenderer hair_trans1_r14;
		private final ModelRenderer hair_trans1_r15;
		private final ModelRenderer hair_trans1_r16;
		private final ModelRenderer hair_trans1_r17;
		private final ModelRenderer head_trans2;
		private final ModelRenderer head_trans2_r1;
		private final ModelRenderer head_trans2_r2;
		private final ModelRenderer head_trans2_r3;
		private final ModelRenderer head_trans2_r4;
		private final ModelRenderer head_trans2_r5;
		private final ModelRenderer head_trans2_r6;
		private final ModelRenderer head_trans2_r7;
		private final ModelRenderer head_trans2_r8;
		private final ModelRenderer head_trans2_r9;
		private final ModelRenderer head_trans2_r10;
		private final ModelRenderer head_trans2_r11;
		private final ModelRenderer hair_trans2;
		private final ModelRenderer hair_trans2_r1;
		private final ModelRenderer hair_trans2_r2;
		private final ModelRenderer hair_trans2_r3;
		/**
		 * right_arm and left_arm are independent roots, not children of body, which is why render
		 * and getArmorModel handle them separately.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_trans2;
		private final ModelRenderer right_arm_trans2_r1;
		private final ModelRenderer right_arm3;
		private final ModelRenderer right_arm3_r1;
		private final ModelRenderer right_arm3_r2;
		private final ModelRenderer right_arm3_r3;
		private final ModelRenderer right_arm3_r4;
		private final ModelRenderer right_arm3_r5;
		private final ModelRenderer right_arm3_r6;
		private final ModelRenderer right_arm3_r7;
		private final ModelRenderer right_arm3_r8;
		private final ModelRenderer right_arm3_r9;
		private final ModelRenderer right_arm3_r10;
		private final ModelRenderer right_arm3_r11;
		private final ModelRenderer right_arm3_r12;
		private final ModelRenderer right_arm3_r13;
		private final ModelRenderer right_arm3_r14;
		private final ModelRenderer right_arm3_r15;
		private final ModelRenderer right_arm3_r16;
		private final ModelRenderer right_arm3_r17;
		private final ModelRenderer right_arm3_r18;
		private final ModelRenderer right_arm3_r19;
		private final ModelRenderer right_arm3_r20;
		private final ModelRenderer right_arm3_r21;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_trans2;
		private final ModelRenderer left_arm3;
		private final ModelRenderer left_arm3_r1;
		private final ModelRenderer left_arm3_r2;
		private final ModelRenderer left_arm3_r3;
		private final ModelRenderer left_arm3_r4;
		private final ModelRenderer left_arm3_r5;
		private final ModelRenderer left_arm3_r6;
		private final ModelRenderer left_arm3_r7;
		private final ModelRenderer left_arm3_r8;
		private final ModelRenderer left_arm3_r9;
		private final ModelRenderer left_arm3_r10;
		private final ModelRenderer left_arm3_r11;
		private final ModelRenderer left_arm3_r12;
		private final ModelRenderer left_arm3_r13;
		private final ModelRenderer left_arm3_r14;
		private final ModelRenderer left_arm3_r15;
		private final ModelRenderer left_arm3_r16;
		private final ModelRenderer left_arm3_r17;
		private final ModelRenderer left_arm3_r18;

		public Modelcatwakeup() {
			// Both texture sizes are set before the first ModelRenderer(this) is made; every
			// func_78784_a pair used below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body sits at the origin, so offsets of its direct children (body_trans2, bb_main,
			// head) are effectively model coordinates.
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			body_trans2 = new ModelRenderer(this);
			body_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			// body_trans2 also sits at the origin under body, so it adds no shift; it is the
			// parent for all upper-body pieces except bb_main and head.
			body.func_78792_a(body_trans2);
			body_trans2.func_78784_a(0, 94).func_228303_a_(-2.0F, -1.4F, -1.3F, 4.0F, 2.0F, 4.0F, -0.1F, false);
			body_trans2.func_78784_a(13, 83).func_228303_a_(-5.0F, 0.2F, -2.8F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			body_trans2_r1 = new ModelRenderer(this);
			body_trans2_r1.func_78793_a(0.0F, 0.1986F, 0.45F);
			body_trans2.func_78792_a(body_trans2_r1);
			// Angles are set before boxes are added; the order does not matter for the result
			// because both only store values on the part until it is drawn.
			setRotationAngle(body_trans2_r1, -0.7854F, 0.0F, 0.0F);
			body_trans2_r1.func_78784_a(23, 83).func_228303_a_(-2.0F, -0.05F, -2.4F, 4.0F, 2.0F, 4.0F, -0.2F, false);

			body_trans2_r2 = new ModelRenderer(this);
			// body_trans2_r2 and body_trans2_r3 are a pair: offsets 1.8742 and -1.8742, third
			// angle -0.7854 and 0.7854, and the second uses true as its last box argument.
			body_trans2_r2.func_78793_a(1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r2);
			setRotationAngle(body_trans2_r2, 0.0F, 0.0F, -0.7854F);
			body_trans2_r2.func_78784_a(83, 113).func_228303_a_(-0.5F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, false);

			body_trans2_r3 = new ModelRenderer(this);
			body_trans2_r3.func_78793_a(-1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r3);
			setRotationAngle(body_trans2_r3, 0.0F, 0.0F, 0.7854F);
			body_trans2_r3.func_78784_a(83, 115).func_228303_a_(-1.0F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, true);

			body_trans2_r4 = new ModelRenderer(this);
			body_trans2_r4.func_78793_a(-3.0F, 1.2F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r4);
			setRotationAngle(body_trans2_r4, 0.0F, 0.0F, 0.5236F);
			// The first size value of this box is 0.0F, so it is flat; it has no counterpart on
			// the other side.
			body_trans2_r4.func_78784_a(17, 70).func_228303_a_(0.9F, -1.5F, -1.4F, 0.0F, 1.0F, 3.0F, -0.2F, true);

			body_trans2_r5 = new ModelRenderer(this);
			// body_trans2_r5 carries two boxes; both share its single offset and angle, so they
			// tilt together.
			body_trans2_r5.func_78793_a(0.0F, 10.5F, 0.0F);
			body_trans2.func_78792_a(body_trans2_r5);
			setRotationAngle(body_trans2_r5, -0.2182F, 0.0F, 0.0F);
			body_trans2_r5.func_78784_a(40, 108).func_228303_a_(-3.5F, 0.6F, -1.9F, 7.0F, 1.0F, 4.0F, 0.35F, false);
			body_trans2_r5.func_78784_a(17, 82).func_228303_a_(-3.0F, -3.7F, -1.9F, 6.0F, 6.0F, 4.0F, 0.3F, false);

			koromo = new ModelRenderer(this);
			// koromo is placed 24 units down, and its boxes use y values near -17 to -27 to come
			// back up: a box at y -17.7 ends up at 24 - 17.7 = 6.3 relative to body_trans2.
			koromo.func_78793_a(0.0F, 24.0F, 0.0F);
			body_trans2.func_78792_a(koromo);
			koromo.func_78784_a(41, 123).func_228303_a_(5.0F, -17.7F, 3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(5.0F, -17.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(4.0F, -22.8F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(32, 124).func_228303_a_(1.0F, -27.0F, 4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(31, 121).func_228303_a_(3.5F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(4.0F, -25.8F, -3.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(3.7F, -24.8F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(4.5F, -21.3F, -4.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(5.5F, -17.3F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-6.5F, -17.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-5.5F, -22.8F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(49, 126).func_228303_a_(-1.75F, -27.5F, 4.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(49, 125).func_228303_a_(-4.5F, -27.0F, 4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(31, 121).func_228303_a_(-5.0F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(-5.5F, -25.8F, -3.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(4.2F, -26.2F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(-5.8F, -26.2F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-5.2F, -24.8F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-6.0F, -21.3F, -4.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-7.0F, -17.3F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			koromo.func_78784_a(44, 125).func_228303_a_(-6.5F, -17.7F, 3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			koromo_r1 = new ModelRenderer(this);
			// koromo_r1 and koromo_r2 share one offset and first angles -1.5708 and -1.6581;
			// koromo_r3 and koromo_r4 repeat this at x 4.0 with the second angle's sign flipped
			// from -0.3927 to 0.3927.
			koromo_r1.func_78793_a(-4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r1);
			setRotationAngle(koromo_r1, -1.5708F, -0.3927F, 0.0F);
			// A zero first size makes these koromo children flat panels, as with every koromo_r
			// box below.
			koromo_r1.func_78784_a(33, 117).func_228303_a_(0.0F, -2.7857F, -6.3903F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			koromo_r2 = new ModelRenderer(this);
			koromo_r2.func_78793_a(-4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r2);
			setRotationAngle(koromo_r2, -1.6581F, -0.3927F, 0.0F);
			koromo_r2.func_78784_a(34, 111).func_228303_a_(0.0F, -2.5108F, -0.5977F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			koromo_r3 = new ModelRenderer(this);
			koromo_r3.func_78793_a(4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r3);
			setRotationAngle(koromo_r3, -1.5708F, 0.3927F, 0.0F);
			koromo_r3.func_78784_a(48, 115).func_228303_a_(0.0F, -2.7857F, -6.3903F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			koromo_r4 = new ModelRenderer(this);
			koromo_r4.func_78793_a(4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r4);
			setRotationAngle(koromo_r4, -1.6581F, 0.3927F, 0.0F);
			koromo_r4.func_78784_a(37, 110).func_228303_a_(0.0F, -2.5108F, -0.5977F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			koromo_r5 = new ModelRenderer(this);
			// koromo_r5 to koromo_r8 repeat the r1 to r4 layout nearer the centre, at x 1.0 and
			// -1.0 with z 4.6143, and with shorter panels.
			koromo_r5.func_78793_a(1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r5);
			setRotationAngle(koromo_r5, -1.5708F, 0.3927F, 0.0F);
			koromo_r5.func_78784_a(45, 115).func_228303_a_(0.0F, -1.7857F, -6.3903F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			koromo_r6 = new ModelRenderer(this);
			koromo_r6.func_78793_a(1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r6);
			setRotationAngle(koromo_r6, -1.6581F, 0.3927F, 0.0F);
			koromo_r6.func_78784_a(45, 115).func_228303_a_(0.0F, -1.5108F, -0.5977F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			koromo_r7 = new ModelRenderer(this);
			koromo_r7.func_78793_a(-1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r7);
			setRotationAngle(koromo_r7, -1.5708F, -0.3927F, 0.0F);
			koromo_r7.func_78784_a(45, 115).func_228303_a_(0.0F, -1.7857F, -6.3903F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			koromo_r8 = new ModelRenderer(this);
			koromo_r8.func_78793_a(-1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r8);
			setRotationAngle(koromo_r8, -1.6581F, -0.3927F, 0.0F);
			koromo_r8.func_78784_a(45, 111).func_228303_a_(0.0F, -1.5108F, -0.5977F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			koromo_r9 = new ModelRenderer(this);
			// koromo_r9 and koromo_r10 share an offset near koromo's own origin and differ only in
			// first angle and box placement.
			koromo_r9.func_78793_a(-1.9F, 0.5F, -0.2F);
			koromo.func_78792_a(koromo_r9);
			setRotationAngle(koromo_r9, -1.6581F, 0.0F, 0.0F);
			koromo_r9.func_78784_a(45, 110).func_228303_a_(1.9F, -5.0F, -20.5F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			koromo_r10 = new ModelRenderer(this);
			koromo_r10.func_78793_a(-1.9F, 0.5F, -0.2F);
			koromo.func_78792_a(koromo_r10);
			setRotationAngle(koromo_r10, -1.5708F, 0.0F, 0.0F);
			koromo_r10.func_78784_a(45, 115).func_228303_a_(1.9F, -7.0F, -26.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			// tail1 sits at y 12, z 2 inside body_trans2; the chain then adds tail2 (3, 2), tail3
			// (2, 3.5) and tail4 (1, 4), putting tail4's origin at y 18, z 11.5 relative to
			// body_trans2.
			tail1.func_78793_a(0.0F, 12.0F, 2.0F);
			body_trans2.func_78792_a(tail1);


			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 3.8861F, 7.8739F);
			// Each tail segment gets its box through a rotated child rather than directly, so the
			// segment's own origin stays the joint the next segment hangs from.
			tail1.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -1.0472F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(81, 106).func_228303_a_(-1.0F, 3.5542F, -8.5287F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 3.0F, 2.0F);
			// Hung from tail1, not body_trans2, so moving or turning tail1 carries tail2, tail3
			// and tail4 with it.
			tail1.func_78792_a(tail2);


			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.8861F, 5.8739F);
			tail2.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.6109F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(80, 114).func_228303_a_(-1.0F, 1.4931F, -5.8813F, 2.0F, 2.0F, 5.0F, -0.21F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 2.0F, 3.5F);
			// Hung from tail2, continuing the chain.
			tail2.func_78792_a(tail3);


			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, -1.1139F, 2.3739F);
			tail3.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(84, 117).func_228303_a_(-1.0F, 0.6909F, -2.6227F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 1.0F, 4.0F);
			// Hung from tail3; it is the end of the chain and holds two rotated children.
			tail3.func_78792_a(tail4);


			tail4_r1 = new ModelRenderer(this);
			// tail4_r1 and tail4_r2 share one offset and differ in first angle (0.6109 and 0.2182)
			// and in the seventh box value (-0.2 and -0.21).
			tail4_r1.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, 0.6109F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(81, 112).func_228303_a_(-1.0F, 3.1458F, 3.7682F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			tail4_r2 = new ModelRenderer(this);
			tail4_r2.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r2);
			setRotationAngle(tail4_r2, 0.2182F, 0.0F, 0.0F);
			tail4_r2.func_78784_a(81, 118).func_228303_a_(-1.0F, 1.3185F, 0.8188F, 2.0F, 2.0F, 5.0F, -0.21F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is placed 24 units down like koromo, but under body directly rather than
			// under body_trans2.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bb_main);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Both boxes of cube_r1 share one tilt; at x -4 and 2 with width 2 they span -4 to -2
			// and 2 to 4, an exact left and right pair.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 113).func_228303_a_(-4.0F, -17.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 113).func_228303_a_(2.0F, -17.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is hung under body, so the body root copied by getArmorModel brings the whole
			// head and hair tree along with it.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);


			hair_trans1 = new ModelRenderer(this);
			// hair_trans1 is placed at y -1.4, z 4 under head; its seven direct boxes and all
			// seventeen children share that offset.
			hair_trans1.func_78793_a(0.0F, -1.4F, 4.0F);
			head.func_78792_a(hair_trans1);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 5.1081F, 0.0865F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(1.5219F, 4.6706F, -1.5712F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 2.1658F, -0.0302F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(1.1248F, 3.4122F, 0.4122F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-4.2211F, 4.5955F, -0.7712F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, -0.0617F, -0.3501F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-3.8264F, 3.4511F, 0.4173F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r1 = new ModelRenderer(this);
			hair_trans1_r1.func_78793_a(-1.5009F, 2.2438F, 0.5951F);
			hair_trans1.func_78792_a(hair_trans1_r1);
			// hair_trans1_r1 to hair_trans1_r8 all use angles 0.1309, 0, 0.1309; hair_trans1_r9 to
			// hair_trans1_r17 use 0.1309, 0, -0.1309 and true as the last box argument, giving the
			// opposite side.
			setRotationAngle(hair_trans1_r1, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.3209F, -3.8281F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.7709F, -2.3281F, -1.0663F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-2.5709F, -5.3281F, -2.1163F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r2 = new ModelRenderer(this);
			hair_trans1_r2.func_78793_a(-0.5009F, 2.2438F, -0.6549F);
			hair_trans1.func_78792_a(hair_trans1_r2);
			setRotationAngle(hair_trans1_r2, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-2.8709F, -2.4781F, 0.4337F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r3 = new ModelRenderer(this);
			hair_trans1_r3.func_78793_a(-1.5009F, 2.2438F, -0.1549F);
			hair_trans1.func_78792_a(hair_trans1_r3);
			setRotationAngle(hair_trans1_r3, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.0209F, -0.5347F, -2.106F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.4709F, -1.7281F, 0.1337F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.6209F, 0.2153F, -0.906F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r4 = new ModelRenderer(this);
			hair_trans1_r4.func_78793_a(-1.5009F, 2.2438F, -0.7549F);
			hair_trans1.func_78792_a(hair_trans1_r4);
			setRotationAngle(hair_trans1_r4, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r4.func_78784_a(24, 8).func_228303_a_(-3.9209F, -0.2281F, 0.5837F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r5 = new ModelRenderer(this);
			hair_trans1_r5.func_78793_a(-0.5009F, 2.2438F, -0.3549F);
			hair_trans1.func_78792_a(hair_trans1_r5);
			setRotationAngle(hair_trans1_r5, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r5.func_78784_a(24, 8).func_228303_a_(-2.4013F, 1.0802F, -0.1831F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r6 = new ModelRenderer(this);
			hair_trans1_r6.func_78793_a(-0.5009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r6);
			setRotationAngle(hair_trans1_r6, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(-2.2709F, -1.1281F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r7 = new ModelRenderer(this);
			hair_trans1_r7.func_78793_a(-0.5009F, 1.8438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r7);
			setRotationAngle(hair_trans1_r7, 0.1309F, 0.0F, 0.1309F);
			// hair_trans1_r7 and hair_trans1_r16 are the only hair_trans1 children whose box is 4
			// tall instead of 3, and the only ones placed at y 1.8438 instead of 2.2438.
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(-1.6384F, -4.5128F, -1.9998F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			hair_trans1_r8 = new ModelRenderer(this);
			hair_trans1_r8.func_78793_a(-1.5009F, 2.2438F, -0.3049F);
			hair_trans1.func_78792_a(hair_trans1_r8);
			setRotationAngle(hair_trans1_r8, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r8.func_78784_a(24, 8).func_228303_a_(-1.9709F, 2.2044F, -1.8086F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r9 = new ModelRenderer(this);
			hair_trans1_r9.func_78793_a(1.5009F, 2.2438F, 0.5951F);
			hair_trans1.func_78792_a(hair_trans1_r9);
			setRotationAngle(hair_trans1_r9, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r9.func_78784_a(24, 8).func_228303_a_(-0.2291F, -5.3281F, -2.1163F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r10 = new ModelRenderer(this);
			hair_trans1_r10.func_78793_a(1.5991F, 2.2438F, -0.2049F);
			hair_trans1.func_78792_a(hair_trans1_r10);
			setRotationAngle(hair_trans1_r10, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(0.526F, -3.8669F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(0.976F, -2.3669F, -1.0663F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(-0.224F, -5.3669F, -2.1163F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r11 = new ModelRenderer(this);
			hair_trans1_r11.func_78793_a(0.5991F, 2.2438F, -0.6549F);
			hair_trans1.func_78792_a(hair_trans1_r11);
			setRotationAngle(hair_trans1_r11, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r11.func_78784_a(24, 8).func_228303_a_(0.076F, -2.5169F, 0.4337F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r11.func_78784_a(24, 8).func_228303_a_(0.676F, -1.7669F, 0.1337F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r12 = new ModelRenderer(this);
			hair_trans1_r12.func_78793_a(1.5991F, 2.2438F, -0.9549F);
			hair_trans1.func_78792_a(hair_trans1_r12);
			setRotationAngle(hair_trans1_r12, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r12.func_78784_a(24, 8).func_228303_a_(0.226F, 0.4765F, -1.206F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r12.func_78784_a(24, 8).func_228303_a_(-0.074F, 0.1765F, -2.256F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r13 = new ModelRenderer(this);
			hair_trans1_r13.func_78793_a(1.5991F, 2.2438F, -1.5549F);
			hair_trans1.func_78792_a(hair_trans1_r13);
			setRotationAngle(hair_trans1_r13, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r13.func_78784_a(24, 8).func_228303_a_(1.126F, -0.2669F, 0.5837F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r14 = new ModelRenderer(this);
			hair_trans1_r14.func_78793_a(0.5991F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r14);
			setRotationAngle(hair_trans1_r14, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r14.func_78784_a(24, 8).func_228303_a_(-0.9936F, 1.0414F, -0.1831F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r15 = new ModelRenderer(this);
			hair_trans1_r15.func_78793_a(0.5991F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r15);
			setRotationAngle(hair_trans1_r15, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r15.func_78784_a(24, 8).func_228303_a_(-0.524F, -1.1669F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r16 = new ModelRenderer(this);
			hair_trans1_r16.func_78793_a(-0.0009F, 1.8438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r16);
			setRotationAngle(hair_trans1_r16, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r16.func_78784_a(24, 8).func_228303_a_(-1.1565F, -4.5516F, -1.9998F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			hair_trans1_r17 = new ModelRenderer(this);
			hair_trans1_r17.func_78793_a(0.5991F, 2.2438F, -1.6049F);
			hair_trans1.func_78792_a(hair_trans1_r17);
			setRotationAngle(hair_trans1_r17, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r17.func_78784_a(24, 8).func_228303_a_(-0.824F, 2.1656F, -1.8086F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			head_trans2 = new ModelRenderer(this);
			// head_trans2 is shifted 1.0 in x under head, so every child below inherits that
			// shift.
			head_trans2.func_78793_a(1.0F, 0.0F, 0.0F);
			head.func_78792_a(head_trans2);
			// All six direct boxes of head_trans2 use -1.5F as the seventh value, unlike every
			// other part in this model.
			head_trans2.func_78784_a(0, 65).func_228303_a_(-2.7F, -4.8F, -4.6F, 4.0F, 3.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 65).func_228303_a_(-2.9F, -4.0F, -4.8F, 4.0F, 3.0F, 8.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 65).func_228303_a_(-3.1F, -3.8F, -4.7F, 5.0F, 3.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 6).func_228303_a_(-5.0F, -3.4F, -4.3F, 8.0F, 4.0F, 8.0F, -1.5F, true);
			head_trans2.func_78784_a(96, 74).func_228303_a_(-4.0F, -2.8F, -4.5F, 6.0F, 4.0F, 8.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 64).func_228303_a_(-4.9F, -7.5F, -4.2F, 8.0F, 8.0F, 8.0F, -1.5F, false);

			head_trans2_r1 = new ModelRenderer(this);
			head_trans2_r1.func_78793_a(-2.4228F, -5.0148F, 0.0F);
			head_trans2.func_78792_a(head_trans2_r1);
			setRotationAngle(head_trans2_r1, 0.0F, 0.0F, -0.7854F);


			head_trans2_r2 = new ModelRenderer(this);
			head_trans2_r2.func_78793_a(2.4228F, -5.0148F, 0.0F);
			head_trans2.func_78792_a(head_trans2_r2);
			setRotationAngle(head_trans2_r2, 0.0F, 0.0F, 0.7854F);


			head_trans2_r3 = new ModelRenderer(this);
			// head_trans2_r3 to head_trans2_r8 share the offset (0, -4.85, 1.35); r3 to r5 use
			// third angle -0.3927 and r6 to r8 use 0.3927, each group stepping through first
			// angles 0.1745, -0.7854 and -1.5708.
			head_trans2_r3.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r3);
			setRotationAngle(head_trans2_r3, 0.1745F, 0.0F, -0.3927F);
			head_trans2_r3.func_78784_a(54, 115).func_228303_a_(-1.5F, -3.1605F, -3.5991F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r4 = new ModelRenderer(this);
			head_trans2_r4.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r4);
			setRotationAngle(head_trans2_r4, -0.7854F, 0.0F, -0.3927F);
			head_trans2_r4.func_78784_a(49, 121).func_228303_a_(-1.5F, -2.2707F, -2.0627F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r5 = new ModelRenderer(this);
			head_trans2_r5.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r5);
			setRotationAngle(head_trans2_r5, -1.5708F, 0.0F, -0.3927F);
			head_trans2_r5.func_78784_a(49, 121).func_228303_a_(-1.5F, -2.95F, -0.65F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head_trans2_r6 = new ModelRenderer(this);
			head_trans2_r6.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r6);
			setRotationAngle(head_trans2_r6, 0.1745F, 0.0F, 0.3927F);
			head_trans2_r6.func_78784_a(53, 116).func_228303_a_(-1.5F, -2.1605F, -3.5991F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r7 = new ModelRenderer(this);
			head_trans2_r7.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r7);
			setRotationAngle(head_trans2_r7, -0.7854F, 0.0F, 0.3927F);
			head_trans2_r7.func_78784_a(49, 121).func_228303_a_(-1.5F, -2.2707F, -2.0627F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r8 = new ModelRenderer(this);
			head_trans2_r8.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r8);
			setRotationAngle(head_trans2_r8, -1.5708F, 0.0F, 0.3927F);
			head_trans2_r8.func_78784_a(53, 118).func_228303_a_(-1.5F, -2.95F, -0.65F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head_trans2_r9 = new ModelRenderer(this);
			// Placed 24.5 down and then given a box at z -30 after a -1.5708 first angle, so the
			// large offset and the large box value work against each other.
			head_trans2_r9.func_78793_a(-1.9F, 24.5F, -0.2F);
			head_trans2.func_78792_a(head_trans2_r9);
			setRotationAngle(head_trans2_r9, -1.5708F, 0.0F, 0.0F);
			head_trans2_r9.func_78784_a(56, 117).func_228303_a_(0.4F, -4.5F, -30.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head_trans2_r10 = new ModelRenderer(this);
			head_trans2_r10.func_78793_a(0.0F, -6.5F, -0.2F);
			head_trans2.func_78792_a(head_trans2_r10);
			setRotationAngle(head_trans2_r10, -0.7854F, 0.0F, 0.0F);
			head_trans2_r10.func_78784_a(53, 118).func_228303_a_(-1.5F, -2.2F, 0.2F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r11 = new ModelRenderer(this);
			head_trans2_r11.func_78793_a(0.0F, -6.7F, -0.6F);
			head_trans2.func_78792_a(head_trans2_r11);
			setRotationAngle(head_trans2_r11, 0.1745F, 0.0F, 0.0F);
			head_trans2_r11.func_78784_a(53, 116).func_228303_a_(-1.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			hair_trans2 = new ModelRenderer(this);
			// hair_trans2 has no boxes of its own; its three children share one offset and carry
			// all its boxes.
			hair_trans2.func_78793_a(0.0F, -2.0F, 2.0F);
			head.func_78792_a(hair_trans2);


			hair_trans2_r1 = new ModelRenderer(this);
			hair_trans2_r1.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r1);
			// hair_trans2_r1 and hair_trans2_r3 form a pair with third angles 0.1309 and -0.1309;
			// every r1 box uses false as the last argument and every r3 box uses true.
			setRotationAngle(hair_trans2_r1, 0.3054F, 0.0F, 0.1309F);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.3408F, -3.9991F, -1.6598F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.7908F, -2.4991F, -1.2098F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.8908F, -2.747F, -0.4534F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.0408F, -0.8036F, -2.9931F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.4908F, -1.997F, -0.7534F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.9408F, -0.5753F, -0.8982F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.4212F, 0.8505F, -0.7728F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.6408F, -0.0536F, -1.7931F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.2908F, -1.397F, -2.4034F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-1.6583F, -3.6837F, -2.1433F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-1.9908F, 1.916F, -2.8444F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.5908F, -5.4991F, -2.2598F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			hair_trans2_r2 = new ModelRenderer(this);
			hair_trans2_r2.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r2);
			setRotationAngle(hair_trans2_r2, 0.1745F, 0.0F, 0.0F);
			// hair_trans2_r2 has no third angle and mixes both flags: its first three boxes use
			// false, its last four true.
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-3.3256F, 1.0552F, 0.1575F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-1.3987F, -2.4576F, -0.6098F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-2.7202F, 2.1996F, -1.5309F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(0.5256F, 1.0163F, 0.1525F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-1.3987F, -0.2301F, -0.2899F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-0.0773F, 2.2747F, -1.5309F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-1.3987F, 2.7122F, -0.1732F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			hair_trans2_r3 = new ModelRenderer(this);
			hair_trans2_r3.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r3);
			setRotationAngle(hair_trans2_r3, 0.3054F, 0.0F, -0.1309F);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.5458F, -4.0379F, -1.6598F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.9958F, -2.5379F, -1.2098F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.0958F, -2.7858F, -0.4534F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.2459F, 0.2076F, -2.0931F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.6958F, -2.0358F, -0.7534F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(1.1459F, -0.6141F, -0.8982F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.9737F, 0.8117F, -0.7728F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.0542F, -0.0924F, -3.1431F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.5042F, -1.4358F, -2.4034F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-1.1367F, -3.7226F, -2.1433F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.8042F, 1.8772F, -2.8444F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.2041F, -5.5379F, -2.2598F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			right_arm = new ModelRenderer(this);
			// right_arm sits at x -5, y 2 in model space; left_arm uses +5, so the two roots face
			// each other across the origin.
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);


			right_arm_trans2 = new ModelRenderer(this);
			// right_arm_trans2 sits at the arm root's origin and carries the upper piece and the
			// right_arm3 subtree.
			right_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_trans2);


			right_arm_trans2_r1 = new ModelRenderer(this);
			right_arm_trans2_r1.func_78793_a(-0.897F, 1.5441F, 2.9517F);
			right_arm_trans2.func_78792_a(right_arm_trans2_r1);
			setRotationAngle(right_arm_trans2_r1, 0.1745F, 0.0F, 0.3927F);
			right_arm_trans2_r1.func_78784_a(82, 107).func_228303_a_(-1.8F, -3.5F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			right_arm3 = new ModelRenderer(this);
			// right_arm3 is offset to (-3.4526, 5.124, 1.5926) from the arm root; left_arm3 uses
			// the same numbers with x positive.
			right_arm3.func_78793_a(-3.4526F, 5.124F, 1.5926F);
			right_arm_trans2.func_78792_a(right_arm3);


			right_arm3_r1 = new ModelRenderer(this);
			// right_arm3_r1 and right_arm3_r21 share their angles; their offsets differ only in x,
			// 1.1 and 0.7.
			right_arm3_r1.func_78793_a(1.1F, 0.9F, 0.0F);
			right_arm3.func_78792_a(right_arm3_r1);
			setRotationAngle(right_arm3_r1, -0.3927F, 0.0F, 0.3927F);
			right_arm3_r1.func_78784_a(78, 113).func_228303_a_(-2.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, false);

			right_arm3_r2 = new ModelRenderer(this);
			// The small right_arm3 children come in sets that reuse three angle triples: (-0.3054,
			// -0.0873, -0.3054), (-0.0436, -0.4363, -1.309) and (0.0873, -0.3927, -1.8762); r2 to
			// r5, r6 to r9 and r10 to r13 each use one set at a different offset.
			right_arm3_r2.func_78793_a(-0.2139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r2);
			setRotationAngle(right_arm3_r2, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r2.func_78784_a(112, 70).func_228303_a_(-1.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r3 = new ModelRenderer(this);
			right_arm3_r3.func_78793_a(-0.2139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r3);
			setRotationAngle(right_arm3_r3, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r3.func_78784_a(112, 70).func_228303_a_(-0.9304F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r4 = new ModelRenderer(this);
			right_arm3_r4.func_78793_a(-0.2139F, 6.3212F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r4);
			setRotationAngle(right_arm3_r4, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r4.func_78784_a(56, 100).func_228303_a_(-1.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r5 = new ModelRenderer(this);
			// right_arm3_r5 is r4 moved 0.4 further in -x, with its box placed 0.7 lower in y and
			// a seventh value of -0.2 instead of -0.1.
			right_arm3_r5.func_78793_a(-0.6139F, 6.3212F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r5);
			setRotationAngle(right_arm3_r5, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r5.func_78784_a(54, 123).func_228303_a_(-1.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			right_arm3_r6 = new ModelRenderer(this);
			right_arm3_r6.func_78793_a(-0.2139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r6);
			setRotationAngle(right_arm3_r6, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r6.func_78784_a(112, 70).func_228303_a_(-1.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r7 = new ModelRenderer(this);
			right_arm3_r7.func_78793_a(-0.2139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r7);
			setRotationAngle(right_arm3_r7, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r7.func_78784_a(112, 70).func_228303_a_(-0.8298F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r8 = new ModelRenderer(this);
			right_arm3_r8.func_78793_a(-0.2139F, 6.2212F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r8);
			setRotationAngle(right_arm3_r8, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r8.func_78784_a(56, 100).func_228303_a_(-1.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r9 = new ModelRenderer(this);
			right_arm3_r9.func_78793_a(-0.6139F, 6.2212F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r9);
			setRotationAngle(right_arm3_r9, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r9.func_78784_a(54, 123).func_228303_a_(-1.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			right_arm3_r10 = new ModelRenderer(this);
			// r10 to r13 use the offset (-0.1345, 5.8587, -3.3007) or 0.03 above it in y, and
			// slightly changed angles from the earlier sets.
			right_arm3_r10.func_78793_a(-0.1345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r10);
			setRotationAngle(right_arm3_r10, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r10.func_78784_a(112, 70).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r11 = new ModelRenderer(this);
			right_arm3_r11.func_78793_a(-0.1345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r11);
			setRotationAngle(right_arm3_r11, -0.1309F, -0.48F, -1.309F);
			right_arm3_r11.func_78784_a(112, 70).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r12 = new ModelRenderer(this);
			right_arm3_r12.func_78793_a(-0.1345F, 5.8287F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r12);
			setRotationAngle(right_arm3_r12, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r12.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r13 = new ModelRenderer(this);
			right_arm3_r13.func_78793_a(-0.5345F, 5.8287F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r13);
			setRotationAngle(right_arm3_r13, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r13.func_78784_a(54, 123).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			right_arm3_r14 = new ModelRenderer(this);
			// right_arm3_r14 and right_arm3_r15 share angles; r15 is 0.4 further in x and its box
			// sits 0.7 higher, the reverse of the r4 and r5 shift.
			right_arm3_r14.func_78793_a(0.1561F, 4.4212F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r14);
			setRotationAngle(right_arm3_r14, 1.5218F, -1.0515F, -2.5586F);
			right_arm3_r14.func_78784_a(56, 100).func_228303_a_(-0.6394F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, false);


			right_arm3_r15 = new ModelRenderer(this);
			right_arm3_r15.func_78793_a(0.5561F, 4.4212F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r15);
			setRotationAngle(right_arm3_r15, 1.5218F, -1.0515F, -2.5586F);
			right_arm3_r15.func_78784_a(53, 124).func_228303_a_(-0.6394F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r16 = new ModelRenderer(this);
			right_arm3_r16.func_78793_a(0.5561F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r16);
			// right_arm3_r16 and right_arm3_r17 share one offset with r15 except for 0.03 in y,
			// and each has a single box.
			setRotationAngle(right_arm3_r16, 3.0022F, -1.469F, 2.3433F);
			right_arm3_r16.func_78784_a(112, 69).func_228303_a_(-0.8801F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm3_r17 = new ModelRenderer(this);
			right_arm3_r17.func_78793_a(0.5561F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r17);
			setRotationAngle(right_arm3_r17, -1.6408F, -0.5707F, 0.7176F);
			right_arm3_r17.func_78784_a(112, 70).func_228303_a_(-1.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r18 = new ModelRenderer(this);
			// right_arm3_r18 carries both boxes of a pair on one part at x -1.1623, where r12 and
			// r13 split the same two boxes over two parts 0.4 apart.
			right_arm3_r18.func_78793_a(-0.4345F, 5.3287F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r18);
			setRotationAngle(right_arm3_r18, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r18.func_78784_a(54, 123).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r18.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r19 = new ModelRenderer(this);
			right_arm3_r19.func_78793_a(-0.0345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r19);
			setRotationAngle(right_arm3_r19, -0.1309F, -0.48F, -1.309F);
			right_arm3_r19.func_78784_a(112, 70).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r20 = new ModelRenderer(this);
			right_arm3_r20.func_78793_a(-0.0345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r20);
			setRotationAngle(right_arm3_r20, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r20.func_78784_a(112, 70).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r21 = new ModelRenderer(this);
			right_arm3_r21.func_78793_a(0.7F, 0.9F, 0.0F);
			right_arm3.func_78792_a(right_arm3_r21);
			setRotationAngle(right_arm3_r21, -0.3927F, 0.0F, 0.3927F);
			right_arm3_r21.func_78784_a(80, 115).func_228303_a_(-1.8F, -2.2F, -2.4F, 3.0F, 6.0F, 3.0F, -0.3F, false);


			left_arm = new ModelRenderer(this);
			// left_arm mirrors right_arm at x +5; its parts flip the sign of the x offset and the
			// second and third angles, and use true as the last box argument.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);


			left_arm_trans2 = new ModelRenderer(this);
			left_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_trans2);


			left_arm3 = new ModelRenderer(this);
			// Same offset as right_arm3 with x made positive, hung under left_arm_trans2.
			left_arm3.func_78793_a(3.4526F, 5.124F, 1.5926F);
			left_arm_trans2.func_78792_a(left_arm3);


			left_arm3_r1 = new ModelRenderer(this);
			left_arm3_r1.func_78793_a(-1.1F, 0.9F, 0.0F);
			left_arm3.func_78792_a(left_arm3_r1);
			setRotationAngle(left_arm3_r1, -0.3927F, 0.0F, -0.3927F);
			// left_arm3_r1 mirrors right_arm3_r1: offset x -1.1 instead of 1.1, third angle
			// -0.3927 instead of 0.3927, box x -1.0 instead of -2.0 and flag true.
			left_arm3_r1.func_78784_a(80, 111).func_228303_a_(-1.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, true);

			left_arm3_r2 = new ModelRenderer(this);
			left_arm3_r2.func_78793_a(0.2139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r2);
			setRotationAngle(left_arm3_r2, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r2.func_78784_a(104, 84).func_228303_a_(0.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r3 = new ModelRenderer(this);
			left_arm3_r3.func_78793_a(0.2139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r3);
			setRotationAngle(left_arm3_r3, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r3.func_78784_a(105, 86).func_228303_a_(-0.0696F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r4 = new ModelRenderer(this);
			left_arm3_r4.func_78793_a(0.2139F, 6.3212F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r4);
			setRotationAngle(left_arm3_r4, 0.0873F, 0.3927F, 1.8762F);
			// left_arm3_r4 holds both boxes of the pair that the right side splits between
			// right_arm3_r4 and right_arm3_r5, so both share the 0.2139 offset.
			left_arm3_r4.func_78784_a(113, 100).func_228303_a_(0.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r4.func_78784_a(89, 7).func_228303_a_(0.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			left_arm3_r5 = new ModelRenderer(this);
			left_arm3_r5.func_78793_a(0.2139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r5);
			setRotationAngle(left_arm3_r5, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r5.func_78784_a(104, 84).func_228303_a_(0.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r6 = new ModelRenderer(this);
			left_arm3_r6.func_78793_a(0.2139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r6);
			setRotationAngle(left_arm3_r6, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r6.func_78784_a(110, 80).func_228303_a_(-0.1702F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r7 = new ModelRenderer(this);
			left_arm3_r7.func_78793_a(0.2139F, 6.2212F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r7);
			setRotationAngle(left_arm3_r7, 0.0873F, 0.3927F, 1.8762F);
			left_arm3_r7.func_78784_a(113, 100).func_228303_a_(0.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r7.func_78784_a(89, 7).func_228303_a_(0.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			left_arm3_r8 = new ModelRenderer(this);
			left_arm3_r8.func_78793_a(0.1345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r8);
			setRotationAngle(left_arm3_r8, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r8.func_78784_a(104, 84).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r9 = new ModelRenderer(this);
			left_arm3_r9.func_78793_a(0.1345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r9);
			setRotationAngle(left_arm3_r9, -0.1309F, 0.48F, 1.309F);
			left_arm3_r9.func_78784_a(110, 80).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r10 = new ModelRenderer(this);
			left_arm3_r10.func_78793_a(0.1345F, 5.8287F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r10);
			setRotationAngle(left_arm3_r10, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r10.func_78784_a(113, 100).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r10.func_78784_a(89, 7).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			left_arm3_r11 = new ModelRenderer(this);
			left_arm3_r11.func_78793_a(-0.5561F, 4.4212F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r11);
			setRotationAngle(left_arm3_r11, 1.5218F, 1.0515F, 2.5586F);
			// left_arm3_r11 likewise holds the two boxes that the right side places on
			// right_arm3_r14 and right_arm3_r15.
			left_arm3_r11.func_78784_a(56, 100).func_228303_a_(-0.3606F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r11.func_78784_a(86, 6).func_228303_a_(-0.3606F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			left_arm3_r12 = new ModelRenderer(this);
			left_arm3_r12.func_78793_a(-0.5561F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r12);
			setRotationAngle(left_arm3_r12, 3.0022F, 1.469F, -2.3433F);
			left_arm3_r12.func_78784_a(104, 78).func_228303_a_(-0.1199F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			left_arm3_r13 = new ModelRenderer(this);
			left_arm3_r13.func_78793_a(-0.5561F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r13);
			setRotationAngle(left_arm3_r13, -1.6408F, 0.5707F, -0.7176F);
			left_arm3_r13.func_78784_a(104, 84).func_228303_a_(0.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r14 = new ModelRenderer(this);
			left_arm3_r14.func_78793_a(0.0345F, 5.3287F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r14);
			setRotationAngle(left_arm3_r14, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r14.func_78784_a(89, 7).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r14.func_78784_a(113, 100).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			left_arm3_r15 = new ModelRenderer(this);
			left_arm3_r15.func_78793_a(0.0345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r15);
			setRotationAngle(left_arm3_r15, -0.1309F, 0.48F, 1.309F);
			left_arm3_r15.func_78784_a(110, 80).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r16 = new ModelRenderer(this);
			left_arm3_r16.func_78793_a(0.0345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r16);
			setRotationAngle(left_arm3_r16, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r16.func_78784_a(104, 84).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r17 = new ModelRenderer(this);
			// left_arm3_r17 mirrors right_arm_trans2_r1 but hangs from left_arm3; its offset
			// cancels that of left_arm3 to land at the same spot: 3.4526 - 2.5556 = 0.897, 5.124 -
			// 3.5799 = 1.5441, 1.5926 + 1.3591 = 2.9517.
			left_arm3_r17.func_78793_a(-2.5556F, -3.5799F, 1.3591F);
			left_arm3.func_78792_a(left_arm3_r17);
			setRotationAngle(left_arm3_r17, 0.1745F, 0.0F, -0.3927F);
			left_arm3_r17.func_78784_a(82, 106).func_228303_a_(-1.8F, -3.5F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			left_arm3_r18 = new ModelRenderer(this);
			// left_arm3_r18 mirrors right_arm3_r21 with the x offset and third angle negated.
			left_arm3_r18.func_78793_a(-0.7F, 0.9F, 0.0F);
			left_arm3.func_78792_a(left_arm3_r18);
			setRotationAngle(left_arm3_r18, -0.3927F, 0.0F, -0.3927F);
			left_arm3_r18.func_78784_a(82, 113).func_228303_a_(-1.8F, -2.2F, -2.4F, 3.0F, 6.0F, 3.0F, -0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the body tree first, which includes head, bb_main and everything under
			// body_trans2; the matrix stack, light, overlay and colour arguments are passed
			// unchanged to every root.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The arms are drawn as separate roots after the body; they are not reached through
			// body.
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values onto the given part in x, y, z order and returns nothing; only
		 * this class's constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		/**
		 * The method body is empty, so the entity, limb and head values passed in do not move any
		 * part; every pose stays as the constructor left it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Lower-body geometry with only two root trees, right_leg and left_leg, each built in the
	 * constructor and drawn in that order.
	 */
	public static class Modelcatwakedown extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_trans2;
		private final ModelRenderer right_leg_trans2_r1;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg3_r1;
		private final ModelRenderer right_leg4;
		private final ModelRenderer right_leg4_r1;
		private final ModelRenderer right_leg4_r2;
		private final ModelRenderer right_leg4_r3;
		private final ModelRenderer right_leg4_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_trans2;
		private final ModelRenderer left_leg_trans2_r1;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg3_r1;
		private final ModelRenderer left_leg4;
		private final ModelRenderer left_leg4_r1;
		private final ModelRenderer left_leg4_r2;
		private final ModelRenderer left_leg4_r3;
		private final ModelRenderer left_leg4_r4;

		public Modelcatwakedown() {
			// As in the upper model, both texture sizes are 128 and are set before any
			// ModelRenderer(this) is made.
			field_78090_t = 128;
			field_78089_u = 128;

			right_leg = new ModelRenderer(this);
			// right_leg sits at x -1.9, y 12; left_leg uses x +1.9, so every child offset below is
			// measured from those points.
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);


			right_leg_trans2 = new ModelRenderer(this);
			// right_leg_trans2 adds no shift; it is the parent of both the rotated upper piece and
			// the right_leg3 subtree.
			right_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_leg_trans2);


			right_leg_trans2_r1 = new ModelRenderer(this);
			// Offset 0.5 in x and 5 down from the leg root, with all three angles set, before its
			// single box is added.
			right_leg_trans2_r1.func_78793_a(0.5F, 5.0F, 0.0F);
			right_leg_trans2.func_78792_a(right_leg_trans2_r1);
			setRotationAngle(right_leg_trans2_r1, -0.3927F, 0.0873F, 0.3927F);
			right_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(-3.7F, -6.0F, -4.3F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			// right_leg3 is offset to (-2.2535, 5.5009, -2.4924) from right_leg_trans2; left_leg3
			// uses the same numbers with x positive.
			right_leg3.func_78793_a(-2.2535F, 5.5009F, -2.4924F);
			right_leg_trans2.func_78792_a(right_leg3);


			right_leg3_r1 = new ModelRenderer(this);
			right_leg3_r1.func_78793_a(-0.5354F, 4.6433F, 1.9842F);
			right_leg3.func_78792_a(right_leg3_r1);
			setRotationAngle(right_leg3_r1, 1.3963F, 0.0873F, 0.2618F);
			right_leg3_r1.func_78784_a(0, 96).func_228303_a_(-2.1806F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, false);

			right_leg4 = new ModelRenderer(this);
			// right_leg4 hangs from right_leg3 and is pushed 3 in z, so it moves with right_leg3
			// and the whole leg.
			right_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			right_leg3.func_78792_a(right_leg4);


			right_leg4_r1 = new ModelRenderer(this);
			// right_leg4_r1 to right_leg4_r3 share one offset and second angle 0.2182; their first
			// angles step -1.1345, -1.309, -1.4835 while the seventh box value steps -0.8, -0.6,
			// -0.4.
			right_leg4_r1.func_78793_a(-1.5F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r1);
			setRotationAngle(right_leg4_r1, -1.1345F, 0.2182F, 0.0F);
			// The three boxes on each of these parts sit at x -2.1825, -0.8825 and 0.4175, 1.3
			// apart, identical across r1, r2 and r3 apart from y, z and the seventh value.
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-0.8825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);

			right_leg4_r2 = new ModelRenderer(this);
			right_leg4_r2.func_78793_a(-1.5F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r2);
			setRotationAngle(right_leg4_r2, -1.309F, 0.2182F, 0.0F);
			right_leg4_r2.func_78784_a(84, 5).func_228303_a_(-2.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(84, 5).func_228303_a_(-0.8825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(84, 5).func_228303_a_(0.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);

			right_leg4_r3 = new ModelRenderer(this);
			right_leg4_r3.func_78793_a(-1.5F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r3);
			setRotationAngle(right_leg4_r3, -1.4835F, 0.2182F, 0.0F);
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(-2.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(-0.8825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(0.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			// A fourth, 4-wide box is added only on right_leg4_r3, above the three narrow ones,
			// with its own seventh value of -0.25.
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(-1.8825F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, false);

			right_leg4_r4 = new ModelRenderer(this);
			// right_leg4_r4 has its own offset and angles and uses true as the last box argument.
			right_leg4_r4.func_78793_a(-0.5354F, 3.6433F, -0.8158F);
			right_leg4.func_78792_a(right_leg4_r4);
			setRotationAngle(right_leg4_r4, -0.1309F, 0.0873F, 0.2182F);
			right_leg4_r4.func_78784_a(0, 87).func_228303_a_(-1.953F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, true);

			left_leg = new ModelRenderer(this);
			// left_leg mirrors right_leg at x +1.9; its children negate x offsets and the second
			// and third angles.
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);


			left_leg_trans2 = new ModelRenderer(this);
			left_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_leg_trans2);


			left_leg_trans2_r1 = new ModelRenderer(this);
			left_leg_trans2_r1.func_78793_a(-0.5F, 5.0F, 0.0F);
			left_leg_trans2.func_78792_a(left_leg_trans2_r1);
			setRotationAngle(left_leg_trans2_r1, -0.3927F, -0.0873F, -0.3927F);
			// The mirrored box starts at x 0.5 instead of -3.7; with width 3 that is 0.5 to 3.5
			// against -3.7 to -0.7, and the flag is true instead of false.
			left_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(0.5F, -6.0F, -4.3F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.2535F, 5.5009F, -2.4924F);
			left_leg_trans2.func_78792_a(left_leg3);


			left_leg3_r1 = new ModelRenderer(this);
			left_leg3_r1.func_78793_a(0.5354F, 4.6433F, 1.9842F);
			left_leg3.func_78792_a(left_leg3_r1);
			setRotationAngle(left_leg3_r1, 1.3963F, -0.0873F, -0.2618F);
			// x offset and box x are mirrored from right_leg3_r1: -2.1806 with width 4 spans
			// -2.1806 to 1.8194, and -1.8194 spans -1.8194 to 2.1806.
			left_leg3_r1.func_78784_a(0, 96).func_228303_a_(-1.8194F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, true);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			left_leg3.func_78792_a(left_leg4);


			left_leg4_r1 = new ModelRenderer(this);
			left_leg4_r1.func_78793_a(1.5F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r1);
			setRotationAngle(left_leg4_r1, -1.1345F, -0.2182F, 0.0F);
			// Each box mirrors a right-leg box exactly: -2.1825 with width 2 spans -2.1825 to
			// -0.1825, and 0.1825 spans 0.1825 to 2.1825, listed in reverse order.
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-1.1175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);

			left_leg4_r2 = new ModelRenderer(this);
			left_leg4_r2.func_78793_a(1.5F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r2);
			setRotationAngle(left_leg4_r2, -1.309F, -0.2182F, 0.0F);
			left_leg4_r2.func_78784_a(84, 5).func_228303_a_(0.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(84, 5).func_228303_a_(-1.1175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(84, 5).func_228303_a_(-2.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);

			left_leg4_r3 = new ModelRenderer(this);
			left_leg4_r3.func_78793_a(1.5F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r3);
			setRotationAngle(left_leg4_r3, -1.4835F, -0.2182F, 0.0F);
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(0.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(-1.1175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(-2.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			// The 4-wide box mirrors the right side: -1.8825 to 2.1175 becomes -2.1175 to 1.8825.
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(-2.1175F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, true);

			left_leg4_r4 = new ModelRenderer(this);
			left_leg4_r4.func_78793_a(0.5354F, 3.6433F, -0.8158F);
			left_leg4.func_78792_a(left_leg4_r4);
			setRotationAngle(left_leg4_r4, -0.1309F, -0.0873F, -0.2182F);
			// Mirrors right_leg4_r4 in offset and angles, but this box uses false as the last
			// argument where the right side uses true.
			left_leg4_r4.func_78784_a(0, 87).func_228303_a_(-2.047F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both leg roots receive the same matrix stack, light, overlay and colour values;
			// nothing is drawn besides these two trees.
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field write as in Modelcatwakeup; each model class keeps its own copy and
		 * uses it only in its constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		/**
		 * Empty like the upper model's version, so the legs keep their constructor pose whatever
		 * limb or head values are passed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
