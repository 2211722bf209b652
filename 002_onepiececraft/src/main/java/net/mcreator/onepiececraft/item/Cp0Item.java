/*
 * Defines one armor material and registers a single head-slot armor item that wears a custom
 * hat-and-hair model. `initElements` builds the anonymous material and adds a supplier to
 * `elements.items`, so the `ArmorItem` is created only when that list is consumed. When the helmet
 * is drawn, `getArmorModel` builds a fresh `BipedModel`, swaps its `field_78116_c` part for the
 * root of `Modellucci_hat2` and copies pose state from the wearer. The nested model builds its
 * whole part tree once in its constructor, and rendering walks that tree from its root.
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
public class Cp0Item extends OnepiececraftModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name after registration. The helmet name
	 * matches the `setRegistryName("cp_0_helmet")` call below, so code reading `helmet` sees the
	 * registered item rather than null.
	 */
	@ObjectHolder("onepiececraft:cp_0_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:cp_0_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:cp_0_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:cp_0_boots")
	public static final Item boots = null;
	public Cp0Item(OnepiececraftModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every item created through the supplier below, so a
		// change here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four entries using the slot's index value and scales it by 150. An
			// index of 0 gives 13 * 150 = 1950, and an index of 3 gives 11 * 150 = 1650. An index
			// outside 0..3 would throw `ArrayIndexOutOfBoundsException`.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Every index maps to 6, so the result is the same for all four slots; the table form
			// keeps the per-slot layout of the method above.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Client-only: on a dedicated server this method is stripped, so server-side code must
			// not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cp_0";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The lambda is stored, not run, so the item and its anonymous subclass are built when the
		// registry consumes `elements.items`. Each call of the supplier yields a new item object,
		// while `armormaterial` is captured and shared.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			// Client-only, because it constructs renderer model classes that exist only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new `BipedModel` and a new hat model are built on every call, so nothing is
				// shared between wearers or frames. The cost is one full part-tree construction
				// per call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part is replaced, with the hat's root `biped`. Because the root
				// holds the `head` child and all hat and hair parts, the whole hat is drawn
				// wherever the biped draws this part.
				armorModel.field_78116_c = new Modellucci_hat2().biped;
				// These three assignments copy state from the living wearer and from
				// `defaultModel` onto the new model. Without them it would keep its constructor
				// defaults and not follow the wearer's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path whatever the stack, entity, slot or layer `type` is,
			// so every layer of this item uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/luccihat1.png";
			}
		}.setRegistryName("cp_0_helmet"));
	}

	/**
	 * The part tree is `biped` -> `head` -> {`hat_trans1`, `hair_trans1`, `hat_trans2`,
	 * `hair_trans2`}, with the `_rN` parts hanging under the two hair groups. Only `biped` is read
	 * from outside, by `getArmorModel`, through direct field access from the enclosing class.
	 */
	public static class Modellucci_hat2 extends EntityModel<Entity> {
		private final ModelRenderer biped;
		private final ModelRenderer head;
		private final ModelRenderer hat_trans1;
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
		private final ModelRenderer hat_trans2;
		private final ModelRenderer hair_trans2;
		private final ModelRenderer hair_trans2_r1;
		private final ModelRenderer hair_trans2_r2;
		private final ModelRenderer hair_trans2_r3;
		/**
		 * The order matters: each part is created, positioned and attached to its parent before
		 * boxes are added to it. The `_rN` parts also get their rotation through
		 * `setRotationAngle`, since a box's placement is relative to its parent's transform.
		 */
		public Modellucci_hat2() {
			// Both texture dimensions are 128, which covers every texture offset used below, such
			// as (105, 71) and (96, 107).
			field_78090_t = 128;
			field_78089_u = 128;
			// The root and `head` sit at the origin, so each child group's position below is
			// measured straight from the head's origin.
			biped = new ModelRenderer(this);
			biped.func_78793_a(0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			biped.func_78792_a(head);
			hat_trans1 = new ModelRenderer(this);
			hat_trans1.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(hat_trans1);
			// The three `hat_trans1` boxes share a position but differ in size and in the final
			// float: -0.25, 0.1 and 0.2. The boxes at (92, 3) share one texture region.
			hat_trans1.func_78784_a(92, 3).func_228303_a_(-6.5F, -0.2F, -6.5F, 13.0F, 0.0F, 13.0F, -0.25F, true);
			hat_trans1.func_78784_a(92, 3).func_228303_a_(-4.0F, -5.6F, -4.0F, 8.0F, 5.0F, 8.0F, 0.1F, true);
			hat_trans1.func_78784_a(96, 107).func_228303_a_(-4.0F, -2.1F, -4.0F, 8.0F, 1.0F, 8.0F, 0.2F, true);
			hair_trans1 = new ModelRenderer(this);
			hair_trans1.func_78793_a(0.0F, -1.8F, 4.0F);
			head.func_78792_a(hair_trans1);
			// Each hair box here is 2x2x2 with a -0.2 float and uses texture offset (22, 9). The
			// final boolean is true for the first four and false for the last three.
			hair_trans1.func_78784_a(22, 9).func_228303_a_(-1.3996F, 5.9081F, 1.0865F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(22, 9).func_228303_a_(-0.0781F, 5.4706F, -0.2712F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(22, 9).func_228303_a_(-1.3996F, 2.9658F, 0.9698F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(22, 9).func_228303_a_(0.5248F, 4.2123F, 1.4122F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(22, 9).func_228303_a_(-2.7211F, 5.3955F, -0.2712F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(22, 9).func_228303_a_(-1.3996F, 0.7383F, 0.6499F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(22, 9).func_228303_a_(-3.3264F, 4.2511F, 1.4173F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			// `hair_trans1_r1` to `_r5` tilt by +0.1309 rad (about 7.5 degrees) on z, with their
			// boxes' boolean false. `_r6` to `_r10` reuse the same five pivots in the same order
			// (z = 1.0951, 0.3451, -0.2549, 0.6451, 0.1951) with -0.1309 on z and the boolean
			// true. This gives paired left and right tufts, so editing one side means editing its
			// partner.
			hair_trans1_r1 = new ModelRenderer(this);
			hair_trans1_r1.func_78793_a(-0.0009F, 2.2438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r1);
			setRotationAngle(hair_trans1_r1, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r1.func_78784_a(22, 9).func_228303_a_(-3.3209F, -3.0281F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(22, 9).func_228303_a_(-3.7709F, -1.5281F, -1.0663F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(22, 9).func_228303_a_(-1.6384F, -2.7127F, -1.9998F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(22, 9).func_228303_a_(-2.5709F, -4.5281F, -2.1163F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2 = new ModelRenderer(this);
			hair_trans1_r2.func_78793_a(-0.0009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r2);
			setRotationAngle(hair_trans1_r2, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r2.func_78784_a(22, 9).func_228303_a_(-2.8709F, -1.6781F, 0.4337F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(22, 9).func_228303_a_(-3.0209F, 0.2653F, -2.106F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(22, 9).func_228303_a_(-3.4709F, -0.9281F, 0.1337F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(22, 9).func_228303_a_(-3.6209F, 1.0153F, -0.906F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(22, 9).func_228303_a_(-2.2709F, -0.3281F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r3 = new ModelRenderer(this);
			hair_trans1_r3.func_78793_a(-0.0009F, 2.2438F, -0.2549F);
			hair_trans1.func_78792_a(hair_trans1_r3);
			setRotationAngle(hair_trans1_r3, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r3.func_78784_a(22, 9).func_228303_a_(-3.9209F, 0.5719F, 0.5837F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r4 = new ModelRenderer(this);
			hair_trans1_r4.func_78793_a(-0.0009F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r4);
			setRotationAngle(hair_trans1_r4, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r4.func_78784_a(22, 9).func_228303_a_(-2.4013F, 1.8802F, -0.1831F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r5 = new ModelRenderer(this);
			hair_trans1_r5.func_78793_a(-0.0009F, 2.2438F, 0.1951F);
			hair_trans1.func_78792_a(hair_trans1_r5);
			setRotationAngle(hair_trans1_r5, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r5.func_78784_a(22, 9).func_228303_a_(-1.9709F, 3.0044F, -1.8086F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r6 = new ModelRenderer(this);
			hair_trans1_r6.func_78793_a(-0.0009F, 2.2438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r6);
			// The z angle is negated against `hair_trans1_r1`, which shares this exact pivot; the
			// x tilt of 0.1309 is kept.
			setRotationAngle(hair_trans1_r6, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r6.func_78784_a(22, 9).func_228303_a_(0.526F, -3.0669F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(22, 9).func_228303_a_(0.976F, -1.5669F, -1.0663F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(22, 9).func_228303_a_(-1.1565F, -2.7516F, -1.9998F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(22, 9).func_228303_a_(-0.224F, -4.5669F, -2.1163F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7 = new ModelRenderer(this);
			hair_trans1_r7.func_78793_a(-0.0009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r7);
			setRotationAngle(hair_trans1_r7, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r7.func_78784_a(22, 9).func_228303_a_(0.076F, -1.7169F, 0.4337F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(22, 9).func_228303_a_(0.226F, 1.2765F, -1.206F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(22, 9).func_228303_a_(0.676F, -0.9669F, 0.1337F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(22, 9).func_228303_a_(-0.074F, 0.9765F, -2.256F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(22, 9).func_228303_a_(-0.524F, -0.3669F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r8 = new ModelRenderer(this);
			hair_trans1_r8.func_78793_a(-0.0009F, 2.2438F, -0.2549F);
			hair_trans1.func_78792_a(hair_trans1_r8);
			setRotationAngle(hair_trans1_r8, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r8.func_78784_a(22, 9).func_228303_a_(1.126F, 0.5331F, 0.5837F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r9 = new ModelRenderer(this);
			hair_trans1_r9.func_78793_a(-0.0009F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r9);
			setRotationAngle(hair_trans1_r9, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r9.func_78784_a(22, 9).func_228303_a_(-0.9936F, 1.8414F, -0.1831F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r10 = new ModelRenderer(this);
			hair_trans1_r10.func_78793_a(-0.0009F, 2.2438F, 0.1951F);
			hair_trans1.func_78792_a(hair_trans1_r10);
			setRotationAngle(hair_trans1_r10, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r10.func_78784_a(22, 9).func_228303_a_(-0.824F, 2.9656F, -1.8086F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			// `hat_trans2` uses the same pivot as `hat_trans1` (0, -4, 0), so its boxes line up
			// with the first hat group in the head's space.
			hat_trans2 = new ModelRenderer(this);
			hat_trans2.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(hat_trans2);
			hat_trans2.func_78784_a(105, 71).func_228303_a_(-2.524F, -2.894F, -2.724F, 5.0F, 3.0F, 5.0F, 0.1F, true);
			hat_trans2.func_78784_a(60, 67).func_228303_a_(-2.488F, 0.75F, -2.688F, 4.0F, -1.0F, 4.0F, 0.2F, true);
			hat_trans2.func_78784_a(60, 67).func_228303_a_(-2.4916F, -0.6304F, -2.6916F, 4.0F, 0.0F, 4.0F, 0.19F, true);
			// All three `hair_trans2` children share the pivot (-0.0008, 3.3959, 2.1597) relative
			// to this group and differ only in rotation. `_r1` and `_r3` tilt x by 0.3054 rad
			// (about 17.5 degrees) and z by +/-0.1309. `_r2` tilts x by 0.1745 rad (about 10
			// degrees) and holds boxes from both sides.
			hair_trans2 = new ModelRenderer(this);
			hair_trans2.func_78793_a(0.0F, -2.0F, 2.0F);
			head.func_78792_a(hair_trans2);
			hair_trans2_r1 = new ModelRenderer(this);
			hair_trans2_r1.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r1);
			setRotationAngle(hair_trans2_r1, 0.3054F, 0.0F, 0.1309F);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-3.3408F, -3.199F, -1.6598F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-3.7908F, -1.699F, -1.2098F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-2.8908F, -1.947F, -0.4534F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-3.0408F, -0.0036F, -2.9931F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-3.4908F, -1.197F, -0.7534F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-3.9408F, 0.2247F, -0.8982F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-2.4212F, 1.6505F, -0.7728F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-3.6408F, 0.7464F, -1.7931F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-2.2908F, -0.5969F, -2.4034F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-1.6583F, -2.8837F, -2.1433F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-1.9908F, 2.716F, -2.8444F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(0, 75).func_228303_a_(-2.5908F, -4.699F, -2.2598F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2 = new ModelRenderer(this);
			hair_trans2_r2.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r2);
			// This part has no z tilt. It holds three boxes with the boolean false and four with
			// it true, so it carries boxes from both halves.
			setRotationAngle(hair_trans2_r2, 0.1745F, 0.0F, 0.0F);
			hair_trans2_r2.func_78784_a(0, 75).func_228303_a_(-3.3256F, 1.8552F, 0.1575F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(0, 75).func_228303_a_(-1.3987F, -1.6576F, -0.6098F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(0, 75).func_228303_a_(-2.7202F, 2.9996F, -1.5309F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(0, 75).func_228303_a_(0.5256F, 1.8163F, 0.1525F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(0, 75).func_228303_a_(-1.3987F, 0.5699F, -0.2899F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(0, 75).func_228303_a_(-0.0773F, 3.0747F, -1.5309F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(0, 75).func_228303_a_(-1.3987F, 3.5122F, -0.1732F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3 = new ModelRenderer(this);
			hair_trans2_r3.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r3);
			// This part mirrors `hair_trans2_r1`: it has the same twelve boxes in the same order
			// and the same x tilt, with the z sign flipped and the boolean set to true.
			setRotationAngle(hair_trans2_r3, 0.3054F, 0.0F, -0.1309F);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(0.5458F, -3.2379F, -1.6598F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(0.9958F, -1.7379F, -1.2098F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(0.0958F, -1.9858F, -0.4534F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(0.2459F, 1.0076F, -2.0931F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(0.6958F, -1.2358F, -0.7534F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(1.1459F, 0.1859F, -0.8982F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(-0.9737F, 1.6117F, -0.7728F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(-0.0542F, 0.7076F, -3.1431F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(-0.5042F, -0.6358F, -2.4034F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(-1.1367F, -2.9226F, -2.1433F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(-0.8042F, 2.6772F, -2.8444F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(0, 75).func_228303_a_(-0.2041F, -4.7379F, -2.2598F, 2.0F, 2.0F, 2.0F, -0.2F, true);
		}

		/**
		 * Rendering goes only through the root, which draws itself and then each child
		 * recursively. A part that is created but never attached to the tree is therefore never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			biped.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. Callers must pass radians, as the constructor
		 * does with values such as 0.1309.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model never changes its own angles from the entity's motion. Any
		 * movement comes from the `BipedModel` that holds the root part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
