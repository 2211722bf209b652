/*
 * Registers one chest-slot armor item whose stats come from an anonymous armor material and whose
 * look comes from a hand-built box model. initElements creates the material and adds a supplier to
 * elements.items; when that supplier runs, it builds an ArmorItem named gear_4_chestplate, which
 * Forge then injects into the matching ObjectHolder field. On the client, getArmorModel builds a
 * fresh BipedModel on each call and swaps in parts taken from new Modelgear4 instances, while
 * getArmorTexture gives every slot one texture path. Modelgear4 builds one part tree rooted at
 * Body, with the arms, legs and head below it, plus two empty parts, bone3 and bone4, that sit
 * outside that tree.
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
 * The class holds four registry-injected item fields and one setup method, and nests the model
 * class whose parts the chest item draws.
 */
@OnepiececraftModElements.ModElement.Tag
public class Gear4Item extends OnepiececraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces each null final with the registry entry named in its
	 * annotation once registration has run, so code reading these fields earlier sees null.
	 */
	@ObjectHolder("onepiececraft:gear_4_helmet")
	public static final Item helmet = null;
	/**
	 * This name matches the registry name set at the end of initElements, so this is the field
	 * that receives the item built there.
	 */
	@ObjectHolder("onepiececraft:gear_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:gear_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:gear_4_boots")
	public static final Item boots = null;
	public Gear4Item(OnepiececraftModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A local, anonymous material that every method answers with constants; the lambda below
		// captures it, which works because the variable is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 1000, so index
				// 2 gives 16 * 1000 = 16000 and index 0 gives 13000; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so all four indices give the same result, yet the slot index
				// is still used to read the array and is bound by the same 0 to 3 range.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed value of 9 for every item made from this material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared constant of Ingredient rather than building a new one.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means Forge keeps this method only on the client side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is a plain constant and is not read by getArmorTexture, which
				// returns its own fixed path.
				return "gear_4";
			}

			// Both float answers are constants: 0f here and 0.5f below, with no dependence on slot
			// or stack.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier builds an anonymous ArmorItem subclass for the CHEST slot only, using the
		// material above, and passes null to func_200916_a on the properties. Each time the
		// supplier is called it yields a new item object with the registry name gear_4_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Client-only, like the material's name method, so the model classes it touches are
			// never needed on a server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call instead of being cached, so parts
				// assigned to it never leak between wearers or frames; 1.0F is passed as its size
				// argument.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs a complete Modelgear4, building the whole
				// tree of boxes, and keeps just one part from it. Body carries every box of the
				// figure, including the arm, leg and head shapes, because all those parts are its
				// descendants. bone3 and bone4 hold no boxes or children, so the two arm slots add
				// no geometry of their own.
				armorModel.field_78115_e = new Gear4Item.Modelgear4().Body;
				armorModel.field_178724_i = new Gear4Item.Modelgear4().bone3;
				armorModel.field_178723_h = new Gear4Item.Modelgear4().bone4;
				// These three assignments copy state onto the new model: the first from the wearer
				// via func_225608_bj_, the second straight from defaultModel, and the third from
				// the wearer via func_70631_g_. Because the model is rebuilt on each call, this
				// copy has to happen every call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The path is the same for every stack, entity, slot and type argument, so any overlay
			// lookup that passes a type gets this same texture back.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/gear4.png";
			}
		}.setRegistryName("gear_4_chestplate"));
	}

	/**
	 * A box model built once in its constructor: each ModelRenderer part has a pivot, optional
	 * rotation and boxes, and parts are joined by the parent links set with func_78792_a. Drawing
	 * Body draws its whole subtree, which is why the render method names only three parts.
	 */
	public static class Modelgear4 extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. Apart from bone3 and
		 * bone4, each one is reachable from Body through the parent links, so the constructor
		 * alone fixes the shape.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r1;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer left_arm_r6;
		private final ModelRenderer left_arm_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * These two are only given a pivot, never boxes or children, and are attached to no
		 * parent; getArmorModel reads them from outside this class, which is allowed because the
		 * nested class's private fields are visible to Gear4Item.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		/**
		 * Every part is built the same way: create it with this model, set its pivot, attach it to
		 * a parent, set its angles and add boxes. Pivots and box corners of a child are measured
		 * from its parent's pivot, so moving one part moves its whole subtree.
		 */
		public Modelgear4() {
			// The two sheet-size fields are set before any ModelRenderer is created, because each
			// renderer built with this model picks up the model's texture size when it is
			// constructed; moving these lines lower would leave the earlier parts with the default
			// size.
			field_78090_t = 1024;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call takes its texture position from the offset call chained right before
			// it, which is why every box has its own offset call. For example, the 6x7x6 box at
			// (682, 243) unfolds to 2 * (6 + 6) = 24 pixels wide and 6 + 7 = 13 tall, so it spans
			// u 682 to 706 and v 243 to 256, ending exactly at the sheet's 256-pixel height.
			Body.func_78784_a(682, 243)
					.func_228303_a_(-3.0F, -12.175F, -4.7F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(418, 228)
					.func_228303_a_(-11.0F, -8.925F, 1.3F, 22.0F, 15.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(468, 225)
					.func_228303_a_(5.0F, -8.925F, -7.575F, 6.0F, 15.0F, 15.0F, 0.0F, false);
			// The final true flag mirrors this box's texture; it is paired with the box at x 5
			// that uses false, giving matching left and right pieces from nearly the same sheet
			// area.
			Body.func_78784_a(418, 225)
					.func_228303_a_(-11.0F, -8.925F, -7.575F, 6.0F, 15.0F, 15.0F, 0.0F, true);
			Body.func_78784_a(452, 239)
					.func_228303_a_(-11.0F, -8.925F, -8.925F, 2.0F, 15.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(452, 235)
					.func_228303_a_(9.0F, -8.925F, -8.925F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(912, 161)
					.func_228303_a_(-10.425F, -4.95F, -9.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(912, 161)
					.func_228303_a_(-10.425F, -0.95F, -9.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(912, 161)
					.func_228303_a_(-10.425F, 3.05F, -9.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(820, 55)
					.func_228303_a_(-6.0F, 8.1F, -5.475F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(839, 150)
					.func_228303_a_(0.55F, 7.875F, -6.95F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(886, 159)
					.func_228303_a_(-8.0F, 8.375F, -6.475F, 15.0F, 4.0F, 13.0F, 0.0F, false);
			// Six boxes here share the offset (768, 1) and are placed in left-right pairs: the
			// ones at positive x pass true for mirroring and their negative-x partners pass false,
			// so both halves sample one region of the sheet.
			Body.func_78784_a(768, 1)
					.func_228303_a_(0.5F, -6.875F, -8.675F, 9.0F, 7.0F, 16.0F, 0.0F, true);
			Body.func_78784_a(768, 1)
					.func_228303_a_(-0.025F, -7.3F, -8.275F, 10.0F, 8.0F, 16.0F, 0.0F, true);
			Body.func_78784_a(768, 1)
					.func_228303_a_(-9.975F, -7.3F, -8.275F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(768, 1)
					.func_228303_a_(-9.5F, -6.875F, -8.675F, 9.0F, 7.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(768, 1)
					.func_228303_a_(-10.0F, -8.725F, -8.0F, 10.0F, 17.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(768, 1)
					.func_228303_a_(0.0F, -8.725F, -8.0F, 10.0F, 17.0F, 16.0F, 0.0F, true);
			// The only box in Body with a nonzero inflate value, 0.25F, which grows the box by
			// that amount on every side without changing how its texture is laid out.
			Body.func_78784_a(784, 32)
					.func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// The pivot at y 20 is measured from Body's pivot at the origin, and the -0.24 radian
			// tilt (about -13.75 degrees about x) turns only the two boxes added to this child,
			// not Body's own boxes.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.24F, 0.0F, 0.0F);
			Body_r1.func_78784_a(961, 152)
					.func_228303_a_(1.075F, -8.275F, -9.275F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(924, 247)
					.func_228303_a_(2.95F, -8.275F, -9.475F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// The whole right arm hangs from Body at pivot (-0.25, 2, -5.3), and its single -1.405
			// radian turn about x (about -80.5 degrees) is applied before its boxes and its seven
			// children, so they all tilt together.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-0.25F, 2.0F, -5.3F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, -1.405F, 0.0F, 0.0F);
			RightArm.func_78784_a(662, 241)
					.func_228303_a_(-19.05F, -3.9852F, -7.3201F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(680, 241)
					.func_228303_a_(-18.35F, -3.9852F, -8.9701F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(677, 236)
					.func_228303_a_(-19.35F, 2.9648F, -7.7701F, 8.0F, 13.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(674, 238)
					.func_228303_a_(-18.35F, 7.7648F, -6.7701F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(668, 244)
					.func_228303_a_(-19.675F, 17.7648F, -10.7701F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			RightArm.func_78784_a(669, 238)
					.func_228303_a_(-19.875F, 18.4148F, -14.5201F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(664, 246)
					.func_228303_a_(-17.725F, 18.4148F, -15.7701F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(683, 238)
					.func_228303_a_(-13.475F, 18.4148F, -15.7701F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(666, 246)
					.func_228303_a_(-15.625F, 18.4148F, -16.8701F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(680, 236)
					.func_228303_a_(-19.8F, 3.4648F, -5.7701F, 9.0F, 12.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(667, 245)
					.func_228303_a_(-17.35F, 1.7148F, -6.1951F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(674, 240)
					.func_228303_a_(-18.0F, -10.6852F, -7.9451F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(667, 240)
					.func_228303_a_(-20.7F, -2.6602F, -5.9451F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// RightArm_r1 through RightArm_r7 all use the same pivot (5, 22, 0) inside RightArm
			// and differ only in angles and boxes, so each angle set turns its boxes around that
			// one shared point.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.1665F, 0.0765F, 0.2092F);
			RightArm_r1.func_78784_a(663, 244)
					.func_228303_a_(-29.1603F, -27.4082F, -8.3966F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.3152F, -0.0714F, 0.2155F);
			RightArm_r2.func_78784_a(686, 243)
					.func_228303_a_(-30.2474F, -28.0298F, 0.5182F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.1833F);
			RightArm_r3.func_78784_a(685, 243)
					.func_228303_a_(-29.4203F, -29.5491F, -5.6451F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.2051F, 0.0F, 0.0F);
			RightArm_r4.func_78784_a(677, 238)
					.func_228303_a_(-21.975F, -16.693F, -9.0969F, 3.0F, 11.0F, 7.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.9905F, 0.0F);
			RightArm_r5.func_78784_a(678, 245)
					.func_228303_a_(-2.7507F, -2.4102F, -20.8131F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, -0.432F, 0.0F);
			RightArm_r6.func_78784_a(679, 242)
					.func_228303_a_(-19.1517F, -3.7102F, -1.2828F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, -0.9119F, 0.0F);
			RightArm_r7.func_78784_a(682, 247)
					.func_228303_a_(-18.0694F, -3.5852F, 8.7597F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// Unlike the right arm, the left arm is turned on all three axes (about -72.3, -49.1
			// and -13.6 degrees), so the two arms do not mirror each other; its pivot (5.925,
			// 1.55, -12.675) is also placed differently.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.925F, 1.55F, -12.675F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -1.2612F, -0.8574F, -0.2373F);
			LeftArm.func_78784_a(679, 242)
					.func_228303_a_(11.6653F, -3.8323F, -7.2947F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(679, 241)
					.func_228303_a_(12.9653F, -3.8323F, -8.9447F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(669, 240)
					.func_228303_a_(10.6153F, -10.5323F, -7.9197F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(667, 240)
					.func_228303_a_(17.3153F, -2.5073F, -5.9197F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// LeftArmLayer_r1 and left_arm_r4 to r7 share the pivot (-5, -7.95, 0) and the same
			// 1.2697 radian z turn (about 72.7 degrees); they differ only in their x and y angles.
			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(-5.0F, -7.95F, 0.0F);
			LeftArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, 0.0F, 0.0F, 1.2697F);
			LeftArmLayer_r1.func_78784_a(678, 244)
					.func_228303_a_(18.048F, -20.3631F, -6.1697F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(676, 241)
					.func_228303_a_(15.498F, -18.6131F, -5.7447F, 9.0F, 12.0F, 3.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(687, 240)
					.func_228303_a_(18.323F, -3.6631F, -13.2697F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(687, 243)
					.func_228303_a_(16.173F, -3.6631F, -12.7197F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(682, 247)
					.func_228303_a_(20.423F, -3.6631F, -12.7197F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(687, 236)
					.func_228303_a_(22.573F, -3.6631F, -11.6947F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(679, 244)
					.func_228303_a_(16.373F, -4.3131F, -10.7447F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(679, 236)
					.func_228303_a_(17.048F, -14.3131F, -6.7447F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			LeftArmLayer_r1.func_78784_a(674, 236)
					.func_228303_a_(16.048F, -19.1131F, -7.7447F, 8.0F, 13.0F, 7.0F, 0.0F, false);

			// left_arm_r1 to r3 use pivot (-5, 22, 0), the x-mirror of RightArm_r1 to r3's (5, 22,
			// 0), and keep each x angle while negating y and z, e.g. (-0.1665, 0.0765, 0.2092)
			// becomes (-0.1665, -0.0765, -0.2092). The box corners are close to mirrored but not
			// exact.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.1665F, -0.0765F, -0.2092F);
			left_arm_r1.func_78784_a(676, 244)
					.func_228303_a_(24.7308F, -27.1316F, -8.3685F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.3152F, 0.0714F, -0.2155F);
			left_arm_r2.func_78784_a(677, 244)
					.func_228303_a_(25.8126F, -27.7422F, 0.4938F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, 0.0F, 0.0F, -0.1833F);
			left_arm_r3.func_78784_a(681, 233)
					.func_228303_a_(24.9975F, -29.2866F, -5.6197F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			left_arm_r4 = new ModelRenderer(this);
			left_arm_r4.func_78793_a(-5.0F, -7.95F, 0.0F);
			LeftArm.func_78792_a(left_arm_r4);
			setRotationAngle(left_arm_r4, -0.2051F, 0.0F, 1.2697F);
			left_arm_r4.func_78784_a(674, 234)
					.func_228303_a_(18.673F, -16.7744F, -9.0879F, 3.0F, 11.0F, 7.0F, 0.0F, false);

			left_arm_r5 = new ModelRenderer(this);
			left_arm_r5.func_78793_a(-5.0F, -7.95F, 0.0F);
			LeftArm.func_78792_a(left_arm_r5);
			setRotationAngle(left_arm_r5, 0.0F, -0.9905F, 1.2697F);
			left_arm_r5.func_78784_a(688, 243)
					.func_228303_a_(1.0064F, -2.4881F, -20.8716F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			left_arm_r6 = new ModelRenderer(this);
			left_arm_r6.func_78793_a(-5.0F, -7.95F, 0.0F);
			LeftArm.func_78792_a(left_arm_r6);
			setRotationAngle(left_arm_r6, 0.0F, 0.432F, 1.2697F);
			left_arm_r6.func_78784_a(676, 244)
					.func_228303_a_(15.8668F, -3.7881F, -1.3861F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			left_arm_r7 = new ModelRenderer(this);
			left_arm_r7.func_78793_a(-5.0F, -7.95F, 0.0F);
			LeftArm.func_78792_a(left_arm_r7);
			setRotationAngle(left_arm_r7, 0.0F, 0.9119F, 1.2697F);
			left_arm_r7.func_78784_a(680, 240)
					.func_228303_a_(12.8644F, -3.6631F, 8.5365F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// LeftLeg holds no boxes; it only groups its two children under one pivot hanging from
			// Body.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);

			// This pivot cancels the parent's x offset: 1.9 + (-1.9) = 0, with y 12 + 8 = 20 and z
			// 0 + 15 = 15, so in Body's space the rotated piece turns about (0, 20, 15).
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 8.0F, 15.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.8144F, -0.3613F, -0.2053F);
			LeftLeg_r1.func_78784_a(681, 242)
					.func_228303_a_(-1.125F, -17.725F, -14.825F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// The second leg piece has its own pivot and angles under LeftLeg and uses the 0.25F
			// inflate on its box, like the last box in Body.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(2.55F, 16.225F, 8.275F);
			LeftLeg.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, -0.6893F, -0.3917F, -0.4338F);
			LeftLeg2.func_78784_a(768, 128)
					.func_228303_a_(0.4987F, -5.8476F, -18.6133F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			// bone2 holds no boxes; it sets a shared origin for the eight small pieces below,
			// which all use pivot (0, 1, -15.575).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.95F, 12.0F, 0.0F);
			LeftLeg2.func_78792_a(bone2);

			// The eight angle sets come in sign-flipped pairs: z +0.4581 against -0.4581 here and
			// in cube_r19, x -0.3578 against +0.3578 in cube_r21 and cube_r25, and the four
			// combinations of ±0.2104, ±0.9431 and ±0.0597 in cube_r20, r22, r23 and r24.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.4581F);
			cube_r18.func_78784_a(823, 55)
					.func_228303_a_(-2.5108F, -11.706F, -2.2883F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4581F);
			cube_r19.func_78784_a(811, 71)
					.func_228303_a_(2.5177F, -11.1957F, -2.2883F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2104F, 0.9431F, -0.0597F);
			cube_r20.func_78784_a(808, 51)
					.func_228303_a_(0.3399F, -11.6934F, 0.2636F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3578F, 0.0F, 0.0F);
			cube_r21.func_78784_a(814, 29)
					.func_228303_a_(-1.3763F, -11.2403F, -2.995F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2104F, -0.9431F, 0.0597F);
			cube_r22.func_78784_a(796, 71)
					.func_228303_a_(-1.5355F, -11.5415F, -0.6473F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2104F, -0.9431F, -0.0597F);
			cube_r23.func_78784_a(796, 74)
					.func_228303_a_(-1.341F, -11.9482F, -2.4562F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2104F, 0.9431F, 0.0597F);
			cube_r24.func_78784_a(844, 73)
					.func_228303_a_(0.1454F, -11.7963F, -1.5453F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 1.0F, -15.575F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3578F, 0.0F, 0.0F);
			cube_r25.func_78784_a(814, 39)
					.func_228303_a_(-1.3763F, -11.9676F, 0.0499F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// The right leg repeats the left leg's layout with mirrored offsets: -1.9 + 1.9 puts
			// RightLeg_r1's pivot at x 0, y 20, z 15 in Body's space, the same point as on the
			// left.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 8.0F, 15.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.8665F, 0.3711F, 0.4033F);
			RightLeg_r1.func_78784_a(692, 243)
					.func_228303_a_(-2.075F, -16.95F, -15.425F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.85F, 16.325F, 6.925F);
			RightLeg.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, -0.691F, 0.5029F, 0.2453F);
			RightLeg2.func_78784_a(898, 9)
					.func_228303_a_(-4.0441F, -4.0737F, -18.7377F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			// bone uses the same eight angle sets and the shared pivot (0, 1, -15.575) as bone2,
			// but its box corners are set separately, so the two groups are not exact mirrors.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg2.func_78792_a(bone);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4581F);
			cube_r10.func_78784_a(848, 73)
					.func_228303_a_(-6.6851F, -9.8996F, -2.4127F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4581F);
			cube_r11.func_78784_a(858, 44)
					.func_228303_a_(-1.4565F, -13.4077F, -2.4127F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2104F, 0.9431F, -0.0597F);
			cube_r12.func_78784_a(774, 79)
					.func_228303_a_(-2.2145F, -11.3995F, -3.4904F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3578F, 0.0F, 0.0F);
			cube_r13.func_78784_a(768, 59)
					.func_228303_a_(-5.9191F, -11.4086F, -3.1907F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2104F, -0.9431F, 0.0597F);
			cube_r14.func_78784_a(768, 79)
					.func_228303_a_(-4.307F, -12.251F, 2.8908F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2104F, -0.9431F, -0.0597F);
			cube_r15.func_78784_a(836, 81)
					.func_228303_a_(-4.0967F, -11.6847F, 1.1549F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2104F, 0.9431F, 0.0597F);
			cube_r16.func_78784_a(842, 81)
					.func_228303_a_(-2.4248F, -12.5362F, -5.2263F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.0F, -15.575F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3578F, 0.0F, 0.0F);
			cube_r17.func_78784_a(820, 63)
					.func_228303_a_(-5.9191F, -12.223F, 0.0126F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Head hangs from Body rather than being a root part, so it follows any rotation given
			// to Body. Its 8x8x8 box spans y -28 to -20 from a pivot at y 10.95, which is about
			// -17.05 to -9.05 in Body's space.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 10.95F, -2.1F);
			Body.func_78792_a(Head);
			Head.func_78784_a(798, 91)
					.func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Each box in cube_r1 to cube_r9 uses the texture offset (770, 22), so all of these
			// thin 1-wide boxes sample the same sheet area and differ only in position, height (5
			// or 6) and mirroring.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.225F, 21.825F, 11.725F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3447F, 0.2225F, 0.0F);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(-1.8042F, -44.5641F, -23.768F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(-2.8542F, -44.4141F, -25.093F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(2.4629F, -44.8903F, -22.8593F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(770, 22)
					.func_228303_a_(1.4129F, -44.7403F, -24.1843F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r2, cube_r4 and later cube_r6 and cube_r8 pass true for mirroring, while their
			// partners cube_r1, r3, r5, r7 and r9 pass false.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.2497F, 21.825F, 11.9457F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3517F, 0.0663F, -0.2003F);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(9.9531F, -41.2973F, -24.5774F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(9.8281F, -42.1723F, -24.1024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(10.9281F, -42.8473F, -23.8024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(10.9281F, -43.3473F, -23.3024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(8.9941F, -43.2425F, -23.9414F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(8.8691F, -44.1175F, -23.4664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(9.9691F, -44.7925F, -23.1664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(770, 22)
					.func_228303_a_(9.9691F, -45.2925F, -22.6664F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			// cube_r3, cube_r5 and cube_r7 share the angles (-0.5192, 0.2225, 0) and their first
			// five boxes, and only their pivots change: (0.5, 21.825, 3), (0.5, 21.025, 1.1) and
			// (0.5, 20, 0), which places repeated copies of one set at stepped depths and heights.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 21.825F, 3.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5192F, 0.2225F, 0.0F);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(-2.8542F, -44.4909F, -25.1285F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(-1.8042F, -44.6409F, -23.8035F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(1.4129F, -44.9701F, -24.2902F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(770, 22)
					.func_228303_a_(2.4629F, -45.1201F, -22.9652F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Each right-hand partner sits at x -0.4753 instead of 0.5, which is 0.9753 across,
			// and 0.2207 further along z than its left-hand partner: 3.2207 against 3, 1.3207
			// against 1.1, 0.2207 against 0.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4753F, 21.825F, 3.2207F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5192F, 0.0349F, -0.1702F);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(9.9531F, -41.2973F, -24.5774F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(9.8281F, -42.1723F, -24.1024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(10.9281F, -42.8473F, -23.8024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(10.9281F, -43.3473F, -23.3024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(8.9941F, -43.2425F, -23.9414F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(8.8691F, -44.1175F, -23.4664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(9.9691F, -44.7925F, -23.1664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r4.func_78784_a(770, 22)
					.func_228303_a_(9.9691F, -45.2925F, -22.6664F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 21.025F, 1.1F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5192F, 0.2225F, 0.0F);
			cube_r5.func_78784_a(770, 22)
					.func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(770, 22)
					.func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(770, 22)
					.func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4753F, 21.025F, 1.3207F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5192F, 0.0349F, -0.1702F);
			cube_r6.func_78784_a(770, 22)
					.func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(770, 22)
					.func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5192F, 0.2225F, 0.0F);
			cube_r7.func_78784_a(770, 22)
					.func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(770, 22)
					.func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(770, 22)
					.func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4753F, 20.0F, 0.2207F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5192F, 0.0349F, -0.1702F);
			cube_r8.func_78784_a(770, 22)
					.func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(770, 22)
					.func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			// cube_r9 turns only about x, by the same -0.5192 as its neighbours, and carries the
			// largest list of thin boxes on the head, spread around x 0 at several depths.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5192F, 0.0F, 0.0F);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-2.9F, -46.85F, -21.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -46.7F, -22.375F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-2.9F, -46.35F, -21.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-1.8F, -45.675F, -21.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-1.925F, -44.8F, -22.325F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(0.575F, -46.35F, -21.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-0.475F, -46.7F, -22.375F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(1.675F, -45.675F, -21.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(1.55F, -44.8F, -22.325F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(2.925F, -46.85F, -22.325F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(3.2F, -44.8F, -21.675F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-2.9F, -46.85F, -23.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -46.7F, -24.875F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-2.9F, -46.35F, -24.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-1.8F, -45.675F, -24.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-1.925F, -44.8F, -24.825F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(0.575F, -46.35F, -24.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-0.475F, -46.7F, -24.875F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(1.675F, -45.675F, -24.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(1.55F, -44.8F, -24.825F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(2.925F, -46.85F, -24.825F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(3.2F, -44.8F, -24.175F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(0.275F, -45.425F, -26.575F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(1.25F, -43.875F, -27.35F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-2.225F, -43.875F, -27.35F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-0.5F, -44.575F, -27.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(0.575F, -45.425F, -25.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-0.475F, -45.775F, -26.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(1.675F, -44.75F, -26.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(1.55F, -43.875F, -26.675F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(2.925F, -45.925F, -26.675F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(3.2F, -43.875F, -26.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-0.275F, -43.875F, -26.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-1.925F, -43.875F, -26.675F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-0.55F, -45.925F, -26.675F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-2.9F, -45.925F, -25.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-1.8F, -44.75F, -26.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-2.9F, -45.425F, -25.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(770, 22)
					.func_228303_a_(-3.95F, -45.775F, -26.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// bone3 and bone4 end up with a pivot only; with no boxes and no children they add no
			// geometry wherever they are drawn.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Drawing Body covers its whole subtree, so every arm, leg and head box comes through this
		 * first call; bone3 and bone4 are drawn on their own because they have no parent.
		 * getArmorModel takes parts out of this class rather than calling this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles are radians and replace, not add to, any angles the part already has;
		 * the constructor calls this once per rotated part, so each part keeps just the last
		 * values given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing here reacts to the entity, limb swing, age or head turn;
		 * every angle stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}

}
