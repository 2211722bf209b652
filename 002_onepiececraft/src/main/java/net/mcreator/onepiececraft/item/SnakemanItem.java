/*
 * Registers one chest-slot armor item whose stats come from an anonymous armor material and whose
 * worn look is built from the nested Modelplayer_snakeman model. initElements builds the material
 * first, then adds a supplier to elements.items, so the ArmorItem is only constructed when that
 * supplier is called, under the registry name snakeman_chestplate. On the client, getArmorModel
 * assembles a fresh BipedModel on each call by lifting three part trees out of new
 * Modelplayer_snakeman instances, and getArmorTexture returns one fixed texture path. The model's
 * constructor builds all of its geometry once per instance, and the render and swing methods then
 * act only on fields it set.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class SnakemanItem extends OnepiececraftModElements.ModElement {
	/**
	 * Static final fields left null are filled by Forge's ObjectHolder injection from the named
	 * registry entries, so reading them before registration has run yields null.
	 */
	@ObjectHolder("onepiececraft:snakeman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:snakeman_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:snakeman_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:snakeman_boots")
	public static final Item boots = null;
	public SnakemanItem(OnepiececraftModElements instance) {
		// The shared elements instance passed up here owns the items list that initElements
		// appends to.
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The material answers per-slot queries through four-entry arrays indexed by the slot's
		// func_188454_b value, so every index that method can return must fall within 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot index and multiplies it by 500; for example,
				// index 2 gives 16 * 500 = 8000 and index 3 gives 11 * 500 = 5500.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so results are only 6 or 7, and index
				// 1 is the only one that returns 7.
				return new int[] { 6, 7, 6, 6 }[slot.func_188454_b()];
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
				return "snakeman";
			}

			// The last two getters return the fixed floats 0 and 0.3 whatever the slot.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda defers construction: each time the supplier is called it creates a new
		// anonymous ArmorItem fixed to the chest slot, sharing the single material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelplayer_snakeman().body;
				// bone and bone2 carry a pivot but no boxes, so the two parts they replace add no
				// geometry of their own.
				armorModel.field_178724_i = new Modelplayer_snakeman().bone;
				armorModel.field_178723_h = new Modelplayer_snakeman().bone2;
				// These three lines copy state from the wearer and from the default model passed
				// in, so the fresh model does not keep a new model's initial values for them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/player_snakeman.png";
			}
		}.setRegistryName("snakeman_chestplate"));
	}

	/**
	 * Part tree for the worn armor. Almost every part is attached under body, directly or through
	 * head, the legs or the arms, while bone and bone2 stand alone. Only body, bone and bone2 are
	 * drawn by the render override, so a part is drawn only if it sits somewhere under body.
	 */
	public static class Modelplayer_snakeman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer jacket;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer head_sm;
		private final ModelRenderer head_sm_r1;
		private final ModelRenderer head_sm_r2;
		private final ModelRenderer head_sm_r3;
		private final ModelRenderer head_sm_r4;
		private final ModelRenderer head_sm_r5;
		private final ModelRenderer head_sm_r6;
		private final ModelRenderer head_sm_r7;
		private final ModelRenderer head_sm_r8;
		private final ModelRenderer head_sm_r9;
		private final ModelRenderer head_sm_r10;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_sm_r1;
		private final ModelRenderer RightLegLayer_r1;
		private final ModelRenderer RightLegLayer_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_sm_r1;
		private final ModelRenderer RightLegLayer_r3;
		private final ModelRenderer RightLegLayer_r4;
		private final ModelRenderer leftArm_sm;
		private final ModelRenderer leftArm_sm3_r1;
		private final ModelRenderer leftArm_sm4_r1;
		private final ModelRenderer leftArm_sm5_r1;
		private final ModelRenderer leftArm_sm6_r1;
		private final ModelRenderer rightArm_sm;
		private final ModelRenderer rightArm_sm2_r1;
		private final ModelRenderer rightArm_sm6_r1;
		private final ModelRenderer rightArm_sm5_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelplayer_snakeman() {
			// The texture offsets passed below reach up to 233 across and about 61 down, inside
			// the 256 by 64 values set here. A few offsets, such as (127, -1), start just outside
			// that range.
			field_78090_t = 256;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			// Angles are in radians; -0.2182 turns body, and with it every attached child, by
			// roughly 12.5 degrees about its second axis.
			setRotationAngle(body, 0.0F, -0.2182F, 0.0F);
			// In each box call the first six numbers give a start corner and a size; this box, for
			// instance, spans x -6 to 6, y -3 to 5 and z -2 to 2.
			body.func_78784_a(128, 1).func_228303_a_(-6.0F, -3.0F, -2.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(140, 15).func_228303_a_(-5.425F, -3.0F, -3.0F, 10.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(128, 39).func_228303_a_(-4.0F, 8.85F, -2.0F, 8.0F, 3.0F, 4.0F, 0.25F, false);
			body.func_78784_a(128, 1).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(143, 22).func_228303_a_(-4.5F, 6.0F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(148, 20).func_228303_a_(-3.75F, -2.225F, -3.5F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			body.func_78784_a(142, 21).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.01F, false);
			// From here to the end of body, boxes repeat earlier shapes with -0.01 as the seventh
			// value and texture offset 148,16. This one matches the 8 by 1 by 4 box at y 9 above,
			// so each pair occupies almost the same space.
			body.func_78784_a(148, 16).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, -0.01F, false);
			body.func_78784_a(148, 16).func_228303_a_(-4.5F, 6.0F, -2.5F, 9.0F, 3.0F, 5.0F, -0.01F, false);
			body.func_78784_a(148, 16).func_228303_a_(-5.0F, -2.0F, -3.5F, 10.0F, 5.0F, 0.0F, -0.01F, false);
			body.func_78784_a(148, 16).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 9.0F, 6.0F, -0.01F, false);
			body.func_78784_a(148, 16).func_228303_a_(-6.0F, -3.0F, -2.0F, 12.0F, 8.0F, 4.0F, -0.01F, false);
			// cube_r1 to cube_r4 share two pivot points and carry zero-depth boxes, that is, flat
			// sheets 24 wide and 26 or 55 tall. Their x origins mirror each other: -63 to -39 here
			// against 39 to 63 on cube_r3, with the final flag true on one side and false on the
			// other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.625F, 17.275F, -24.45F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.0438F, 0.8952F, 2.8648F);
			cube_r1.func_78784_a(64, 3).func_228303_a_(-63.0F, -38.275F, 0.0F, 24.0F, 26.0F, 0.0F, 0.0F, true);
			cube_r1.func_78784_a(62, 32).func_228303_a_(-63.0F, -12.725F, 0.0F, 24.0F, 26.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.625F, 17.275F, -24.45F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0978F, -0.8952F, -0.2768F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(16.0F, -40.0F, 0.0F, 24.0F, 55.0F, 0.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.575F, 17.925F, -24.6F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.6184F, -1.2697F, -2.4548F);
			cube_r3.func_78784_a(62, 32).func_228303_a_(39.0F, -12.725F, 0.0F, 24.0F, 26.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(64, 3).func_228303_a_(39.0F, -38.275F, 0.0F, 24.0F, 26.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.575F, 17.925F, -24.6F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5231F, 1.2697F, 0.6868F);
			cube_r4.func_78784_a(0, 3).func_228303_a_(-40.0F, -40.0F, 0.0F, 24.0F, 55.0F, 0.0F, 0.0F, false);
			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(jacket);
			jacket.func_78784_a(167, 32).func_228303_a_(-6.0F, -3.0F, -3.5F, 1.0F, 8.0F, 6.0F, 0.25F, true);
			jacket.func_78784_a(165, 32).func_228303_a_(5.0F, -3.0F, -3.5F, 1.0F, 8.0F, 6.0F, 0.25F, false);
			jacket.func_78784_a(157, 34).func_228303_a_(-6.0F, -3.0F, 3.0F, 12.0F, 8.0F, 1.0F, 0.25F, true);
			// head hangs off body instead of being drawn on its own, so it follows body's rotation
			// plus its own small tilt.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.25F, 0.775F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.0907F, 0.1435F, 0.0125F);
			head.func_78784_a(128, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// hat repeats head's box exactly, with the same coordinates and the same texture
			// offset.
			hat.func_78784_a(128, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head_sm = new ModelRenderer(this);
			head_sm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_sm);
			head_sm.func_78784_a(127, -1).func_228303_a_(-4.0F, -10.0F, -4.35F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			head_sm.func_78784_a(159, 0).func_228303_a_(-4.25F, -11.0F, -4.55F, 8.0F, 8.0F, 8.0F, 0.01F, false);
			// head_sm_r1 to head_sm_r10 are zero-width pieces 9 tall and 7 to 8 deep, each rotated
			// by combinations of about pi/2 (1.5708) and pi/4 (0.7854) plus a smaller first angle.
			head_sm_r1 = new ModelRenderer(this);
			head_sm_r1.func_78793_a(0.0F, -22.275F, -25.4F);
			head_sm.func_78792_a(head_sm_r1);
			setRotationAngle(head_sm_r1, -0.2138F, -1.3177F, -1.5708F);
			head_sm_r1.func_78784_a(233, 0).func_228303_a_(24.1F, -3.75F, 18.75F, 0.0F, 9.0F, 8.0F, 0.01F, true);
			head_sm_r2 = new ModelRenderer(this);
			head_sm_r2.func_78793_a(0.0F, -22.275F, -25.4F);
			head_sm.func_78792_a(head_sm_r2);
			setRotationAngle(head_sm_r2, -0.1702F, 1.3177F, 1.5708F);
			head_sm_r2.func_78784_a(233, 0).func_228303_a_(-24.6F, -6.2F, 20.675F, 0.0F, 9.0F, 8.0F, 0.01F, false);
			head_sm_r3 = new ModelRenderer(this);
			head_sm_r3.func_78793_a(0.0F, -22.275F, -25.4F);
			head_sm.func_78792_a(head_sm_r3);
			setRotationAngle(head_sm_r3, -0.5454F, -1.3177F, -1.5708F);
			head_sm_r3.func_78784_a(233, 0).func_228303_a_(24.35F, -15.175F, 20.125F, 0.0F, 9.0F, 7.0F, 0.01F, true);
			head_sm_r4 = new ModelRenderer(this);
			head_sm_r4.func_78793_a(0.0F, 23.375F, 3.0F);
			head_sm.func_78792_a(head_sm_r4);
			setRotationAngle(head_sm_r4, -0.8378F, -0.7854F, 1.5708F);
			head_sm_r4.func_78784_a(233, 0).func_228303_a_(-25.525F, -19.15F, 14.55F, 0.0F, 9.0F, 8.0F, 0.01F, false);
			head_sm_r5 = new ModelRenderer(this);
			head_sm_r5.func_78793_a(0.0F, 23.375F, 3.0F);
			head_sm.func_78792_a(head_sm_r5);
			setRotationAngle(head_sm_r5, -0.8378F, 0.7854F, -1.5708F);
			head_sm_r5.func_78784_a(233, 0).func_228303_a_(25.6F, -19.15F, 14.55F, 0.0F, 9.0F, 8.0F, 0.01F, true);
			head_sm_r6 = new ModelRenderer(this);
			head_sm_r6.func_78793_a(0.0F, 23.375F, 3.0F);
			head_sm.func_78792_a(head_sm_r6);
			setRotationAngle(head_sm_r6, -1.1388F, -0.7854F, 1.5708F);
			head_sm_r6.func_78784_a(233, 0).func_228303_a_(-24.75F, -22.525F, 9.4F, 0.0F, 9.0F, 7.0F, 0.01F, false);
			head_sm_r7 = new ModelRenderer(this);
			head_sm_r7.func_78793_a(0.0F, 23.375F, 3.0F);
			head_sm.func_78792_a(head_sm_r7);
			setRotationAngle(head_sm_r7, -0.0087F, 0.7854F, -1.5708F);
			head_sm_r7.func_78784_a(233, 0).func_228303_a_(24.75F, -1.95F, 19.55F, 0.0F, 9.0F, 7.0F, 0.01F, true);
			head_sm_r8 = new ModelRenderer(this);
			head_sm_r8.func_78793_a(0.0F, 22.0F, 0.0F);
			head_sm.func_78792_a(head_sm_r8);
			setRotationAngle(head_sm_r8, -0.0087F, 0.7854F, -1.5708F);
			// head_sm_r8 stacks four thin slices along z, starting at 19.875, 20.85, 22.675 and
			// 24.45; three are 1 deep and the last is 7 deep.
			head_sm_r8.func_78784_a(239, 6).func_228303_a_(24.75F, -5.025F, 19.875F, 0.0F, 9.0F, 1.0F, 0.01F, true);
			head_sm_r8.func_78784_a(139, -2).func_228303_a_(24.75F, -5.025F, 20.85F, 0.0F, 9.0F, 1.0F, 0.01F, true);
			head_sm_r8.func_78784_a(139, -2).func_228303_a_(24.75F, -5.025F, 22.675F, 0.0F, 9.0F, 1.0F, 0.01F, true);
			head_sm_r8.func_78784_a(233, 0).func_228303_a_(24.75F, -5.025F, 24.45F, 0.0F, 9.0F, 7.0F, 0.01F, true);
			head_sm_r9 = new ModelRenderer(this);
			head_sm_r9.func_78793_a(0.0F, 22.0F, 0.0F);
			head_sm.func_78792_a(head_sm_r9);
			setRotationAngle(head_sm_r9, -1.1083F, -0.7854F, 1.5708F);
			head_sm_r9.func_78784_a(233, 0).func_228303_a_(-24.1F, -22.325F, 9.525F, 0.0F, 9.0F, 8.0F, 0.01F, false);
			head_sm_r10 = new ModelRenderer(this);
			head_sm_r10.func_78793_a(0.0F, 22.0F, 0.0F);
			head_sm.func_78792_a(head_sm_r10);
			setRotationAngle(head_sm_r10, -1.1083F, 0.7854F, -1.5708F);
			head_sm_r10.func_78784_a(233, 0).func_228303_a_(24.1F, -22.325F, 9.525F, 0.0F, 9.0F, 8.0F, 0.01F, true);
			// The legs are children of body, so their pivots at y 12 are measured from body's
			// pivot at y 2 and inherit body's turn.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg_sm_r1 = new ModelRenderer(this);
			rightLeg_sm_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_sm_r1);
			setRotationAngle(rightLeg_sm_r1, 0.0F, 0.2793F, 0.0F);
			rightLeg_sm_r1.func_78784_a(145, 51).func_228303_a_(-4.275F, -11.125F, -6.95F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLegLayer_r1 = new ModelRenderer(this);
			RightLegLayer_r1.func_78793_a(-2.6645F, 7.1096F, -11.3371F);
			rightLeg.func_78792_a(RightLegLayer_r1);
			setRotationAngle(RightLegLayer_r1, -0.9885F, 0.341F, 0.0161F);
			RightLegLayer_r1.func_78784_a(129, 34).func_228303_a_(-3.25F, -15.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLegLayer_r2 = new ModelRenderer(this);
			RightLegLayer_r2.func_78793_a(-1.4902F, 4.9486F, -8.1826F);
			rightLeg.func_78792_a(RightLegLayer_r2);
			setRotationAngle(RightLegLayer_r2, -0.9885F, 0.341F, 0.0161F);
			RightLegLayer_r2.func_78784_a(200, 55).func_228303_a_(-3.55F, -4.8F, -2.325F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.9F, 12.0F, 1.5F);
			body.func_78792_a(leftLeg);
			// leftLeg is turned by -pi/4 (-0.7854), while rightLeg gets no rotation of its own, so
			// the two legs are posed asymmetrically.
			setRotationAngle(leftLeg, 0.0F, -0.7854F, 0.0F);
			leftLeg_sm_r1 = new ModelRenderer(this);
			leftLeg_sm_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_sm_r1);
			setRotationAngle(leftLeg_sm_r1, 0.3054F, 0.0F, 0.0F);
			leftLeg_sm_r1.func_78784_a(150, 51).func_228303_a_(0.0F, -11.0F, -2.4F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			RightLegLayer_r3 = new ModelRenderer(this);
			RightLegLayer_r3.func_78793_a(-2.525F, 9.2985F, -9.2985F);
			leftLeg.func_78792_a(RightLegLayer_r3);
			setRotationAngle(RightLegLayer_r3, -0.7854F, 0.0F, 0.0F);
			RightLegLayer_r3.func_78784_a(129, 34).func_228303_a_(0.525F, -15.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLegLayer_r4 = new ModelRenderer(this);
			RightLegLayer_r4.func_78793_a(-2.525F, 6.47F, -6.47F);
			leftLeg.func_78792_a(RightLegLayer_r4);
			setRotationAngle(RightLegLayer_r4, -0.7854F, 0.0F, 0.0F);
			RightLegLayer_r4.func_78784_a(200, 55).func_228303_a_(0.225F, -4.8F, -2.325F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			// leftArm_sm starts with a first angle of 0, which the swing method overwrites on
			// every call.
			leftArm_sm = new ModelRenderer(this);
			leftArm_sm.func_78793_a(6.0F, -2.0F, 2.0F);
			body.func_78792_a(leftArm_sm);
			setRotationAngle(leftArm_sm, 0.0F, -1.1781F, 0.0F);
			leftArm_sm.func_78784_a(176, 54).func_228303_a_(0.0F, -1.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, true);
			leftArm_sm.func_78784_a(176, 55).func_228303_a_(0.0F, -1.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.25F, false);
			leftArm_sm.func_78784_a(181, 60).func_228303_a_(0.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftArm_sm.func_78784_a(177, 53).func_228303_a_(0.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, true);
			leftArm_sm3_r1 = new ModelRenderer(this);
			leftArm_sm3_r1.func_78793_a(-6.0F, -1.6537F, -18.4776F);
			leftArm_sm.func_78792_a(leftArm_sm3_r1);
			setRotationAngle(leftArm_sm3_r1, -1.9635F, 0.0F, 0.0F);
			leftArm_sm3_r1.func_78784_a(177, 55).func_228303_a_(6.5F, -20.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.001F, true);
			leftArm_sm4_r1 = new ModelRenderer(this);
			leftArm_sm4_r1.func_78793_a(-6.0F, -1.6537F, -18.4776F);
			leftArm_sm.func_78792_a(leftArm_sm4_r1);
			setRotationAngle(leftArm_sm4_r1, -1.9635F, 0.0F, 0.0F);
			leftArm_sm4_r1.func_78784_a(178, 57).func_228303_a_(8.5F, -16.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.01F, true);
			leftArm_sm5_r1 = new ModelRenderer(this);
			leftArm_sm5_r1.func_78793_a(-6.0F, -1.6537F, -18.4776F);
			leftArm_sm.func_78792_a(leftArm_sm5_r1);
			setRotationAngle(leftArm_sm5_r1, -2.4514F, 1.0515F, -0.8105F);
			leftArm_sm5_r1.func_78784_a(182, 55).func_228303_a_(-10.5F, -14.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			leftArm_sm6_r1 = new ModelRenderer(this);
			leftArm_sm6_r1.func_78793_a(-7.8895F, -1.205F, -17.3943F);
			leftArm_sm.func_78792_a(leftArm_sm6_r1);
			setRotationAngle(leftArm_sm6_r1, -1.1811F, 0.1209F, -0.0503F);
			leftArm_sm6_r1.func_78784_a(181, 60).func_228303_a_(6.225F, -12.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			// The first angle of -1.4749 set here is replaced on the first call of the swing
			// method, so this pose lasts only until then.
			rightArm_sm = new ModelRenderer(this);
			rightArm_sm.func_78793_a(-3.95F, -2.0F, -2.95F);
			body.func_78792_a(rightArm_sm);
			setRotationAngle(rightArm_sm, -1.4749F, 0.0099F, 0.0208F);
			rightArm_sm.func_78784_a(178, 55).func_228303_a_(-4.5F, -1.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, true);
			rightArm_sm.func_78784_a(180, 61).func_228303_a_(-4.5F, -1.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.25F, false);
			rightArm_sm2_r1 = new ModelRenderer(this);
			rightArm_sm2_r1.func_78793_a(-1.3905F, 26.0F, 8.4273F);
			rightArm_sm.func_78792_a(rightArm_sm2_r1);
			setRotationAngle(rightArm_sm2_r1, 0.0F, -1.4399F, 0.0F);
			rightArm_sm2_r1.func_78784_a(177, 55).func_228303_a_(-10.5F, -23.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.01F, false);
			rightArm_sm2_r1.func_78784_a(216, 28).func_228303_a_(-10.5F, -23.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightArm_sm2_r1.func_78784_a(178, 54).func_228303_a_(-10.5F, -20.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.001F, false);
			rightArm_sm2_r1.func_78784_a(179, 53).func_228303_a_(-10.5F, -16.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.01F, false);
			rightArm_sm6_r1 = new ModelRenderer(this);
			rightArm_sm6_r1.func_78793_a(-1.1439F, 24.8275F, 10.3006F);
			rightArm_sm.func_78792_a(rightArm_sm6_r1);
			setRotationAngle(rightArm_sm6_r1, 0.7811F, -1.3859F, -0.7897F);
			rightArm_sm6_r1.func_78784_a(183, 59).func_228303_a_(-8.5F, -15.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightArm_sm5_r1 = new ModelRenderer(this);
			rightArm_sm5_r1.func_78793_a(-1.3905F, 26.0F, 8.4273F);
			rightArm_sm.func_78792_a(rightArm_sm5_r1);
			setRotationAngle(rightArm_sm5_r1, 1.4159F, -0.5618F, -1.4878F);
			rightArm_sm5_r1.func_78784_a(180, 54).func_228303_a_(5.375F, -16.225F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			// Neither bone nor bone2 is attached to body or given boxes; each is drawn separately
			// by the render override.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields; the swing method writes the
		 * first of these fields directly, bypassing this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swing the arms in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi offset puts the right arm half a cycle behind the left. At limbSwing 0 the
			// left angle is cos(0) times the amount and the right is cos(pi) times it, for example
			// 0.5 and -0.5 when the amount is 0.5. At 0.6662 per unit of limbSwing, one full cycle
			// takes about 9.43 units.
			this.rightArm_sm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm_sm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
