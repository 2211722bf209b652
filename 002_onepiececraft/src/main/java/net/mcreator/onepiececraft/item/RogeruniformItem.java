/*
 * Defines one chest-slot armor item and the client-side 3D model drawn for it. initElements builds
 * an anonymous IArmorMaterial, then adds a supplier to elements.items that creates an ArmorItem
 * overriding getArmorModel and getArmorTexture. Forge fills the @ObjectHolder fields from the item
 * registry by name. When the armor model is asked for, a new BipedModel gets the Body, bone2 and
 * bone renderers of new Modelrogercap instances, plus flags copied from the wearer and the default
 * model. Modelrogercap builds a fixed tree of fifty rotated children under Body, most of them in
 * left/right sign-flipped pairs, plus two empty pivots, bone and bone2.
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
public class RogeruniformItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge writes the registered item whose name matches each annotation into these static finals
	 * by reflection; before that they read as null. body's name ends with the registry name given
	 * to the chest item at the end of initElements.
	 */
	@ObjectHolder("onepiececraft:rogeruniform_helmet") public static final Item helmet = null;
	@ObjectHolder("onepiececraft:rogeruniform_chestplate") public static final Item body = null;
	@ObjectHolder("onepiececraft:rogeruniform_leggings") public static final Item legs = null;
	@ObjectHolder("onepiececraft:rogeruniform_boots") public static final Item boots = null;
	/**
	 * Passes the mod-elements instance and a fixed int to the base element; this class reads
	 * neither afterwards.
	 */
	public RogeruniformItem(OnepiececraftModElements instance) {
		super(instance, 425);
	}

	/**
	 * The material is a local value captured by the item supplier below, so every ArmorItem that
	 * supplier builds shares this one material object.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() result picks one of four entries, which is then
				// multiplied by 300. Index 0 gives 13*300 = 3900 and index 2 gives 16*300 = 4800.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException, and each call
				// allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 6, so the result is the same for each slot; an
				// index outside that range still throws.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Each call builds a new ResourceLocation and looks it up in Forge's SOUND_EVENTS
				// registry, so the result is whatever that registry holds at the time of the call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a rather than building an
				// Ingredient.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rogeruniform";
			}

			// Fixed values: 0 here and 0.3f in func_230304_f_ below. Neither method reads the slot
			// or any other state.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda is stored, not run. The ArmorItem and its anonymous subclass are built only
		// when the supplier is called, and each call creates a new item. StrawItemGroup.tab is
		// read at that moment too, so it must be set up before the supplier runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
					// Client-only, because it builds model classes that exist only on the client
					// side.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Builds a new BipedModel on every call and ignores the slot argument, so
						// all the part wiring below runs each time the armor model is asked for.
						BipedModel armorModel = new BipedModel<LivingEntity>(1);
						// Body, bone2 and bone are private fields of the nested Modelrogercap
						// class. Java lets the enclosing top-level class read them. Each new
						// Modelrogercap() runs the whole constructor, so this call builds three
						// full part trees and keeps one renderer from each.
						armorModel.field_78115_e = new Modelrogercap().Body;
						armorModel.field_178724_i = new Modelrogercap().bone2;
						armorModel.field_178723_h = new Modelrogercap().bone;
						// func_225608_bj_ and func_70631_g_ are read from the living wearer, while
						// field_217113_d is copied from the defaultModel the caller passed in. The
						// returned model therefore mixes wearer state with default-model state.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same namespace:path string for every stack, entity, slot and
					// type argument, so there is no per-layer or per-slot texture choice.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "onepiececraft:textures/entities/rogercap.png";
					}
				}.setRegistryName("rogeruniform_chestplate"));
	}
	/**
	 * Part tree for the chest item. The constructor does all the building, rendering draws Body
	 * and the two pivots, and the pose hook is empty. Body is the only parent: every BodyLayer_r
	 * child is attached to it, and bone and bone2 stay free-standing.
	 */
	public static class Modelrogercap extends EntityModel<Entity> {
		/**
		 * Root of the tree. The constructor gives it only three zero values and no boxes, so all
		 * visible geometry sits in its children.
		 */
		private final ModelRenderer Body;
		/**
		 * Fifty children, r1 to r50. Each holds its own three angles from setRotationAngle and its
		 * own boxes. Because these are final fields, Java requires each to be assigned exactly
		 * once in the constructor.
		 */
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
		 * bone and bone2 get only func_78793_a values and no boxes or children in the constructor.
		 * getArmorModel still hands them to the BipedModel.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelrogercap() {
			// Both are set to 64 before the first new ModelRenderer(this), because each renderer
			// copies these two values from its model when it is constructed. Moving these lines
			// below would leave the earlier renderers with the values they had before.
			field_78090_t = 64;
			field_78089_u = 64;
			// Body must exist before any child, since every child is passed to Body.func_78792_a
			// right after it is created.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child follows the same steps: create it on this model, set three floats with
			// func_78793_a, attach it to Body, set its angles, then add boxes through
			// func_78784_a(int, int) followed by func_228303_a_ with six floats, 0.25F and a
			// boolean.
			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, 0.8223F, 0.8174F, 0.7485F);
			BodyLayer_r1.func_78784_a(32, 14).func_228303_a_(-14.1F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r1.func_78784_a(49, 30).func_228303_a_(-14.325F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, false);
			// r2 pairs with r1 by rule: same y and z in func_78793_a, x sign flipped (0.95 vs
			// -0.95), x angle kept at 0.8223, y and z angles negated (-0.8174, -0.7485), and the
			// last box argument true instead of false. Any change to one side needs the same
			// sign-flipped change on the other.
			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, 0.8223F, -0.8174F, -0.7485F);
			BodyLayer_r2.func_78784_a(34, 33).func_228303_a_(14.325F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, true);
			BodyLayer_r2.func_78784_a(41, 27).func_228303_a_(14.05F, -19.025F, -0.175F, 0.0F, 1.0F, 4.0F, 0.25F, true);
			// Pairs with r36: x -0.95 there, z angle -1.3439 here vs 1.3439 there, boolean true vs
			// false. The box offsets are not exact negatives (23.2 here, -23.35 there).
			BodyLayer_r3 = new ModelRenderer(this);
			BodyLayer_r3.func_78793_a(0.95F, 23.15F, -1.0F);
			Body.func_78792_a(BodyLayer_r3);
			setRotationAngle(BodyLayer_r3, 0.0F, 0.0F, -1.3439F);
			BodyLayer_r3.func_78784_a(10, 21).func_228303_a_(23.2F, -1.7F, -1.0F, 0.0F, 1.0F, 0.0F, 0.25F, true);
			BodyLayer_r3.func_78784_a(43, 18).func_228303_a_(23.2F, -1.7F, 0.0F, 0.0F, 1.0F, 2.0F, 0.25F, true);
			// Pairs with r35: x 1.4493 vs -1.4493, z angle -0.9512 vs 0.9512. r35 gives its second
			// box a z size of 3.0 where this one has 2.0.
			BodyLayer_r4 = new ModelRenderer(this);
			BodyLayer_r4.func_78793_a(1.4493F, 23.2522F, -1.0F);
			Body.func_78792_a(BodyLayer_r4);
			setRotationAngle(BodyLayer_r4, 0.0F, 0.0F, -0.9512F);
			BodyLayer_r4.func_78784_a(9, 23).func_228303_a_(20.5F, -11.975F, -1.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r4.func_78784_a(42, 20).func_228303_a_(20.5F, -11.975F, 0.0F, 0.0F, 0.0F, 2.0F, 0.25F, true);
			// Pairs with r34 (x -14.6821 vs 14.6821, z angle -0.1658 vs 0.1658). Both carry three
			// boxes, but listed in a different order.
			BodyLayer_r5 = new ModelRenderer(this);
			BodyLayer_r5.func_78793_a(-14.6821F, 15.1654F, -1.0F);
			Body.func_78792_a(BodyLayer_r5);
			setRotationAngle(BodyLayer_r5, 0.0F, 0.0F, -0.1658F);
			BodyLayer_r5.func_78784_a(9, 23).func_228303_a_(20.5F, -13.25F, -1.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r5.func_78784_a(42, 20).func_228303_a_(20.5F, -13.25F, 0.0F, 0.0F, 0.0F, 2.0F, 0.25F, true);
			BodyLayer_r5.func_78784_a(42, 7).func_228303_a_(20.5F, -13.6F, 0.75F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			// Pairs with r22 by pivot x ±0.95 and z angle ∓1.8282. The two boxes use different
			// texture ints on each side: (50,0) and (35,22) here, both (35,22) on r22.
			BodyLayer_r6 = new ModelRenderer(this);
			BodyLayer_r6.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r6);
			setRotationAngle(BodyLayer_r6, 0.0F, 0.0F, -1.8282F);
			BodyLayer_r6.func_78784_a(50, 0).func_228303_a_(15.25F, 10.325F, -1.925F, 5.0F, 1.0F, 1.0F, 0.25F, true);
			BodyLayer_r6.func_78784_a(35, 22).func_228303_a_(5.15F, 9.0F, -1.95F, 4.0F, 0.0F, 1.0F, 0.25F, true);
			// r7 and r8 share y 23.1799 and z -4.9598 with x ∓4.3723 and angles (0.9006, ∓0.1312,
			// ±1.6706). r7 is the false side, so here the negative pivot x goes with false.
			BodyLayer_r7 = new ModelRenderer(this);
			BodyLayer_r7.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r7);
			setRotationAngle(BodyLayer_r7, 0.9006F, -0.1312F, 1.6706F);
			BodyLayer_r7.func_78784_a(40, 25).func_228303_a_(-21.325F, 10.175F, 0.725F, 2.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r8 = new ModelRenderer(this);
			BodyLayer_r8.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r8);
			setRotationAngle(BodyLayer_r8, 0.9006F, 0.1312F, -1.6706F);
			BodyLayer_r8.func_78784_a(36, 32).func_228303_a_(18.95F, 10.175F, 0.725F, 2.0F, 0.0F, 3.0F, 0.25F, true);
			// r9 to r12 reuse r8's pivot (4.3723, 23.1799, -4.9598), and r27 to r30 reuse r7's
			// pivot with the x sign flipped. For example, r9 (0.906, 0.0592, -1.6137) is matched
			// by r27 (0.906, -0.0592, 1.6137).
			BodyLayer_r9 = new ModelRenderer(this);
			BodyLayer_r9.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r9);
			setRotationAngle(BodyLayer_r9, 0.906F, 0.0592F, -1.6137F);
			BodyLayer_r9.func_78784_a(45, 32).func_228303_a_(16.95F, 8.325F, 0.725F, 2.0F, 1.0F, 2.0F, 0.25F, true);
			BodyLayer_r10 = new ModelRenderer(this);
			BodyLayer_r10.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r10);
			setRotationAngle(BodyLayer_r10, 0.8537F, 0.0592F, -1.6137F);
			BodyLayer_r10.func_78784_a(44, 32).func_228303_a_(13.675F, 8.05F, 1.025F, 3.0F, 1.0F, 2.0F, 0.25F, true);
			BodyLayer_r11 = new ModelRenderer(this);
			BodyLayer_r11.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r11);
			setRotationAngle(BodyLayer_r11, 0.8512F, 0.0954F, -1.6453F);
			BodyLayer_r11.func_78784_a(36, 24).func_228303_a_(10.625F, 8.75F, 1.025F, 2.0F, 0.0F, 2.0F, 0.25F, true);
			BodyLayer_r12 = new ModelRenderer(this);
			BodyLayer_r12.func_78793_a(4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r12);
			setRotationAngle(BodyLayer_r12, 0.8552F, 0.0F, -1.5621F);
			BodyLayer_r12.func_78784_a(38, 16).func_228303_a_(2.5F, 7.15F, 1.025F, 10.0F, 0.0F, 2.0F, 0.25F, true);
			// Pairs with r31: pivot x 0.95 vs -0.95, z angle -1.5621 vs 1.5621, one 8-wide box on
			// each side.
			BodyLayer_r13 = new ModelRenderer(this);
			BodyLayer_r13.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r13);
			setRotationAngle(BodyLayer_r13, 0.0F, 0.0F, -1.5621F);
			BodyLayer_r13.func_78784_a(33, 20).func_228303_a_(2.5F, 7.4F, -2.15F, 8.0F, 0.0F, 3.0F, 0.25F, true);
			// Pairs with r21 (z angle -1.5926 vs 1.5926). The four boxes on texture (6,23) differ
			// only in their third float: -0.95, -0.425, 0.15, 0.725, which are steps of 0.525 then
			// 0.575 twice.
			BodyLayer_r14 = new ModelRenderer(this);
			BodyLayer_r14.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r14);
			setRotationAngle(BodyLayer_r14, 0.0F, 0.0F, -1.5926F);
			BodyLayer_r14.func_78784_a(28, 14).func_228303_a_(10.025F, 6.6F, -1.95F, 12.0F, 1.0F, 3.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, -0.95F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, -0.425F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(6, 23).func_228303_a_(20.1F, 8.75F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(21, 15).func_228303_a_(22.5F, 8.6F, -1.625F, 0.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(10, 0).func_228303_a_(22.65F, 5.4F, -1.675F, 0.0F, 3.0F, 3.0F, 0.25F, true);
			BodyLayer_r14.func_78784_a(9, 19).func_228303_a_(22.65F, 5.4F, -2.0F, 0.0F, 3.0F, 3.0F, 0.25F, true);
			// r15 and r16 differ only in the x angle sign (-0.432 vs 0.432) and in small box
			// offsets. Their partners r19 and r20 keep those x angles and flip the z angle to
			// 1.7104.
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
			// Pairs with r18. Here three boxes step z through 0.725, 0.15, -0.375, and r18 lists
			// the same three values in reverse order.
			BodyLayer_r17 = new ModelRenderer(this);
			BodyLayer_r17.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r17);
			setRotationAngle(BodyLayer_r17, 0.0F, 0.0F, -1.7104F);
			BodyLayer_r17.func_78784_a(6, 23).func_228303_a_(19.1F, 11.575F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r17.func_78784_a(6, 23).func_228303_a_(19.1F, 11.575F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r17.func_78784_a(6, 23).func_228303_a_(19.1F, 11.575F, -0.375F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			// Sign-flipped counterpart of r17: pivot x -0.95, z angle 1.7104, box x -21.125
			// against r17's 19.1.
			BodyLayer_r18 = new ModelRenderer(this);
			BodyLayer_r18.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r18);
			setRotationAngle(BodyLayer_r18, 0.0F, 0.0F, 1.7104F);
			BodyLayer_r18.func_78784_a(9, 25).func_228303_a_(-21.125F, 11.575F, -0.375F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r18.func_78784_a(9, 25).func_228303_a_(-21.125F, 11.575F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r18.func_78784_a(9, 25).func_228303_a_(-21.125F, 11.575F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			// Counterpart of r15 (same -0.432 x angle). Its two boxes list the z values 3.6 and
			// 4.175 in the opposite order from r15.
			BodyLayer_r19 = new ModelRenderer(this);
			BodyLayer_r19.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r19);
			setRotationAngle(BodyLayer_r19, -0.432F, 0.0F, 1.7104F);
			BodyLayer_r19.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.75F, 3.6F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r19.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.75F, 4.175F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			// Counterpart of r16 (same 0.432 x angle), with the z values -4.0 and -3.425 in the
			// opposite order.
			BodyLayer_r20 = new ModelRenderer(this);
			BodyLayer_r20.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r20);
			setRotationAngle(BodyLayer_r20, 0.432F, 0.0F, 1.7104F);
			BodyLayer_r20.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.85F, -4.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r20.func_78784_a(9, 25).func_228303_a_(-20.95F, 10.85F, -3.425F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			// The densest child, with fifteen boxes. The four (20,35) rows step z -0.375, 0.15,
			// 0.725, 1.3. The three (15,28) rows step x -12.7625, -14.7125, -16.6375, which is a
			// spacing of 1.95 then 1.925.
			BodyLayer_r21 = new ModelRenderer(this);
			BodyLayer_r21.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r21);
			setRotationAngle(BodyLayer_r21, 0.0F, 0.0F, 1.5926F);
			BodyLayer_r21.func_78784_a(20, 35).func_228303_a_(-22.575F, 8.25F, -0.375F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(20, 35).func_228303_a_(-22.575F, 8.25F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(20, 35).func_228303_a_(-22.575F, 8.25F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(20, 35).func_228303_a_(-22.575F, 8.25F, 1.3F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, -0.95F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, -0.425F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, 0.15F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(9, 25).func_228303_a_(-22.575F, 8.75F, 0.725F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(35, 25).func_228303_a_(-22.575F, 8.6F, -1.625F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(14, 1).func_228303_a_(-23.075F, 5.4F, -1.675F, 0.0F, 3.0F, 3.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(15, 28).func_228303_a_(-12.7625F, 7.0F, -1.975F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(15, 28).func_228303_a_(-14.7125F, 7.0F, -1.975F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(15, 28).func_228303_a_(-16.6375F, 7.0F, -1.975F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(22, 9).func_228303_a_(-22.25F, 6.6F, -1.95F, 11.0F, 1.0F, 3.0F, 0.25F, false);
			BodyLayer_r21.func_78784_a(5, 22).func_228303_a_(-22.8F, 5.4F, -2.0F, 0.0F, 3.0F, 3.0F, 0.25F, false);
			// Counterpart of r6. The boxes appear in the opposite order: the 4-wide box first,
			// then the 5-wide box.
			BodyLayer_r22 = new ModelRenderer(this);
			BodyLayer_r22.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r22);
			setRotationAngle(BodyLayer_r22, 0.0F, 0.0F, 1.8282F);
			BodyLayer_r22.func_78784_a(35, 22).func_228303_a_(-9.175F, 9.0F, -1.95F, 4.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r22.func_78784_a(35, 22).func_228303_a_(-20.475F, 10.325F, -1.925F, 5.0F, 1.0F, 1.0F, 0.25F, false);
			// r23 to r26 share the pivot (-10.9753, 23.2375, -4.3559) and have no positive-x
			// partner, so editing them changes one side only. Their x angle stays at 1.5795 while
			// y and z vary slightly.
			BodyLayer_r23 = new ModelRenderer(this);
			BodyLayer_r23.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r23);
			setRotationAngle(BodyLayer_r23, 1.5795F, 0.0087F, 1.5621F);
			BodyLayer_r23.func_78784_a(33, 22).func_228303_a_(-12.6F, 7.325F, 7.675F, 6.0F, 0.0F, 6.0F, 0.25F, false);
			// Same pivot and x angle as r23. Only the small y angle (-0.0567 vs 0.0087) and the
			// box offsets differ.
			BodyLayer_r24 = new ModelRenderer(this);
			BodyLayer_r24.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r24);
			setRotationAngle(BodyLayer_r24, 1.5795F, -0.0567F, 1.5616F);
			BodyLayer_r24.func_78784_a(37, 5).func_228303_a_(-19.125F, 8.1F, 7.675F, 6.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r25 = new ModelRenderer(this);
			BodyLayer_r25.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r25);
			setRotationAngle(BodyLayer_r25, 1.5795F, 0.0F, 1.5621F);
			BodyLayer_r25.func_78784_a(19, 0).func_228303_a_(-12.4F, 7.125F, 4.35F, 9.0F, 0.0F, 13.0F, 0.25F, false);
			// Eight boxes in pairs that share first and third offsets but differ in the second
			// (for example 8.525 vs 7.575), layering each strip at two heights.
			BodyLayer_r26 = new ModelRenderer(this);
			BodyLayer_r26.func_78793_a(-10.9753F, 23.2375F, -4.3559F);
			Body.func_78792_a(BodyLayer_r26);
			setRotationAngle(BodyLayer_r26, 1.5795F, -0.0349F, 1.5618F);
			BodyLayer_r26.func_78784_a(29, 25).func_228303_a_(-22.1F, 8.525F, 5.475F, 1.0F, 0.0F, 11.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(27, 15).func_228303_a_(-22.1F, 7.575F, 5.475F, 1.0F, 0.0F, 11.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(31, 17).func_228303_a_(-21.25F, 8.4F, 4.65F, 3.0F, 0.0F, 12.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(26, 14).func_228303_a_(-21.25F, 7.575F, 4.65F, 3.0F, 0.0F, 12.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(26, 20).func_228303_a_(-18.1F, 8.525F, 4.175F, 3.0F, 0.0F, 13.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(25, 13).func_228303_a_(-18.1F, 7.575F, 4.175F, 3.0F, 0.0F, 13.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(29, 18).func_228303_a_(-15.225F, 8.475F, 4.175F, 3.0F, 0.0F, 13.0F, 0.25F, false);
			BodyLayer_r26.func_78784_a(25, 13).func_228303_a_(-15.225F, 7.575F, 4.175F, 3.0F, 0.0F, 13.0F, 0.25F, false);
			// r27 to r30 mirror r9 to r12 in order. Each keeps its partner's x angle and negates y
			// and z; for example r30 (0.8552, 0, 1.5621) matches r12 (0.8552, 0, -1.5621).
			BodyLayer_r27 = new ModelRenderer(this);
			BodyLayer_r27.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r27);
			setRotationAngle(BodyLayer_r27, 0.906F, -0.0592F, 1.6137F);
			BodyLayer_r27.func_78784_a(41, 25).func_228303_a_(-19.85F, 8.325F, 0.725F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			BodyLayer_r28 = new ModelRenderer(this);
			BodyLayer_r28.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r28);
			setRotationAngle(BodyLayer_r28, 0.8537F, -0.0592F, 1.6137F);
			BodyLayer_r28.func_78784_a(40, 25).func_228303_a_(-17.475F, 8.05F, 1.025F, 3.0F, 1.0F, 2.0F, 0.25F, false);
			BodyLayer_r29 = new ModelRenderer(this);
			BodyLayer_r29.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r29);
			setRotationAngle(BodyLayer_r29, 0.8512F, -0.0954F, 1.6453F);
			BodyLayer_r29.func_78784_a(38, 24).func_228303_a_(-13.275F, 8.75F, 1.025F, 2.0F, 0.0F, 2.0F, 0.25F, false);
			BodyLayer_r30 = new ModelRenderer(this);
			BodyLayer_r30.func_78793_a(-4.3723F, 23.1799F, -4.9598F);
			Body.func_78792_a(BodyLayer_r30);
			setRotationAngle(BodyLayer_r30, 0.8552F, 0.0F, 1.5621F);
			BodyLayer_r30.func_78784_a(34, 9).func_228303_a_(-12.7F, 7.15F, 1.025F, 10.0F, 0.0F, 2.0F, 0.25F, false);
			// Counterpart of r13 at pivot x -0.95; box x -11.4 matches r13's 2.5 shifted by the
			// 8.0 width plus 0.9.
			BodyLayer_r31 = new ModelRenderer(this);
			BodyLayer_r31.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r31);
			setRotationAngle(BodyLayer_r31, 0.0F, 0.0F, 1.5621F);
			BodyLayer_r31.func_78784_a(33, 20).func_228303_a_(-11.4F, 7.4F, -2.15F, 8.0F, 0.0F, 3.0F, 0.25F, false);
			// Pairs with r33: angles (0.875, ±0.103, ∓1.7172). r33 lists the same three kinds of
			// box in reverse order, and its middle box is 1.0 wide where this one is 2.0.
			BodyLayer_r32 = new ModelRenderer(this);
			BodyLayer_r32.func_78793_a(0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r32);
			setRotationAngle(BodyLayer_r32, 0.875F, 0.103F, -1.7172F);
			BodyLayer_r32.func_78784_a(27, 16).func_228303_a_(5.95F, 8.45F, -6.075F, 14.0F, 1.0F, 3.0F, 0.25F, true);
			BodyLayer_r32.func_78784_a(46, 8).func_228303_a_(5.625F, 8.45F, -6.55F, 2.0F, 1.0F, 4.0F, 0.25F, true);
			BodyLayer_r32.func_78784_a(54, 31).func_228303_a_(6.725F, 8.3F, -6.675F, 0.0F, 2.0F, 4.0F, 0.25F, true);
			// Left-side partner of r32. Its long 14.0 box sits at x -20.475, which is -(5.95 +
			// 14.0 + 0.525).
			BodyLayer_r33 = new ModelRenderer(this);
			BodyLayer_r33.func_78793_a(-0.95F, 23.15F, 0.0F);
			Body.func_78792_a(BodyLayer_r33);
			setRotationAngle(BodyLayer_r33, 0.875F, -0.103F, 1.7172F);
			BodyLayer_r33.func_78784_a(54, 31).func_228303_a_(-6.9F, 8.3F, -6.675F, 0.0F, 2.0F, 4.0F, 0.25F, false);
			BodyLayer_r33.func_78784_a(46, 8).func_228303_a_(-7.725F, 8.45F, -6.55F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			BodyLayer_r33.func_78784_a(27, 20).func_228303_a_(-20.475F, 8.575F, -6.075F, 14.0F, 1.0F, 3.0F, 0.25F, false);
			// Partner of r5. The first box repeats r5's zero-size pattern at x -20.65 instead of
			// 20.5.
			BodyLayer_r34 = new ModelRenderer(this);
			BodyLayer_r34.func_78793_a(14.6821F, 15.1654F, -1.0F);
			Body.func_78792_a(BodyLayer_r34);
			setRotationAngle(BodyLayer_r34, 0.0F, 0.0F, 0.1658F);
			BodyLayer_r34.func_78784_a(8, 22).func_228303_a_(-20.65F, -13.25F, -1.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r34.func_78784_a(48, 11).func_228303_a_(-22.425F, -13.6F, 0.75F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r34.func_78784_a(36, 22).func_228303_a_(-20.65F, -13.25F, 0.0F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			// Partner of r4 at pivot x -1.4493 with z angle 0.9512.
			BodyLayer_r35 = new ModelRenderer(this);
			BodyLayer_r35.func_78793_a(-1.4493F, 23.2522F, -1.0F);
			Body.func_78792_a(BodyLayer_r35);
			setRotationAngle(BodyLayer_r35, 0.0F, 0.0F, 0.9512F);
			BodyLayer_r35.func_78784_a(9, 18).func_228303_a_(-20.65F, -11.975F, -1.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r35.func_78784_a(51, 0).func_228303_a_(-20.65F, -11.975F, 0.0F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			// Partner of r3 at pivot x -0.95 with z angle 1.3439.
			BodyLayer_r36 = new ModelRenderer(this);
			BodyLayer_r36.func_78793_a(-0.95F, 23.15F, -1.0F);
			Body.func_78792_a(BodyLayer_r36);
			setRotationAngle(BodyLayer_r36, 0.0F, 0.0F, 1.3439F);
			BodyLayer_r36.func_78784_a(9, 18).func_228303_a_(-23.35F, -1.7F, -1.0F, 0.0F, 1.0F, 0.0F, 0.25F, false);
			BodyLayer_r36.func_78784_a(51, 0).func_228303_a_(-23.35F, -1.7F, 0.0F, 0.0F, 1.0F, 3.0F, 0.25F, false);
			// r37 to r40 share the pivot (12.46, 14.2295, 0.0493) and have no negative-x partner.
			// All their boxes use -15.55 as the third offset.
			BodyLayer_r37 = new ModelRenderer(this);
			BodyLayer_r37.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r37);
			setRotationAngle(BodyLayer_r37, -1.5102F, 0.9357F, -1.518F);
			BodyLayer_r37.func_78784_a(47, 11).func_228303_a_(4.275F, -15.7F, -15.55F, 1.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r37.func_78784_a(0, 17).func_228303_a_(4.2F, -15.525F, -15.55F, 1.0F, 0.0F, 6.0F, 0.25F, false);
			// A single box whose first size float is 0.0, unlike the other r37 to r40 boxes.
			BodyLayer_r38 = new ModelRenderer(this);
			BodyLayer_r38.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r38);
			setRotationAngle(BodyLayer_r38, -1.5475F, 1.2854F, -1.536F);
			BodyLayer_r38.func_78784_a(48, 23).func_228303_a_(0.475F, -15.5F, -15.55F, 0.0F, 2.0F, 6.0F, 0.25F, false);
			// Its x and z angles are positive (1.5468, 1.5602) while r37 and r38 use negative
			// ones, so the same pivot is turned differently.
			BodyLayer_r39 = new ModelRenderer(this);
			BodyLayer_r39.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r39);
			setRotationAngle(BodyLayer_r39, 1.5468F, 1.2932F, 1.5602F);
			BodyLayer_r39.func_78784_a(30, 5).func_228303_a_(-6.85F, -13.075F, -15.55F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			// Two boxes 3.0 wide, offset by 0.05 in x and 0.175 in y.
			BodyLayer_r40 = new ModelRenderer(this);
			BodyLayer_r40.func_78793_a(12.46F, 14.2295F, 0.0493F);
			Body.func_78792_a(BodyLayer_r40);
			setRotationAngle(BodyLayer_r40, 1.4404F, 1.2908F, 1.4495F);
			BodyLayer_r40.func_78784_a(44, 5).func_228303_a_(-8.775F, -14.15F, -15.55F, 3.0F, 0.0F, 6.0F, 0.25F, false);
			BodyLayer_r40.func_78784_a(43, 23).func_228303_a_(-8.725F, -13.975F, -15.55F, 3.0F, 0.0F, 6.0F, 0.25F, false);
			// Pairs with r42: pivot x ±14.6821, angles (-0.9059, ±0.6668, ∓0.9536). Both use -18.7
			// for the second and third offsets on their first box.
			BodyLayer_r41 = new ModelRenderer(this);
			BodyLayer_r41.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r41);
			setRotationAngle(BodyLayer_r41, -0.9059F, 0.6668F, -0.9536F);
			BodyLayer_r41.func_78784_a(35, 9).func_228303_a_(-1.275F, -18.7F, -18.7F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			BodyLayer_r41.func_78784_a(44, 8).func_228303_a_(-1.15F, -19.45F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r41.func_78784_a(4, 10).func_228303_a_(-1.275F, -19.225F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			// Right-hand sign-flipped side of r41, marked true. Box x 0.15 is its counterpart to
			// r41's -1.275.
			BodyLayer_r42 = new ModelRenderer(this);
			BodyLayer_r42.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r42);
			setRotationAngle(BodyLayer_r42, -0.9059F, -0.6668F, 0.9536F);
			BodyLayer_r42.func_78784_a(37, 6).func_228303_a_(0.15F, -18.7F, -18.7F, 1.0F, 0.0F, 4.0F, 0.25F, true);
			BodyLayer_r42.func_78784_a(6, 7).func_228303_a_(0.15F, -19.225F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r42.func_78784_a(45, 11).func_228303_a_(0.15F, -19.45F, -18.7F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			// Pairs with r49: pivot (∓14.8898, 15.4289, 0.8278), angles (0.5631, ±0.2915,
			// ±0.1862).
			BodyLayer_r43 = new ModelRenderer(this);
			BodyLayer_r43.func_78793_a(-14.8898F, 15.4289F, 0.8278F);
			Body.func_78792_a(BodyLayer_r43);
			setRotationAngle(BodyLayer_r43, 0.5631F, 0.2915F, 0.1862F);
			BodyLayer_r43.func_78784_a(2, 22).func_228303_a_(16.4F, -15.45F, 12.6F, 1.0F, 0.0F, 1.0F, 0.25F, true);
			BodyLayer_r43.func_78784_a(45, 14).func_228303_a_(16.4F, -15.725F, 12.7F, 0.0F, 0.0F, 1.0F, 0.25F, true);
			// Pairs with r45 (z angle -0.5847 vs 0.5847). Each has three boxes with the third
			// offset -0.2 and a depth of 3.0.
			BodyLayer_r44 = new ModelRenderer(this);
			BodyLayer_r44.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r44);
			setRotationAngle(BodyLayer_r44, 0.0F, 0.0F, -0.5847F);
			BodyLayer_r44.func_78784_a(30, 29).func_228303_a_(-8.45F, -24.425F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r44.func_78784_a(44, 8).func_228303_a_(-8.3F, -25.575F, -0.2F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			BodyLayer_r44.func_78784_a(4, 10).func_228303_a_(-8.45F, -25.225F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			// Partner of r44 at pivot x -14.6821. Its first box sits at y -24.575 against r44's
			// -24.425.
			BodyLayer_r45 = new ModelRenderer(this);
			BodyLayer_r45.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r45);
			setRotationAngle(BodyLayer_r45, 0.0F, 0.0F, 0.5847F);
			BodyLayer_r45.func_78784_a(40, 11).func_228303_a_(7.05F, -24.575F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r45.func_78784_a(10, 1).func_228303_a_(7.325F, -25.225F, -0.2F, 1.0F, 0.0F, 3.0F, 0.25F, true);
			BodyLayer_r45.func_78784_a(45, 11).func_228303_a_(7.325F, -25.575F, -0.2F, 0.0F, 0.0F, 3.0F, 0.25F, true);
			// Pairs with r48: angles (0, ∓1.0647, ∓0.1658) and pivot x ∓14.6821.
			BodyLayer_r46 = new ModelRenderer(this);
			BodyLayer_r46.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r46);
			setRotationAngle(BodyLayer_r46, 0.0F, -1.0647F, -0.1658F);
			BodyLayer_r46.func_78784_a(33, 29).func_228303_a_(10.175F, -13.6F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, true);
			BodyLayer_r46.func_78784_a(45, 13).func_228303_a_(10.275F, -13.7F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, true);
			// Pairs with r50: both keep x angle 0.5236 and flip the z angle ±0.1658.
			BodyLayer_r47 = new ModelRenderer(this);
			BodyLayer_r47.func_78793_a(-14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r47);
			setRotationAngle(BodyLayer_r47, 0.5236F, 0.0F, -0.1658F);
			BodyLayer_r47.func_78784_a(15, 23).func_228303_a_(21.2F, -11.825F, 5.05F, 1.0F, 0.0F, 1.0F, 0.25F, true);
			BodyLayer_r47.func_78784_a(46, 14).func_228303_a_(21.2F, -11.95F, 5.175F, 1.0F, 0.0F, 1.0F, 0.25F, true);
			// Partner of r46 at pivot x 14.6821. The same two boxes appear in reverse order.
			BodyLayer_r48 = new ModelRenderer(this);
			BodyLayer_r48.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r48);
			setRotationAngle(BodyLayer_r48, 0.0F, 1.0647F, 0.1658F);
			BodyLayer_r48.func_78784_a(45, 13).func_228303_a_(-13.625F, -13.7F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, false);
			BodyLayer_r48.func_78784_a(37, 23).func_228303_a_(-13.625F, -13.6F, -17.975F, 3.0F, 0.0F, 2.0F, 0.25F, false);
			// Partner of r43 at pivot x 14.8898, with the two boxes in reverse order.
			BodyLayer_r49 = new ModelRenderer(this);
			BodyLayer_r49.func_78793_a(14.8898F, 15.4289F, 0.8278F);
			Body.func_78792_a(BodyLayer_r49);
			setRotationAngle(BodyLayer_r49, 0.5631F, -0.2915F, -0.1862F);
			BodyLayer_r49.func_78784_a(45, 14).func_228303_a_(-17.225F, -15.725F, 12.7F, 0.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r49.func_78784_a(7, 23).func_228303_a_(-17.425F, -15.45F, 12.6F, 1.0F, 0.0F, 1.0F, 0.25F, false);
			// Partner of r47. The two 1×1 boxes differ by 0.125 in both the second and third
			// offsets.
			BodyLayer_r50 = new ModelRenderer(this);
			BodyLayer_r50.func_78793_a(14.6821F, 15.1654F, 0.0F);
			Body.func_78792_a(BodyLayer_r50);
			setRotationAngle(BodyLayer_r50, 0.5236F, 0.0F, 0.1658F);
			BodyLayer_r50.func_78784_a(46, 14).func_228303_a_(-22.425F, -11.95F, 5.175F, 1.0F, 0.0F, 1.0F, 0.25F, false);
			BodyLayer_r50.func_78784_a(7, 23).func_228303_a_(-22.425F, -11.825F, 5.05F, 1.0F, 0.0F, 1.0F, 0.25F, false);
			// Both pivots get the same (0, 24, 0) values and nothing else. They are not attached
			// to Body, so they are rendered separately.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		/**
		 * Reads none of its arguments and changes no part, so this model does nothing per frame
		 * from entity or limb input.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws Body first, then bone and bone2 with the same arguments. Body's fifty attached
		 * children are drawn as part of Body's call, not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields of the given renderer and touches nothing else. A null
		 * renderer throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
