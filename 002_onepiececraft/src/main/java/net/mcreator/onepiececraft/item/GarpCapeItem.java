/*
 * Registers one armor item worn in the chest slot and defines the cape model it displays.
 * initElements builds one armor material whose values come from fixed numbers and per-slot tables.
 * It then adds a supplier for an ArmorItem tied to that material, which becomes the item only when
 * the supplier is called. On the client, the item's getArmorModel builds a BipedModel and swaps
 * three of its parts for parts taken from fresh Modelgarpcape instances. Modelgarpcape's
 * constructor builds fifty rotated child parts under one Body root, most of them in left/right
 * mirrored pairs, plus two separate parts named bone and bone2.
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

/**
 * Its only registration work is done in initElements, which appends to the elements.items list;
 * that list is not declared here, so it comes through the base class.
 */
@OnepiececraftModElements.ModElement.Tag
public class GarpCapeItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:garp_cape_helmet")
	public static final Item helmet = null;
	/**
	 * This name matches the registry name set on the ArmorItem built in initElements, so this is
	 * the field that receives that item once injection runs.
	 */
	@ObjectHolder("onepiececraft:garp_cape_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:garp_cape_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:garp_cape_boots")
	public static final Item boots = null;
	public GarpCapeItem(OnepiececraftModElements instance) {
		super(instance, 284);
	}

	/**
	 * Builds the material and queues the item supplier; no ArmorItem exists until the holder of
	 * elements.items calls the supplier, and every call makes a new instance that shares this one
	 * material object.
	 */
	@Override
	public void initElements() {
		// The material is a local variable captured by the lambda below, so every item the
		// supplier creates uses this same object; each method returns either a constant or a table
		// entry chosen by the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the slot's index from a four-entry table and multiplies by 300: index 0 gives
			// 13 * 300 = 3900 and index 2 gives 16 * 300 = 4800. The table has exactly four
			// entries, so an index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			// Uses the same slot index as the table above but without scaling: index 0 returns 5,
			// index 2 returns 6 and index 3 returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's SOUND_EVENTS registry on every call instead of holding
			// it in a field.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garp_cape";
			}

			// This value and the one below are fixed constants and do not depend on any slot.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The item is bound to EquipmentSlotType.CHEST alone and placed in StrawItemGroup.tab;
		// setRegistryName is applied to the new instance before the lambda returns it, so the
		// supplier always hands back a named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			// Called with the wearer, the stack, the slot and the default model. Each call
			// allocates a new BipedModel and three new Modelgarpcape instances, taking one part
			// from each, so the model returned never shares parts with the one from an earlier
			// call.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body, bone and bone2 are private in Modelgarpcape but readable here, because
				// Java lets nested and enclosing classes use each other's private members.
				armorModel.field_78115_e = new Modelgarpcape().Body;
				armorModel.field_178724_i = new Modelgarpcape().bone;
				armorModel.field_178723_h = new Modelgarpcape().bone2;
				// These three lines copy per-call state onto the new model: two values are read
				// from living and one from defaultModel, so they reflect the arguments of this
				// call; stack and slot are not read at all.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all four arguments and returns the same texture path for every stack,
			// entity, slot and type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/garp_mirine_cape.png";
			}
		}.setRegistryName("garp_cape_chestplate"));
	}

	/**
	 * Holds a tree of ModelRenderer parts: Body is a root with no boxes of its own and fifty
	 * children, while bone and bone2 are separate roots that are never attached to Body.
	 */
	public static class Modelgarpcape extends EntityModel<Entity> {
		/**
		 * Root of the cape. getArmorModel moves this single renderer into a BipedModel, and all
		 * fifty BodyLayer children go with it because they are attached beneath it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer BodyLayer_r3;
		private final ModelRenderer BodyLayer_r4;
		private final ModelRenderer BodyLayer_r5;
		private final ModelRenderer BodyLayer_r6;
		private final ModelRenderer BodyLayer_r7;
		private final ModelRenderer BodyLayer_r8;
		private final ModelRenderer BodyLayer_r9;
		private final ModelRenderer BodyLayer_r10;
		private final ModelRenderer BodyLayer_r11;
		private final ModelRenderer BodyLayer_r12;
		private final ModelRenderer BodyLayer_r13;
		private final ModelRenderer BodyLayer_r14;
		private final ModelRenderer BodyLayer_r15;
		private final ModelRenderer BodyLayer_r16;
		private final ModelRenderer BodyLayer_r17;
		private final ModelRenderer BodyLayer_r18;
		private final ModelRenderer BodyLayer_r19;
		private final ModelRenderer BodyLayer_r20;
		private final ModelRenderer BodyLayer_r21;
		private final ModelRenderer BodyLayer_r22;
		private final ModelRenderer BodyLayer_r23;
		private final ModelRenderer BodyLayer_r24;
		private final ModelRenderer BodyLayer_r25;
		private final ModelRenderer BodyLayer_r26;
		private final ModelRenderer BodyLayer_r27;
		private final ModelRenderer BodyLayer_r28;
		private final ModelRenderer BodyLayer_r29;
		private final ModelRenderer BodyLayer_r30;
		private final ModelRenderer BodyLayer_r31;
		private final ModelRenderer BodyLayer_r32;
		private final ModelRenderer BodyLayer_r33;
		private final ModelRenderer BodyLayer_r34;
		private final ModelRenderer BodyLayer_r35;
		private final ModelRenderer BodyLayer_r36;
		private final ModelRenderer BodyLayer_r37;
		private final ModelRenderer BodyLayer_r38;
		private final ModelRenderer BodyLayer_r39;
		private final ModelRenderer BodyLayer_r40;
		private final ModelRenderer BodyLayer_r41;
		private final ModelRenderer BodyLayer_r42;
		private final ModelRenderer BodyLayer_r43;
		private final ModelRenderer BodyLayer_r44;
		private final ModelRenderer BodyLayer_r45;
		private final ModelRenderer BodyLayer_r46;
		private final ModelRenderer BodyLayer_r47;
		private final ModelRenderer BodyLayer_r48;
		private final ModelRenderer BodyLayer_r49;
		private final ModelRenderer BodyLayer_r50;
		/**
		 * bone and bone2 get a pivot in the constructor but no boxes and no rotation.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Each child follows the same steps: create it against this model, set its pivot, attach
		 * it to Body, set its rotation through setRotationAngle, then add boxes. Each box takes
		 * the texture offset from the chained call just before it, so reordering a pair of chained
		 * calls changes which offset a box uses.
		 */
		public Modelgarpcape() {
			// Both values are set to 64 before any part is made. Every texture offset below stays
			// under 64; the largest u is 49 (BodyLayer_r46) and the largest v is 61 (BodyLayer_r6
			// and BodyLayer_r22).
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// BodyLayer_r1 and BodyLayer_r2 form a mirrored pair. r2 has pivot x 0.95 against r1's
			// -0.95, and its y and z angles are negated (-0.8174, -0.7485), while the x angle
			// 0.8223 stays the same.
			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, 0.8223F, 0.8174F, 0.7485F);
			// Offset call and box call are chained on the same renderer. These two boxes differ
			// only in texture offset and in a small x shift (-14.1 against -14.325).
			BodyLayer_r1.func_78784_a(4, 40).func_228303_a_(-14.1F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r1.func_78784_a(20, 53).func_228303_a_(-14.325F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, 0.8223F, -0.8174F, -0.7485F);
			BodyLayer_r2.func_78784_a(20, 53).func_228303_a_(14.325F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, true);
			BodyLayer_r2.func_78784_a(10, 44).func_228303_a_(14.05F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, true);
			// r3 is matched on the other side by r34, with pivot x 0.95 against -0.95 and z angle
			// -1.3439 against 1.3439; r4 is matched by r50, with pivot x 1.4493 against -1.4493
			// and z angle -0.9512 against 0.9512.
			BodyLayer_r3 = new ModelRenderer(this);
			BodyLayer_r3.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r3);
			setRotationAngle(BodyLayer_r3, 0.0F, 0.0F, -1.3439F);
			BodyLayer_r3.func_78784_a(6, 32).func_228303_a_(23.2F, -1.7F, -2.0F, 0.0F, 1.0F, 3.0F, 0.25F, true);
			BodyLayer_r4 = new ModelRenderer(this);
			BodyLayer_r4.func_78793_a(1.4493F, 23.2522F, 0.0F);
			Body.func_78792_a(BodyLayer_r4);
			setRotationAngle(BodyLayer_r4, 0.0F, 0.0F, -0.9512F);
			BodyLayer_r4.func_78784_a(1, 54).func_228303_a_(20.5F, -11.975F, -2.0F, 0.0F, 0.0F, 3.0F, 0.25F, true);
			// r5 sits at pivot x -14.6821 and pairs with r49 at 14.6821, with z angles -0.1658 and
			// 0.1658; both r5 boxes pass true as the last argument even though its pivot is on the
			// negative side.
			BodyLayer_r5 = new ModelRenderer(this);
			BodyLayer_r5.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r5);
			setRotationAngle(BodyLayer_r5, 0.0F, 0.0F, -0.1658F);
			BodyLayer_r5.func_78784_a(45, 11).func_228303_a_(20.5F, -13.25F, -2.0F, 0.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r5.func_78784_a(42, 7).func_228303_a_(20.5F, -13.6F, -0.25F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			// r6 pairs with r22, with z angle -1.8282 against 1.8282 about pivots at x 0.95 and
			// -0.95.
			BodyLayer_r6 = new ModelRenderer(this);
			BodyLayer_r6.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r6);
			setRotationAngle(BodyLayer_r6, 0.0F, 0.0F, -1.8282F);
			BodyLayer_r6.func_78784_a(31, 39).func_228303_a_(15.25F, 10.325F, -1.925F, 5.0F, 1.0F, 1.0F, 0.25F, true);
			BodyLayer_r6.func_78784_a(16, 61).func_228303_a_(5.15F, 9.0F, -1.95F, 4.0F, 0.0F, 1.0F, 0.25F, true);
			// r7 to r12 share the pivot (±4.3723, 23.1799, -4.9598) with their partners: r7/r8,
			// r9/r27, r10/r28, r11/r29 and r12/r30. In each pair the x angle is equal and the y
			// and z angles change sign.
			BodyLayer_r7 = new ModelRenderer(this);
			BodyLayer_r7.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r7);
			setRotationAngle(BodyLayer_r7, 0.9006F, -0.1312F, 1.6706F);
			BodyLayer_r7.func_78784_a(38, 45).func_228303_a_(-21.325F, 10.175F, 0.725F, 2.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r8 = new ModelRenderer(this);
			BodyLayer_r8.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r8);
			setRotationAngle(BodyLayer_r8, 0.9006F, 0.1312F, -1.6706F);
			BodyLayer_r8.func_78784_a(28, 49).func_228303_a_(18.95F, 10.175F, 0.725F, 2.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r9 = new ModelRenderer(this);
			BodyLayer_r9.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r9);
			setRotationAngle(BodyLayer_r9, 0.906F, 0.0592F, -1.6137F);
			BodyLayer_r9.func_78784_a(37, 46).func_228303_a_(16.95F, 8.325F, 0.725F, 2.0F, 1.0F, 2.0F, 0.25F, true);
			BodyLayer_r10 = new ModelRenderer(this);
			BodyLayer_r10.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r10);
			setRotationAngle(BodyLayer_r10, 0.8537F, 0.0592F, -1.6137F);
			BodyLayer_r10.func_78784_a(23, 49).func_228303_a_(13.675F, 8.05F, 1.025F, 3.0F, 1.0F, 2.0F, 0.25F, true);
			BodyLayer_r11 = new ModelRenderer(this);
			BodyLayer_r11.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r11);
			setRotationAngle(BodyLayer_r11, 0.8512F, 0.0954F, -1.6453F);
			BodyLayer_r11.func_78784_a(24, 49).func_228303_a_(10.625F, 8.75F, 1.025F, 2.0F, 0.0F, 2.0F, 0.25F, true);
			BodyLayer_r12 = new ModelRenderer(this);
			BodyLayer_r12.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r12);
			setRotationAngle(BodyLayer_r12, 0.8552F, 0.0F, -1.5621F);
			BodyLayer_r12.func_78784_a(17, 33).func_228303_a_(2.5F, 7.15F, 1.025F, 10.0F, 0.0F, 2.0F, 0.25F, true);
			// r13 pairs with r31 about pivots at x 0.95 and -0.95, with z angle -1.5621 against
			// 1.5621.
			BodyLayer_r13 = new ModelRenderer(this);
			BodyLayer_r13.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r13);
			setRotationAngle(BodyLayer_r13, 0.0F, 0.0F, -1.5621F);
			BodyLayer_r13.func_78784_a(14, 59).func_228303_a_(2.5F, 7.4F, -2.15F, 8.0F, 0.0F, 3.0F, 0.25F, true);
			// r14 pairs with r21 by pivot and z angle (-1.5926 against 1.5926), but they are not
			// box-for-box copies: r14 holds eight boxes and r21 holds fifteen.
			BodyLayer_r14 = new ModelRenderer(this);
			BodyLayer_r14.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r14);
			setRotationAngle(BodyLayer_r14, 0.0F, 0.0F, -1.5926F);
			BodyLayer_r14.func_78784_a(0, 52).func_228303_a_(10.025F, 6.6F, -1.95F, 12.0F, 1.0F, 3.0F, 0.25F, true);
			// Four boxes of size 2 by 0 by 0 at the same x and y, stepped along z from -0.95
			// through -0.425 and 0.15 to 0.725.
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, -0.95F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, -0.425F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(21, 15).func_228303_a_(22.5F, 8.6F, -1.625F, 0.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(10, 0).func_228303_a_(22.65F, 5.4F, -1.675F, 0.0F, 3.0F, 3.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(9, 19).func_228303_a_(22.65F, 5.4F, -2.0F, 0.0F, 3.0F, 3.0F, 0.25F, true);
			// r15/r19, r16/r20 and r17/r18 all use z angle ±1.7104. r15 and r19 share x angle
			// -0.432, r16 and r20 share 0.432, and r17 and r18 have no x tilt.
			BodyLayer_r15 = new ModelRenderer(this);
			BodyLayer_r15.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r15);
			setRotationAngle(BodyLayer_r15, -0.432F, 0.0F, -1.7104F);
			BodyLayer_r15.func_78784_a(6, 23).func_228303_a_(19.15F, 10.75F, 4.175F, 1.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r15.func_78784_a(6, 23).func_228303_a_(19.15F, 10.75F, 3.6F, 1.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r16 = new ModelRenderer(this);
			BodyLayer_r16.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r16);
			setRotationAngle(BodyLayer_r16, 0.432F, 0.0F, -1.7104F);
			BodyLayer_r16.func_78784_a(6, 23).func_228303_a_(19.15F, 10.85F, -3.425F, 1.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r16.func_78784_a(6, 23).func_228303_a_(19.15F, 10.85F, -4.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r17 = new ModelRenderer(this);
			BodyLayer_r17.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r17);
			setRotationAngle(BodyLayer_r17, 0.0F, 0.0F, -1.7104F);
			BodyLayer_r17.func_78784_a(6, 23).func_228303_a_(19.1F, 11.575F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r17.func_78784_a(6, 23).func_228303_a_(19.1F, 11.575F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r17.func_78784_a(6, 23).func_228303_a_(19.1F, 11.575F, -0.375F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r18 = new ModelRenderer(this);
			BodyLayer_r18.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r18);
			setRotationAngle(BodyLayer_r18, 0.0F, 0.0F, 1.7104F);
			BodyLayer_r18.func_78784_a(9, 25).func_228303_a_(-21.125F, 11.575F, -0.375F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r18.func_78784_a(9, 25).func_228303_a_(-21.125F, 11.575F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r18.func_78784_a(9, 25).func_228303_a_(-21.125F, 11.575F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r19 = new ModelRenderer(this);
			BodyLayer_r19.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r19);
			setRotationAngle(BodyLayer_r19, -0.432F, 0.0F, 1.7104F);
			BodyLayer_r19.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.75F, 3.6F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r19.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.75F, 4.175F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r20 = new ModelRenderer(this);
			BodyLayer_r20.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r20);
			setRotationAngle(BodyLayer_r20, 0.432F, 0.0F, 1.7104F);
			BodyLayer_r20.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.85F, -4.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r20.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.85F, -3.425F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21 = new ModelRenderer(this);
			BodyLayer_r21.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r21);
			setRotationAngle(BodyLayer_r21, 0.0F, 0.0F, 1.5926F);
			BodyLayer_r21.func_78784_a(39, 30).func_228303_a_(-22.575F, 8.25F, -0.375F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(20, 35).func_228303_a_(-22.575F, 8.25F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(20, 35).func_228303_a_(-22.575F, 8.25F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(43, 42).func_228303_a_(-22.575F, 8.25F, 1.3F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, -0.95F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, -0.425F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(22, 18).func_228303_a_(-22.575F, 8.6F, -1.625F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(14, 1).func_228303_a_(-23.075F, 5.4F, -1.675F, 0.0F, 3.0F, 3.0F, 0.25F, false);
			// Three boxes with all sizes zero, placed at x -12.7625, -14.7125 and -16.6375, which
			// puts them about 1.95 apart at the same y and z.
			BodyLayer_r21.func_78784_a(15, 28).func_228303_a_(-12.7625F, 7.0F, -1.975F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(15, 28).func_228303_a_(-14.7125F, 7.0F, -1.975F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(15, 28).func_228303_a_(-16.6375F, 7.0F, -1.975F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(0, 52).func_228303_a_(-22.25F, 6.6F, -1.95F, 11.0F, 1.0F, 3.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(5, 22).func_228303_a_(-22.8F, 5.4F, -2.0F, 0.0F, 3.0F, 3.0F, 0.25F, false);
			BodyLayer_r22 = new ModelRenderer(this);
			BodyLayer_r22.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r22);
			setRotationAngle(BodyLayer_r22, 0.0F, 0.0F, 1.8282F);
			BodyLayer_r22.func_78784_a(16, 61).func_228303_a_(-9.175F, 9.0F, -1.95F, 4.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r22.func_78784_a(16, 61).func_228303_a_(-20.475F, 10.325F, -1.925F, 5.0F, 1.0F, 1.0F, 0.25F, false);
			// r23 to r26 share the pivot (-10.9753, 23.2375, -4.3559) and an x angle of 1.5795,
			// and no child with a positive-x copy of that pivot exists in this constructor.
			BodyLayer_r23 = new ModelRenderer(this);
			BodyLayer_r23.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r23);
			setRotationAngle(BodyLayer_r23, 1.5795F, 0.0087F, 1.5621F);
			BodyLayer_r23.func_78784_a(33, 22).func_228303_a_(-12.6F, 7.325F, 7.675F, 6.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r24 = new ModelRenderer(this);
			BodyLayer_r24.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r24);
			setRotationAngle(BodyLayer_r24, 1.5795F, -0.0567F, 1.5616F);
			BodyLayer_r24.func_78784_a(33, 22).func_228303_a_(-19.125F, 8.1F, 7.675F, 6.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r25 = new ModelRenderer(this);
			BodyLayer_r25.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r25);
			setRotationAngle(BodyLayer_r25, 1.5795F, 0.0F, 1.5621F);
			BodyLayer_r25.func_78784_a(7, 38).func_228303_a_(-11.4F, 7.125F, 4.35F, 8.0F, 0.0F, 13.0F, 0.25F, false);
			BodyLayer_r26 = new ModelRenderer(this);
			BodyLayer_r26.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r26);
			setRotationAngle(BodyLayer_r26, 1.5795F, -0.0349F, 1.5618F);
			// r26 carries eight boxes whose z extents run from 11 up to 14, with x starts stepping
			// from -22.1 to -14.225.
			BodyLayer_r26.func_78784_a(33, 21).func_228303_a_(-22.1F, 7.525F, 5.475F, 1.0F, 1.0F, 11.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(10, 39).func_228303_a_(-22.1F, 7.575F, 5.475F, 2.0F, 0.0F, 11.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(29, 30).func_228303_a_(-21.25F, 8.4F, 4.65F, 4.0F, 0.0F, 12.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(9, 38).func_228303_a_(-20.25F, 7.575F, 4.65F, 3.0F, 0.0F, 12.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(25, 27).func_228303_a_(-19.1F, 8.525F, 4.175F, 4.0F, 0.0F, 13.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(8, 37).func_228303_a_(-17.1F, 7.575F, 4.175F, 3.0F, 0.0F, 13.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(25, 36).func_228303_a_(-15.225F, 8.475F, 4.175F, 3.0F, 0.0F, 13.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(8, 37).func_228303_a_(-14.225F, 7.575F, 4.175F, 3.0F, 0.0F, 14.0F, 0.25F, false);
			BodyLayer_r27 = new ModelRenderer(this);
			BodyLayer_r27.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r27);
			setRotationAngle(BodyLayer_r27, 0.906F, -0.0592F, 1.6137F);
			BodyLayer_r27.func_78784_a(37, 47).func_228303_a_(-19.85F, 8.325F, 0.725F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			BodyLayer_r28 = new ModelRenderer(this);
			BodyLayer_r28.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r28);
			setRotationAngle(BodyLayer_r28, 0.8537F, -0.0592F, 1.6137F);
			BodyLayer_r28.func_78784_a(23, 49).func_228303_a_(-17.475F, 8.05F, 1.025F, 3.0F, 1.0F, 2.0F, 0.25F, false);
			BodyLayer_r29 = new ModelRenderer(this);
			BodyLayer_r29.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r29);
			setRotationAngle(BodyLayer_r29, 0.8512F, -0.0954F, 1.6453F);
			BodyLayer_r29.func_78784_a(24, 49).func_228303_a_(-13.275F, 8.75F, 1.025F, 2.0F, 0.0F, 2.0F, 0.25F, false);
			BodyLayer_r30 = new ModelRenderer(this);
			BodyLayer_r30.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r30);
			setRotationAngle(BodyLayer_r30, 0.8552F, 0.0F, 1.5621F);
			BodyLayer_r30.func_78784_a(17, 33).func_228303_a_(-12.7F, 7.15F, 1.025F, 10.0F, 0.0F, 2.0F, 0.25F, false);
			BodyLayer_r31 = new ModelRenderer(this);
			BodyLayer_r31.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r31);
			setRotationAngle(BodyLayer_r31, 0.0F, 0.0F, 1.5621F);
			BodyLayer_r31.func_78784_a(14, 59).func_228303_a_(-11.4F, 7.4F, -2.15F, 8.0F, 0.0F, 3.0F, 0.25F, false);
			// r32 and r33 mirror each other with angles (0.875, ±0.103, ∓1.7172). Each has one box
			// passing 0.27F where every other box passes 0.25F, and r33 lists its three boxes in
			// reverse order compared with r32.
			BodyLayer_r32 = new ModelRenderer(this);
			BodyLayer_r32.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r32);
			setRotationAngle(BodyLayer_r32, 0.875F, 0.103F, -1.7172F);
			BodyLayer_r32.func_78784_a(0, 52).func_228303_a_(5.95F, 7.45F, -6.075F, 14.0F, 2.0F, 3.0F, 0.25F, true);
			BodyLayer_r32.func_78784_a(48, 6).func_228303_a_(5.625F, 7.45F, -6.55F, 2.0F, 2.0F, 4.0F, 0.27F, true);
			BodyLayer_r32.func_78784_a(42, 23).func_228303_a_(6.725F, 7.55F, -6.675F, 0.0F, 2.0F, 4.0F, 0.25F, true);
			BodyLayer_r33 = new ModelRenderer(this);
			BodyLayer_r33.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r33);
			setRotationAngle(BodyLayer_r33, 0.875F, -0.103F, 1.7172F);
			BodyLayer_r33.func_78784_a(42, 28).func_228303_a_(-7.9F, 7.95F, -6.675F, 0.0F, 2.0F, 4.0F, 0.25F, false);
			BodyLayer_r33.func_78784_a(46, 8).func_228303_a_(-8.725F, 7.85F, -6.55F, 2.0F, 2.0F, 4.0F, 0.27F, false);
			BodyLayer_r33.func_78784_a(0, 52).func_228303_a_(-20.475F, 7.575F, -6.075F, 14.0F, 2.0F, 3.0F, 0.25F, false);
			BodyLayer_r34 = new ModelRenderer(this);
			BodyLayer_r34.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r34);
			setRotationAngle(BodyLayer_r34, 0.0F, 0.0F, 1.3439F);
			BodyLayer_r34.func_78784_a(7, 34).func_228303_a_(-23.35F, -1.7F, -2.0F, 0.0F, 1.0F, 3.0F, 0.25F, false);
			// r35 to r38 share the pivot (12.46, 14.2295, 0.0493) and each uses its own three
			// rotation angles; none of them has a mirrored partner.
			BodyLayer_r35 = new ModelRenderer(this);
			BodyLayer_r35.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r35);
			setRotationAngle(BodyLayer_r35, -1.5102F, 0.9357F, -1.518F);
			BodyLayer_r35.func_78784_a(47, 11).func_228303_a_(4.275F, -15.7F, -15.55F, 1.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r35.func_78784_a(45, 8).func_228303_a_(4.2F, -15.525F, -15.55F, 1.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r36 = new ModelRenderer(this);
			BodyLayer_r36.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r36);
			setRotationAngle(BodyLayer_r36, -1.5475F, 1.2854F, -1.536F);
			BodyLayer_r36.func_78784_a(17, 49).func_228303_a_(0.475F, -15.5F, -15.55F, 0.0F, 2.0F, 6.0F, 0.25F, false);
			BodyLayer_r37 = new ModelRenderer(this);
			BodyLayer_r37.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r37);
			setRotationAngle(BodyLayer_r37, 1.5468F, 1.2932F, 1.5602F);
			BodyLayer_r37.func_78784_a(34, 24).func_228303_a_(-6.85F, -13.075F, -15.55F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			BodyLayer_r38 = new ModelRenderer(this);
			BodyLayer_r38.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r38);
			setRotationAngle(BodyLayer_r38, 1.4404F, 1.2908F, 1.4495F);
			BodyLayer_r38.func_78784_a(44, 5).func_228303_a_(-8.775F, -14.15F, -15.55F, 3.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r38.func_78784_a(8, 55).func_228303_a_(-8.725F, -13.975F, -15.55F, 3.0F, 0.0F, 6.0F, 0.25F, false);
			// r39 pairs with r40 at pivot x ±14.6821, with angles (-0.9059, ±0.6668, ∓0.9536).
			BodyLayer_r39 = new ModelRenderer(this);
			BodyLayer_r39.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r39);
			setRotationAngle(BodyLayer_r39, -0.9059F, 0.6668F, -0.9536F);
			BodyLayer_r39.func_78784_a(48, 10).func_228303_a_(-1.275F, -18.7F, -18.7F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			BodyLayer_r39.func_78784_a(44, 8).func_228303_a_(-1.15F, -19.45F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r39.func_78784_a(12, 11).func_228303_a_(-1.275F, -19.225F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r40 = new ModelRenderer(this);
			BodyLayer_r40.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r40);
			setRotationAngle(BodyLayer_r40, -0.9059F, -0.6668F, 0.9536F);
			BodyLayer_r40.func_78784_a(13, 10).func_228303_a_(0.15F, -18.7F, -18.7F, 1.0F, 0.0F, 4.0F, 0.25F, true);
			BodyLayer_r40.func_78784_a(13, 11).func_228303_a_(0.15F, -19.225F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r40.func_78784_a(45, 11).func_228303_a_(0.15F, -19.45F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			// r41 pairs with r47 at pivot (∓14.8898, 15.4289, 0.8278), with x angle 0.5631 shared
			// and the y and z angles negated.
			BodyLayer_r41 = new ModelRenderer(this);
			BodyLayer_r41.func_78793_a(-14.8898F, 15.4289F, 0.8278F);
			Body.func_78792_a(BodyLayer_r41);
			setRotationAngle(BodyLayer_r41, 0.5631F, 0.2915F, 0.1862F);
			BodyLayer_r41.func_78784_a(44, 12).func_228303_a_(16.4F, -15.45F, 12.6F, 1.0F, 0.0F, 1.0F, 0.25F, true);
			BodyLayer_r41.func_78784_a(45, 14).func_228303_a_(16.4F, -15.725F, 12.7F, 0.0F, 0.0F, 1.0F, 0.25F, true);
			// r42 pairs with r43 at pivot x ±14.6821, rotated only about z, by -0.5847 and 0.5847.
			BodyLayer_r42 = new ModelRenderer(this);
			BodyLayer_r42.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r42);
			setRotationAngle(BodyLayer_r42, 0.0F, 0.0F, -0.5847F);
			BodyLayer_r42.func_78784_a(9, 37).func_228303_a_(-8.45F, -24.425F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r42.func_78784_a(44, 8).func_228303_a_(-8.3F, -25.575F, -0.2F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r42.func_78784_a(12, 10).func_228303_a_(-8.45F, -25.225F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r43 = new ModelRenderer(this);
			BodyLayer_r43.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r43);
			setRotationAngle(BodyLayer_r43, 0.0F, 0.0F, 0.5847F);
			BodyLayer_r43.func_78784_a(12, 12).func_228303_a_(7.05F, -24.575F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r43.func_78784_a(12, 11).func_228303_a_(7.325F, -25.225F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r43.func_78784_a(45, 11).func_228303_a_(7.325F, -25.575F, -0.2F, 0.0F, 0.0F, 3.0F, 0.25F, true);
			// r44 and r46 pair through y angle ∓1.0647 and z angle ∓0.1658; r45 and r48 share x
			// angle 0.5236 with z angle ∓0.1658.
			BodyLayer_r44 = new ModelRenderer(this);
			BodyLayer_r44.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r44);
			setRotationAngle(BodyLayer_r44, 0.0F, -1.0647F, -0.1658F);
			BodyLayer_r44.func_78784_a(12, 11).func_228303_a_(10.175F, -13.6F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, true);
			BodyLayer_r44.func_78784_a(45, 13).func_228303_a_(10.275F, -13.7F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, true);
			BodyLayer_r45 = new ModelRenderer(this);
			BodyLayer_r45.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r45);
			setRotationAngle(BodyLayer_r45, 0.5236F, 0.0F, -0.1658F);
			BodyLayer_r45.func_78784_a(47, 12).func_228303_a_(21.2F, -11.825F, 5.05F, 1.0F, 0.0F, 1.0F, 0.25F, true);
			BodyLayer_r45.func_78784_a(46, 14).func_228303_a_(21.2F, -11.95F, 5.175F, 1.0F, 0.0F, 1.0F, 0.25F, true);
			BodyLayer_r46 = new ModelRenderer(this);
			BodyLayer_r46.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r46);
			setRotationAngle(BodyLayer_r46, 0.0F, 1.0647F, 0.1658F);
			BodyLayer_r46.func_78784_a(49, 10).func_228303_a_(-13.625F, -13.7F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, false);
			BodyLayer_r46.func_78784_a(39, 15).func_228303_a_(-13.625F, -13.6F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, false);
			BodyLayer_r47 = new ModelRenderer(this);
			BodyLayer_r47.func_78793_a(14.8898F, 15.4289F, 0.8278F);
			Body.func_78792_a(BodyLayer_r47);
			setRotationAngle(BodyLayer_r47, 0.5631F, -0.2915F, -0.1862F);
			BodyLayer_r47.func_78784_a(45, 14).func_228303_a_(-17.225F, -15.725F, 12.7F, 0.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r47.func_78784_a(44, 4).func_228303_a_(-17.425F, -15.45F, 12.6F, 1.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r48 = new ModelRenderer(this);
			BodyLayer_r48.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r48);
			setRotationAngle(BodyLayer_r48, 0.5236F, 0.0F, 0.1658F);
			BodyLayer_r48.func_78784_a(46, 14).func_228303_a_(-22.425F, -11.95F, 5.175F, 1.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r48.func_78784_a(45, 5).func_228303_a_(-22.425F, -11.825F, 5.05F, 1.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r49 = new ModelRenderer(this);
			BodyLayer_r49.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r49);
			setRotationAngle(BodyLayer_r49, 0.0F, 0.0F, 0.1658F);
			BodyLayer_r49.func_78784_a(48, 11).func_228303_a_(-22.425F, -13.6F, -0.25F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r49.func_78784_a(45, 3).func_228303_a_(-20.65F, -13.25F, -2.0F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r50 = new ModelRenderer(this);
			BodyLayer_r50.func_78793_a(-1.4493F, 23.2522F, 0.0F);
			Body.func_78792_a(BodyLayer_r50);
			setRotationAngle(BodyLayer_r50, 0.0F, 0.0F, 0.9512F);
			BodyLayer_r50.func_78784_a(8, 35).func_228303_a_(-20.65F, -11.975F, -2.0F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			// Both bones are pivoted at (0, 24, 0) with no boxes, so in getArmorModel they fill
			// two BipedModel parts with renderers that have no geometry of their own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws only the three roots with the same matrix stack, buffer, light, overlay and
		 * colour; the fifty layers are drawn through Body because they are its children.
		 * getArmorModel returns a BipedModel, so on that path drawing goes through BipedModel, not
		 * this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once with the values given. Nothing else in this class
		 * changes them afterwards, so the constructor's values are the ones the parts keep.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part is moved from the entity or the limb, age or head values whenever
		 * this is called.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
