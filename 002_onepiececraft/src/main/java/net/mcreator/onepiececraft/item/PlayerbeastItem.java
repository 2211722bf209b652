/*
 * Registers a chest armor item and a leg armor item that share one IArmorMaterial built in
 * initElements, and defines the part trees they render with. Each item's getArmorModel creates a
 * fresh BipedModel and replaces some of its part fields with trees taken from a new
 * Modelplayertopbeast or Modelplayertopbeastlegs. It then copies two values from the wearer and
 * one from the default model onto it. The two nested model classes build their whole hierarchy in
 * the constructor and draw only their root parts, which reach every other part through parent
 * links. The item constructors run only when the suppliers added to elements.items are called. The
 * static Item fields get their values from Forge's ObjectHolder injection by registry name, not
 * from any assignment here.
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
public class PlayerbeastItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final fields by reflection once an item with the matching
	 * registry name is registered. Until then they hold null, so code that reads them before
	 * registration sees null.
	 */
	@ObjectHolder("onepiececraft:playerbeast_helmet")
	public static final Item helmet = null;
	/**
	 * The path after the namespace must stay in step with the
	 * setRegistryName("playerbeast_chestplate") call on the CHEST item below, or the injection
	 * finds nothing to put here.
	 */
	@ObjectHolder("onepiececraft:playerbeast_chestplate")
	public static final Item body = null;
	/**
	 * Paired with the setRegistryName("playerbeast_leggings") call on the LEGS item below;
	 * renaming one without the other breaks the injection.
	 */
	@ObjectHolder("onepiececraft:playerbeast_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:playerbeast_boots")
	public static final Item boots = null;

	public PlayerbeastItem(OnepiececraftModElements instance) {
		super(instance, 364);

	}

	/**
	 * Builds a single IArmorMaterial and hands the same instance to both items, so any change to
	 * it affects the chest and leg pieces alike. Each items.add call stores a Supplier, and the
	 * anonymous ArmorItem subclasses are constructed only when that supplier's get runs.
	 */
	@Override
	public void initElements() {
		// Every method returns either a constant or a value looked up in a fixed table, and none
		// of them reads or writes state. Repeated calls with the same slot therefore give the same
		// answer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new four-entry array on each call and indexes it with
				// slot.func_188454_b(); an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. For example, index 2 picks 16, and 16 * 500 =
				// 8000. The largest entry gives the largest result, 16 * 500 = 8000, far inside
				// int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as the table above: every entry is 6, so any index from 0 to
				// 3 returns 6 and any other index throws.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the value up in ForgeRegistries.SOUND_EVENTS on every call instead of keeping
			// it in a field.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
			// built from some item.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the class when it loads on a
			// dedicated server, so only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "playerbeast";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Registers the chest piece: an anonymous ArmorItem for EquipmentSlotType.CHEST that
		// overrides how it is drawn and textured. Because the whole expression sits inside a
		// lambda, the ArmorItem and its Item.Properties are created only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			// Client-only, like the material's name method above. It builds a brand-new BipedModel
			// on every call, so nothing is cached between calls or between wearers. The itemstack
			// and slot arguments are not read, so any slot gets the same model.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				// Parts of this biped that the next lines do not replace keep whatever
				// BipedModel's constructor gave them for the 1.0f argument.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelplayertopbeast() runs the entire constructor, so these three lines
				// build three separate instances and take one root tree from each. The body tree
				// already holds head, hair, hat and tail as children, so all of them come along in
				// field_78115_e.
				armorModel.field_78115_e = new Modelplayertopbeast().body;
				armorModel.field_178724_i = new Modelplayertopbeast().left_arm;
				armorModel.field_178723_h = new Modelplayertopbeast().right_arm;
				// Copies two values read from living and one from _default onto the fresh model.
				// Without these lines, those fields would keep the fresh model's own initial
				// values instead of matching the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/luccit.png";
			}
		}.setRegistryName("playerbeast_chestplate"));
		// Registers the leg piece with the same material instance and the same deferred-supplier
		// pattern, this time for EquipmentSlotType.LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelplayertopbeastlegs().left_leg;
				armorModel.field_178721_j = new Modelplayertopbeastlegs().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path again, different from the chest texture; the slot and type
				// arguments are not consulted.
				return "onepiececraft:textures/entities/cp9legs.png";
			}
		}.setRegistryName("playerbeast_leggings"));
	}

	/**
	 * Its part hierarchy has three roots: body, right_arm and left_arm. Body holds body_trans1,
	 * body_trans2 with the four-segment tail, and head with hair, face and hat. getArmorModel
	 * reads the private fields body, left_arm and right_arm directly, which Java allows because
	 * both classes share the same top-level class.
	 */
	public static class Modelplayertopbeast extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. The fields ending in
		 * _r plus a number hold a rotation for their segment, which keeps the segment itself
		 * unrotated.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_trans1;
		private final ModelRenderer body_trans2;
		private final ModelRenderer body_trans2_r1;
		private final ModelRenderer body_trans2_r2;
		private final ModelRenderer body_trans2_r3;
		private final ModelRenderer body_trans2_r4;
		/**
		 * The tail segments nest: tail1 holds tail2, tail2 holds tail3, and tail3 holds tail4.
		 * Moving one segment's pivot therefore shifts every segment after it.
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
		private final ModelRenderer head_trans2;
		private final ModelRenderer hat_trans2;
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
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_trans2;
		private final ModelRenderer left_arm_trans2_r1;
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

		/**
		 * Each part follows the same order. It is created with new ModelRenderer(this), given
		 * three coordinates by func_78793_a and attached to its parent with func_78792_a. Some
		 * parts are then turned with setRotationAngle, and finally boxes are added through
		 * func_78784_a(...).func_228303_a_(...). A part must exist before it can be attached or
		 * given boxes. Only parts reachable from the three roots are ever drawn.
		 */
		public Modelplayertopbeast() {
			// Both values are set before the first new ModelRenderer(this) call. Every pair passed
			// to func_78784_a below stays under 128 in both coordinates: the largest first value
			// is 116 and the largest second value is 121.
			field_78090_t = 128;
			field_78089_u = 128;
			// The root sits at the origin and has no boxes of its own; all the torso geometry
			// hangs off body_trans1, body_trans2 and head.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body_trans1 = new ModelRenderer(this);
			body_trans1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_trans1);
			body_trans1.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// These two boxes share the same first three arguments. The second one differs in its
			// func_78784_a pair (16, 32 instead of 16, 16), in 14 instead of 12, and in 0.2
			// instead of 0 for the seventh value.
			body_trans1.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.2F, false);
			body_trans2 = new ModelRenderer(this);
			body_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_trans2);
			body_trans2_r1 = new ModelRenderer(this);
			body_trans2_r1.func_78793_a(0.0F, 0.1986F, 0.45F);
			body_trans2.func_78792_a(body_trans2_r1);
			// -0.7854 is -π/4 to four places. Later angles in this file are also round fractions
			// of π, for example 0.5236 ≈ π/6, 1.0472 ≈ π/3, 0.3927 ≈ π/8 and 0.1745 ≈ π/18.
			setRotationAngle(body_trans2_r1, -0.7854F, 0.0F, 0.0F);
			body_trans2_r1.func_78784_a(101, 108).func_228303_a_(-2.0F, -0.05F, -2.4F, 4.0F, 2.0F, 4.0F, -0.2F, false);
			body_trans2_r2 = new ModelRenderer(this);
			// body_trans2_r2 and body_trans2_r3 are a mirrored pair. The first coordinate is
			// ±1.8742, the third angle is ∓0.7854 and the boolean goes from false to true. Change
			// both together to keep them symmetric.
			body_trans2_r2.func_78793_a(1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r2);
			setRotationAngle(body_trans2_r2, 0.0F, 0.0F, -0.7854F);
			body_trans2_r2.func_78784_a(72, 113).func_228303_a_(-0.5F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, false);
			body_trans2_r3 = new ModelRenderer(this);
			body_trans2_r3.func_78793_a(-1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r3);
			setRotationAngle(body_trans2_r3, 0.0F, 0.0F, 0.7854F);
			body_trans2_r3.func_78784_a(71, 113).func_228303_a_(-1.0F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, true);
			body_trans2_r4 = new ModelRenderer(this);
			body_trans2_r4.func_78793_a(-3.0F, 1.2F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r4);
			setRotationAngle(body_trans2_r4, 0.0F, 0.0F, 0.5236F);
			body_trans2_r4.func_78784_a(17, 70).func_228303_a_(0.9F, -1.5F, -1.4F, 0.0F, 1.0F, 3.0F, -0.2F, true);
			// The tail chain's pivots add up through the nesting. Relative to body_trans2, tail4
			// sits at (0,12,2) + (0,3,2) + (0,2,3.5) + (0,1,4) = (0, 18, 11.5).
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 12.0F, 2.0F);
			body_trans2.func_78792_a(tail1);
			// The rotation of -1.0472 goes on tail1_r1, while tail2 is attached to tail1 and not
			// to tail1_r1. As a result, later segments do not inherit this tilt; the same holds
			// for tail2_r1 and tail3_r1.
			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 3.8861F, 7.8739F);
			tail1.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -1.0472F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(78, 111).func_228303_a_(-1.0F, 3.5542F, -8.5287F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 3.0F, 2.0F);
			tail1.func_78792_a(tail2);
			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.8861F, 5.8739F);
			tail2.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.6109F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(68, 115).func_228303_a_(-1.0F, 1.4931F, -5.8813F, 2.0F, 2.0F, 5.0F, -0.21F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 2.0F, 3.5F);
			tail2.func_78792_a(tail3);
			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, -1.1139F, 2.3739F);
			tail3.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(75, 118).func_228303_a_(-1.0F, 0.6909F, -2.6227F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 1.0F, 4.0F);
			tail3.func_78792_a(tail4);
			// tail4 carries two rotated pieces that share the pivot (0, -2.1139, -1.6261) and
			// differ only in their first angle, 0.6109 versus 0.2182, plus their box arguments.
			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, 0.6109F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(48, 121).func_228303_a_(-1.0F, 3.1458F, 3.7682F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			tail4_r2 = new ModelRenderer(this);
			tail4_r2.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r2);
			setRotationAngle(tail4_r2, 0.2182F, 0.0F, 0.0F);
			tail4_r2.func_78784_a(77, 121).func_228303_a_(-1.0F, 1.3185F, 0.8188F, 2.0F, 2.0F, 5.0F, -0.21F, false);
			// head is not a root: it is a child of body. getArmorModel never takes a head tree
			// out, so head, hair and hat reach the biped only as part of the body tree.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			// hair_trans1 sits at (0, -1.8, 4) under head. Its own seven boxes are unrotated, and
			// all of them use the pair (24, 8) and the same 2, 2, 2, -0.2 trailing values.
			hair_trans1 = new ModelRenderer(this);
			hair_trans1.func_78793_a(0.0F, -1.8F, 4.0F);
			head.func_78792_a(hair_trans1);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 5.1081F, 1.0865F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-0.0781F, 4.6706F, -0.2712F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 2.1658F, 0.9698F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(0.5248F, 3.4123F, 1.4122F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-2.7211F, 4.5955F, -0.2712F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, -0.0617F, 0.6499F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-3.3264F, 3.4511F, 1.4173F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			// The ten hair_trans1 children form two sets. r1 to r5 use the angles (0.1309, 0,
			// 0.1309) and r6 to r10 use (0.1309, 0, -0.1309), where 0.1309 ≈ π/24. Pivots repeat
			// across the sets; r1 and r6, for example, both sit at (-0.0009, 2.2438, 1.0951). The
			// second set's boxes use true as the last argument.
			hair_trans1_r1 = new ModelRenderer(this);
			hair_trans1_r1.func_78793_a(-0.0009F, 2.2438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r1);
			setRotationAngle(hair_trans1_r1, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.3209F, -3.8281F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.7709F, -2.3281F, -1.0663F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-1.6384F, -3.5128F, -1.9998F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-2.5709F, -5.3281F, -2.1163F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2 = new ModelRenderer(this);
			hair_trans1_r2.func_78793_a(-0.0009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r2);
			setRotationAngle(hair_trans1_r2, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-2.8709F, -2.4781F, 0.4337F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-3.0209F, -0.5347F, -2.106F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-3.4709F, -1.7281F, 0.1337F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-3.6209F, 0.2153F, -0.906F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-2.2709F, -1.1281F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r3 = new ModelRenderer(this);
			hair_trans1_r3.func_78793_a(-0.0009F, 2.2438F, -0.2549F);
			hair_trans1.func_78792_a(hair_trans1_r3);
			setRotationAngle(hair_trans1_r3, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.9209F, -0.2281F, 0.5837F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r4 = new ModelRenderer(this);
			hair_trans1_r4.func_78793_a(-0.0009F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r4);
			setRotationAngle(hair_trans1_r4, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r4.func_78784_a(24, 8).func_228303_a_(-2.4013F, 1.0802F, -0.1831F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r5 = new ModelRenderer(this);
			hair_trans1_r5.func_78793_a(-0.0009F, 2.2438F, 0.1951F);
			hair_trans1.func_78792_a(hair_trans1_r5);
			setRotationAngle(hair_trans1_r5, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r5.func_78784_a(24, 8).func_228303_a_(-1.9709F, 2.2044F, -1.8086F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r6 = new ModelRenderer(this);
			hair_trans1_r6.func_78793_a(-0.0009F, 2.2438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r6);
			setRotationAngle(hair_trans1_r6, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(0.526F, -3.8669F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(0.976F, -2.3669F, -1.0663F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(-1.1565F, -3.5516F, -1.9998F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(-0.224F, -5.3669F, -2.1163F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7 = new ModelRenderer(this);
			hair_trans1_r7.func_78793_a(-0.0009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r7);
			setRotationAngle(hair_trans1_r7, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(0.076F, -2.5169F, 0.4337F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(0.226F, 0.4765F, -1.206F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(0.676F, -1.7669F, 0.1337F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(-0.074F, 0.1765F, -2.256F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(-0.524F, -1.1669F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r8 = new ModelRenderer(this);
			hair_trans1_r8.func_78793_a(-0.0009F, 2.2438F, -0.2549F);
			hair_trans1.func_78792_a(hair_trans1_r8);
			setRotationAngle(hair_trans1_r8, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r8.func_78784_a(24, 8).func_228303_a_(1.126F, -0.2669F, 0.5837F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r9 = new ModelRenderer(this);
			hair_trans1_r9.func_78793_a(-0.0009F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r9);
			setRotationAngle(hair_trans1_r9, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r9.func_78784_a(24, 8).func_228303_a_(-0.9936F, 1.0414F, -0.1831F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r10 = new ModelRenderer(this);
			hair_trans1_r10.func_78793_a(-0.0009F, 2.2438F, 0.1951F);
			hair_trans1.func_78792_a(hair_trans1_r10);
			setRotationAngle(hair_trans1_r10, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(-0.824F, 2.1656F, -1.8086F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			// Every box under head_trans2 has -1.5 as its seventh value. The two boxes after the
			// first pair share every argument except the func_78784_a pair, which is (99, 104) for
			// one and (2, 7) for the other.
			head_trans2 = new ModelRenderer(this);
			head_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_trans2);
			head_trans2.func_78784_a(0, 65).func_228303_a_(-1.8F, -4.8F, -4.6F, 3.0F, 3.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(96, 102).func_228303_a_(-3.5F, -3.4F, -4.3F, 7.0F, 4.0F, 8.0F, -1.5F, true);
			head_trans2.func_78784_a(99, 104).func_228303_a_(-3.0F, -2.8F, -4.5F, 6.0F, 4.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(2, 7).func_228303_a_(-3.0F, -2.8F, -4.5F, 6.0F, 4.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 64).func_228303_a_(-4.1F, -7.5F, -4.2F, 8.0F, 8.0F, 8.0F, -1.5F, false);
			// hat_trans2 is a second child of head with its pivot 4 above head's origin. Its boxes
			// mix the -0.25, 0.1, 0.2 and 0.19 seventh values and all pass true last.
			hat_trans2 = new ModelRenderer(this);
			hat_trans2.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(hat_trans2);
			hat_trans2.func_78784_a(116, 64).func_228303_a_(-4.25F, -0.332F, -4.45F, 8.0F, 0.0F, 8.0F, -0.25F, true);
			hat_trans2.func_78784_a(116, 64).func_228303_a_(-2.524F, -3.662F, -2.724F, 5.0F, 3.0F, 5.0F, 0.1F, true);
			hat_trans2.func_78784_a(79, 70).func_228303_a_(-2.488F, -0.746F, -2.688F, 5.0F, 0.0F, 5.0F, 0.2F, true);
			hat_trans2.func_78784_a(79, 69).func_228303_a_(-2.4916F, -1.1336F, -2.6916F, 5.0F, 0.0F, 5.0F, 0.19F, true);
			// A root with no boxes of its own at (-5, 2, 0), mirrored by left_arm at (5, 2, 0).
			// getArmorModel takes this tree whole, so right_arm_trans2 and all its children come
			// with it.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm_trans2 = new ModelRenderer(this);
			right_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_trans2);
			right_arm_trans2_r1 = new ModelRenderer(this);
			right_arm_trans2_r1.func_78793_a(-2.5F, 3.0F, 0.0F);
			right_arm_trans2.func_78792_a(right_arm_trans2_r1);
			// Angles (0.1745, 0, 0.3927) are roughly (π/18, 0, π/8); the left side uses (0.1745,
			// 0, -0.3927).
			setRotationAngle(right_arm_trans2_r1, 0.1745F, 0.0F, 0.3927F);
			right_arm_trans2_r1.func_78784_a(40, 96).func_228303_a_(-2.0F, -4.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			right_arm_trans2_r1.func_78784_a(40, 103).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 2.0F, 4.0F, 0.15F, false);
			// right_arm3 is attached to right_arm_trans2, not to right_arm_trans2_r1, so the
			// rotation set just above does not reach it or its sixteen children.
			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(-3.4526F, 5.124F, 1.5926F);
			right_arm_trans2.func_78792_a(right_arm3);
			right_arm3_r1 = new ModelRenderer(this);
			right_arm3_r1.func_78793_a(-0.3F, 0.9F, 0.0F);
			right_arm3.func_78792_a(right_arm3_r1);
			setRotationAngle(right_arm3_r1, -0.3927F, 0.0F, 0.3927F);
			right_arm3_r1.func_78784_a(41, 89).func_228303_a_(-2.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, false);
			right_arm3_r1.func_78784_a(40, 86).func_228303_a_(-2.0F, -2.0F, -2.6F, 4.0F, 6.0F, 4.0F, -0.3F, false);
			// r2 to r16 come in repeating sets. r2, r3 and r4 use three angle triples, and r5, r6
			// and r7 reuse those triples at a pivot 0.1 lower and 0.1 further back. r8 to r10 use
			// a third pivot, and r14 to r16 repeat the angles and boxes of r10, r9 and r8 at a
			// fourth pivot. r11 to r13 share the large-angle pivot (-0.8439, 4.4x, -4.2362).
			right_arm3_r2 = new ModelRenderer(this);
			right_arm3_r2.func_78793_a(-1.6139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r2);
			setRotationAngle(right_arm3_r2, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r2.func_78784_a(115, 110).func_228303_a_(-1.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r3 = new ModelRenderer(this);
			right_arm3_r3.func_78793_a(-1.6139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r3);
			setRotationAngle(right_arm3_r3, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r3.func_78784_a(47, 104).func_228303_a_(-0.9304F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r4 = new ModelRenderer(this);
			right_arm3_r4.func_78793_a(-1.6139F, 6.3212F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r4);
			setRotationAngle(right_arm3_r4, 0.0873F, -0.3927F, -1.8762F);
			// Two 1, 1, 1 boxes stacked 0.7 apart in their second argument with -0.1 and -0.2
			// seventh values. The same stacking recurs in r7, r10, r11 and r14, with the pair (56,
			// 100) on this side.
			right_arm3_r4.func_78784_a(56, 100).func_228303_a_(-1.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r4.func_78784_a(56, 100).func_228303_a_(-1.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r5 = new ModelRenderer(this);
			right_arm3_r5.func_78793_a(-1.6139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r5);
			setRotationAngle(right_arm3_r5, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r5.func_78784_a(115, 110).func_228303_a_(-1.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r6 = new ModelRenderer(this);
			right_arm3_r6.func_78793_a(-1.6139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r6);
			setRotationAngle(right_arm3_r6, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r6.func_78784_a(47, 104).func_228303_a_(-0.8298F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r7 = new ModelRenderer(this);
			right_arm3_r7.func_78793_a(-1.6139F, 6.2212F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r7);
			setRotationAngle(right_arm3_r7, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r7.func_78784_a(56, 100).func_228303_a_(-1.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r7.func_78784_a(56, 100).func_228303_a_(-1.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r8 = new ModelRenderer(this);
			right_arm3_r8.func_78793_a(-1.5345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r8);
			setRotationAngle(right_arm3_r8, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r8.func_78784_a(115, 110).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r9 = new ModelRenderer(this);
			right_arm3_r9.func_78793_a(-1.5345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r9);
			setRotationAngle(right_arm3_r9, -0.1309F, -0.48F, -1.309F);
			right_arm3_r9.func_78784_a(47, 104).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r10 = new ModelRenderer(this);
			right_arm3_r10.func_78793_a(-1.5345F, 5.8287F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r10);
			setRotationAngle(right_arm3_r10, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r10.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r10.func_78784_a(56, 100).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r11 = new ModelRenderer(this);
			right_arm3_r11.func_78793_a(-0.8439F, 4.4212F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r11);
			setRotationAngle(right_arm3_r11, 1.5218F, -1.0515F, -2.5586F);
			right_arm3_r11.func_78784_a(56, 100).func_228303_a_(-0.6394F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r11.func_78784_a(56, 100).func_228303_a_(-0.6394F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r12 = new ModelRenderer(this);
			right_arm3_r12.func_78793_a(-0.8439F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r12);
			setRotationAngle(right_arm3_r12, 3.0022F, -1.469F, 2.3433F);
			right_arm3_r12.func_78784_a(47, 103).func_228303_a_(-0.8801F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm3_r13 = new ModelRenderer(this);
			right_arm3_r13.func_78793_a(-0.8439F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r13);
			setRotationAngle(right_arm3_r13, -1.6408F, -0.5707F, 0.7176F);
			right_arm3_r13.func_78784_a(115, 110).func_228303_a_(-1.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r14 = new ModelRenderer(this);
			right_arm3_r14.func_78793_a(-1.4345F, 5.3287F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r14);
			setRotationAngle(right_arm3_r14, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r14.func_78784_a(56, 100).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r14.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r15 = new ModelRenderer(this);
			right_arm3_r15.func_78793_a(-1.4345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r15);
			setRotationAngle(right_arm3_r15, -0.1309F, -0.48F, -1.309F);
			right_arm3_r15.func_78784_a(47, 104).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm3_r16 = new ModelRenderer(this);
			right_arm3_r16.func_78793_a(-1.4345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r16);
			setRotationAngle(right_arm3_r16, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r16.func_78784_a(115, 110).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The left arm mirrors the right arm part for part. Pivots negate the first
			// coordinate, angles negate the second and third values, and the last boolean flips. A
			// box's first argument becomes -(first + fourth): right_arm3_r2 has -1.5787 with width
			// 1, giving -(-1.5787 + 1) = 0.5787. The func_78784_a pairs are not mirrored, though:
			// (115, 110) becomes (107, 111) and (47, 104) becomes (8, 84).
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm_trans2 = new ModelRenderer(this);
			left_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_trans2);
			left_arm_trans2_r1 = new ModelRenderer(this);
			left_arm_trans2_r1.func_78793_a(2.5F, 3.0F, 0.0F);
			left_arm_trans2.func_78792_a(left_arm_trans2_r1);
			setRotationAngle(left_arm_trans2_r1, 0.1745F, 0.0F, -0.3927F);
			// Mirrored from the right side: -(-2 + 4) = -2, so the first argument stays -2. The
			// pair moves from (40, 96) to (40, 97), while the second box keeps (40, 103).
			left_arm_trans2_r1.func_78784_a(40, 97).func_228303_a_(-2.0F, -4.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.1F, true);
			left_arm_trans2_r1.func_78784_a(40, 103).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 2.0F, 4.0F, 0.15F, true);
			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(3.4526F, 5.124F, 1.5926F);
			left_arm_trans2.func_78792_a(left_arm3);
			left_arm3_r1 = new ModelRenderer(this);
			left_arm3_r1.func_78793_a(0.3F, 0.9F, 0.0F);
			left_arm3.func_78792_a(left_arm3_r1);
			setRotationAngle(left_arm3_r1, -0.3927F, 0.0F, -0.3927F);
			// The mirror rule with a width of 3: the right side's -2.0 becomes -(-2 + 3) = -1.0,
			// while the 4-wide box below keeps -2.0.
			left_arm3_r1.func_78784_a(41, 89).func_228303_a_(-1.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, true);
			left_arm3_r1.func_78784_a(40, 86).func_228303_a_(-2.0F, -2.0F, -2.6F, 4.0F, 6.0F, 4.0F, -0.3F, true);
			left_arm3_r2 = new ModelRenderer(this);
			left_arm3_r2.func_78793_a(1.6139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r2);
			setRotationAngle(left_arm3_r2, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r2.func_78784_a(107, 111).func_228303_a_(0.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r3 = new ModelRenderer(this);
			left_arm3_r3.func_78793_a(1.6139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r3);
			setRotationAngle(left_arm3_r3, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r3.func_78784_a(8, 84).func_228303_a_(-0.0696F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r4 = new ModelRenderer(this);
			left_arm3_r4.func_78793_a(1.6139F, 6.3212F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r4);
			setRotationAngle(left_arm3_r4, 0.0873F, 0.3927F, 1.8762F);
			left_arm3_r4.func_78784_a(56, 81).func_228303_a_(0.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r4.func_78784_a(56, 81).func_228303_a_(0.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r5 = new ModelRenderer(this);
			left_arm3_r5.func_78793_a(1.6139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r5);
			setRotationAngle(left_arm3_r5, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r5.func_78784_a(107, 111).func_228303_a_(0.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r6 = new ModelRenderer(this);
			left_arm3_r6.func_78793_a(1.6139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r6);
			setRotationAngle(left_arm3_r6, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r6.func_78784_a(8, 84).func_228303_a_(-0.1702F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r7 = new ModelRenderer(this);
			left_arm3_r7.func_78793_a(1.6139F, 6.2212F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r7);
			setRotationAngle(left_arm3_r7, 0.0873F, 0.3927F, 1.8762F);
			left_arm3_r7.func_78784_a(56, 81).func_228303_a_(0.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r7.func_78784_a(56, 81).func_228303_a_(0.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r8 = new ModelRenderer(this);
			left_arm3_r8.func_78793_a(1.5345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r8);
			setRotationAngle(left_arm3_r8, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r8.func_78784_a(107, 111).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r9 = new ModelRenderer(this);
			left_arm3_r9.func_78793_a(1.5345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r9);
			setRotationAngle(left_arm3_r9, -0.1309F, 0.48F, 1.309F);
			left_arm3_r9.func_78784_a(8, 84).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r10 = new ModelRenderer(this);
			left_arm3_r10.func_78793_a(1.5345F, 5.8287F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r10);
			setRotationAngle(left_arm3_r10, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r10.func_78784_a(56, 81).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r10.func_78784_a(56, 81).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r11 = new ModelRenderer(this);
			left_arm3_r11.func_78793_a(0.8439F, 4.4212F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r11);
			// The large-angle triples mirror the same way. Right (1.5218, -1.0515, -2.5586)
			// becomes (1.5218, 1.0515, 2.5586), and the box's -0.6394 becomes -(-0.6394 + 1) =
			// -0.3606.
			setRotationAngle(left_arm3_r11, 1.5218F, 1.0515F, 2.5586F);
			left_arm3_r11.func_78784_a(56, 81).func_228303_a_(-0.3606F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r11.func_78784_a(56, 81).func_228303_a_(-0.3606F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r12 = new ModelRenderer(this);
			left_arm3_r12.func_78793_a(0.8439F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r12);
			setRotationAngle(left_arm3_r12, 3.0022F, 1.469F, -2.3433F);
			left_arm3_r12.func_78784_a(11, 105).func_228303_a_(-0.1199F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			left_arm3_r13 = new ModelRenderer(this);
			left_arm3_r13.func_78793_a(0.8439F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r13);
			setRotationAngle(left_arm3_r13, -1.6408F, 0.5707F, -0.7176F);
			left_arm3_r13.func_78784_a(107, 111).func_228303_a_(0.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r14 = new ModelRenderer(this);
			left_arm3_r14.func_78793_a(1.4345F, 5.3287F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r14);
			setRotationAngle(left_arm3_r14, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r14.func_78784_a(56, 81).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r14.func_78784_a(56, 81).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r15 = new ModelRenderer(this);
			left_arm3_r15.func_78793_a(1.4345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r15);
			setRotationAngle(left_arm3_r15, -0.1309F, 0.48F, 1.309F);
			left_arm3_r15.func_78784_a(8, 84).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_arm3_r16 = new ModelRenderer(this);
			left_arm3_r16.func_78793_a(1.4345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r16);
			setRotationAngle(left_arm3_r16, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r16.func_78784_a(107, 111).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws only the three roots; every other part is reached through its parent, so a part
		 * created in the constructor but never attached under one of them would not be drawn. The
		 * matrix stack, buffer, light, overlay and colour arguments go unchanged to each root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part rather than adding to them. The
		 * constructor calls it at most once per part, right after attaching that part to its
		 * parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so a call changes none of this model's parts; they keep the positions
		 * and angles set in the constructor.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}
	}

	/**
	 * Builds two leg trees with identical structure, rooted at right_leg (-1.9, 12, 0) and
	 * left_leg (1.9, 12, 0). Each root holds trans2 with a rotated upper box, leg3 under trans2,
	 * and leg4 under leg3 with four rotated pieces. Only the two roots are drawn, and
	 * getArmorModel takes each root from its own instance.
	 */
	public static class Modelplayertopbeastlegs extends EntityModel<Entity> {
		/**
		 * Final parts assigned once in the constructor; right_leg and left_leg are the only roots,
		 * and the _r fields carry the rotations for their segment.
		 */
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

		public Modelplayertopbeastlegs() {
			// Both values are set before any new ModelRenderer(this) call, as in the upper-body
			// model; the largest pair used here is (113, 79), inside 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg_trans2 = new ModelRenderer(this);
			right_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_leg_trans2);
			right_leg_trans2_r1 = new ModelRenderer(this);
			right_leg_trans2_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			right_leg_trans2.func_78792_a(right_leg_trans2_r1);
			// Angles (-0.3927, 0.0873, 0.3927) are roughly (-π/8, π/36, π/8); the left leg negates
			// the second and third values.
			setRotationAngle(right_leg_trans2_r1, -0.3927F, 0.0873F, 0.3927F);
			right_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(-4.0F, -6.0F, -4.3F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// right_leg3 hangs from right_leg_trans2, not from the rotated right_leg_trans2_r1, so
			// it does not inherit that rotation. Its pivot plus right_leg's and right_leg4's gives
			// (-1.9 - 2.2535, 12 + 5.5009, -2.4924 + 3) = (-4.1535, 17.5009, 0.5076) for
			// right_leg4 in root space.
			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-2.2535F, 5.5009F, -2.4924F);
			right_leg_trans2.func_78792_a(right_leg3);
			right_leg3_r1 = new ModelRenderer(this);
			right_leg3_r1.func_78793_a(-1.0354F, 4.6433F, 1.9842F);
			right_leg3.func_78792_a(right_leg3_r1);
			setRotationAngle(right_leg3_r1, 1.3963F, 0.0873F, 0.2618F);
			right_leg3_r1.func_78784_a(0, 96).func_228303_a_(-2.1806F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, false);
			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			right_leg3.func_78792_a(right_leg4);
			// r1, r2 and r3 share the pivot (-2, 6, -2) and the second angle 0.2182. Their first
			// angles step by 0.1745 (about π/18): -1.1345, -1.309, -1.4835. Each gets three boxes
			// whose first arguments step by 1.3 (-2.1825, -0.8825, 0.4175). The seventh value
			// rises from -0.8 to -0.6 to -0.4.
			right_leg4_r1 = new ModelRenderer(this);
			right_leg4_r1.func_78793_a(-2.0F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r1);
			setRotationAngle(right_leg4_r1, -1.1345F, 0.2182F, 0.0F);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-0.8825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r2 = new ModelRenderer(this);
			right_leg4_r2.func_78793_a(-2.0F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r2);
			setRotationAngle(right_leg4_r2, -1.309F, 0.2182F, 0.0F);
			right_leg4_r2.func_78784_a(113, 79).func_228303_a_(-2.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(113, 79).func_228303_a_(-0.8825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(113, 79).func_228303_a_(0.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r3 = new ModelRenderer(this);
			right_leg4_r3.func_78793_a(-2.0F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r3);
			setRotationAngle(right_leg4_r3, -1.4835F, 0.2182F, 0.0F);
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(-2.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(-0.8825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(0.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			// The only 4-wide box in this group, added after the three 2-wide ones and with -0.25
			// as its seventh value.
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(-1.8825F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, false);
			right_leg4_r4 = new ModelRenderer(this);
			right_leg4_r4.func_78793_a(-1.0354F, 3.6433F, -0.8158F);
			right_leg4.func_78792_a(right_leg4_r4);
			setRotationAngle(right_leg4_r4, -0.1309F, 0.0873F, 0.2182F);
			// Unlike the other right-leg boxes this one passes true last; its left-side twin
			// passes false, so the flip rule still holds between the two sides.
			right_leg4_r4.func_78784_a(0, 87).func_228303_a_(-1.953F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, true);
			// The left leg mirrors the right by the same rules as the arms. For the leg4 boxes,
			// -2.1825, -0.8825 and 0.4175 with width 2 become 0.1825, -1.1175 and -2.4175, since
			// -(x + 2) maps each one. The func_78784_a pairs differ, for example (113, 79) on the
			// right against (106, 81) here.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg_trans2 = new ModelRenderer(this);
			left_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_leg_trans2);
			left_leg_trans2_r1 = new ModelRenderer(this);
			left_leg_trans2_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			left_leg_trans2.func_78792_a(left_leg_trans2_r1);
			setRotationAngle(left_leg_trans2_r1, -0.3927F, -0.0873F, -0.3927F);
			// Mirror of the right leg's box: -(-4 + 4) = 0 for the first argument, and the last
			// boolean flips to true.
			left_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(0.0F, -6.0F, -4.3F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.2535F, 5.5009F, -2.4924F);
			left_leg_trans2.func_78792_a(left_leg3);
			left_leg3_r1 = new ModelRenderer(this);
			left_leg3_r1.func_78793_a(1.0354F, 4.6433F, 1.9842F);
			left_leg3.func_78792_a(left_leg3_r1);
			setRotationAngle(left_leg3_r1, 1.3963F, -0.0873F, -0.2618F);
			// -(-2.1806 + 4) = -1.8194, matching the right leg's box under the mirror rule.
			left_leg3_r1.func_78784_a(0, 96).func_228303_a_(-1.8194F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, true);
			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			left_leg3.func_78792_a(left_leg4);
			left_leg4_r1 = new ModelRenderer(this);
			left_leg4_r1.func_78793_a(2.0F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r1);
			setRotationAngle(left_leg4_r1, -1.1345F, -0.2182F, 0.0F);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-1.1175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r2 = new ModelRenderer(this);
			left_leg4_r2.func_78793_a(2.0F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r2);
			setRotationAngle(left_leg4_r2, -1.309F, -0.2182F, 0.0F);
			left_leg4_r2.func_78784_a(106, 81).func_228303_a_(0.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(106, 81).func_228303_a_(-1.1175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(106, 81).func_228303_a_(-2.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r3 = new ModelRenderer(this);
			left_leg4_r3.func_78793_a(2.0F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r3);
			setRotationAngle(left_leg4_r3, -1.4835F, -0.2182F, 0.0F);
			left_leg4_r3.func_78784_a(104, 110).func_228303_a_(0.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(104, 110).func_228303_a_(-1.1175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(104, 110).func_228303_a_(-2.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			// The 4-wide box mirrors -1.8825 to -(-1.8825 + 4) = -2.1175 but uses the pair (107,
			// 113) instead of the (104, 110) shared by the three boxes above it.
			left_leg4_r3.func_78784_a(107, 113).func_228303_a_(-2.1175F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, true);
			left_leg4_r4 = new ModelRenderer(this);
			left_leg4_r4.func_78793_a(1.0354F, 3.6433F, -0.8158F);
			left_leg4.func_78792_a(left_leg4_r4);
			setRotationAngle(left_leg4_r4, -0.1309F, -0.0873F, -0.2182F);
			left_leg4_r4.func_78784_a(0, 87).func_228303_a_(-2.047F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, false);
		}

		/**
		 * Draws only the two leg roots, passing every argument through unchanged; all other leg
		 * parts are reached through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields of the given part; the constructor calls it once per
		 * rotated _r part, right after attaching it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so a call leaves every leg part at the angles the constructor set.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}
	}
}
