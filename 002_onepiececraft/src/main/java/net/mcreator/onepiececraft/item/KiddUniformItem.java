/*
 * Registers chest, leg and foot armor items that share one armor material, and supplies the custom
 * model parts each item draws when worn. initElements first builds the material, then adds one
 * supplier per item to the element list. Each item overrides its model hook to build a fresh
 * BipedModel and put in parts taken from one of the three nested EntityModel classes, and it
 * always returns one fixed texture path. The nested classes build all their geometry in their
 * constructors and draw only the root parts they hold; their pose hooks do nothing. The four
 * static fields are filled by Forge from registry names, so they read null until that injection
 * has run.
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
 * Instances hold no state of their own: everything is either a static holder field or a nested
 * model class, and initElements only hands suppliers to the shared element list.
 */
@OnepiececraftModElements.ModElement.Tag
public class KiddUniformItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge assigns the registered item whose name matches each annotation string to these final
	 * fields, so code must not read them before registration has finished.
	 */
	@ObjectHolder("onepiececraft:kidd_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:kidd_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:kidd_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:kidd_uniform_boots")
	public static final Item boots = null;
	public KiddUniformItem(OnepiececraftModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers below, so any change to it
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the slot's index from func_188454_b, picks from a four-entry table and
			// multiplies by 200. An index of 2 gives 16 * 200 = 3200, and an index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Uses the same indexed lookup, but every entry is 6, so each slot gets 6. The same 0
			// to 3 index range applies.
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

			// Because it is marked client-only, this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kidd_uniform";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are built only when the
		// element list calls it, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			// Builds a new BipedModel on every call, swaps in the body and arm parts from
			// Modelkiddchestplate2, then copies three state fields so the new model follows the
			// wearer. The slot and stack arguments are not read.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The private fields of the nested model can be read here because Java lets code
				// in the same outer class reach them. Each line creates its own
				// Modelkiddchestplate2, so the whole chest geometry is built three times per call
				// and one part is kept from each.
				armorModel.field_78115_e = new Modelkiddchestplate2().Body;
				armorModel.field_178724_i = new Modelkiddchestplate2().LeftArm;
				armorModel.field_178723_h = new Modelkiddchestplate2().RightArm;
				// These three assignments take values from the living entity, from the default
				// model, and again from the entity. Without them, the swapped-in parts would keep
				// the fresh model's values instead of the wearer's.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot, entity or type argument is.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/kidd_chestplate.png";
			}
		}.setRegistryName("kidd_uniform_chestplate"));
		// The leg item takes both leg renderers from Modelkidlegs, which covers the upper ten
		// units of each leg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelkidlegs().LeftLeg;
				armorModel.field_178721_j = new Modelkidlegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/kiddl.png";
			}
		}.setRegistryName("kidd_uniform_leggings"));
		// The foot item reuses the leg slots of BipedModel but fills them from Modelkiddpants,
		// whose only boxes sit at the bottom two units of each leg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelkiddpants().LeftLeg;
				armorModel.field_178721_j = new Modelkiddpants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/sh.png";
			}
		}.setRegistryName("kidd_uniform_boots"));
	}

	/**
	 * Only Body, RightArm and LeftArm are read outside this class. Every other renderer is
	 * reachable only because it is chained under Body, so removing a link in that chain drops all
	 * the parts below it from the armor.
	 */
	public static class Modelkiddchestplate2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer haori;
		private final ModelRenderer haori_r1;
		private final ModelRenderer haori_r2;
		private final ModelRenderer haori_r3;
		private final ModelRenderer haori_r4;
		private final ModelRenderer haori_r5;
		private final ModelRenderer haori_r6;
		private final ModelRenderer haori_r7;
		private final ModelRenderer haori_r8;
		private final ModelRenderer haori_r9;
		private final ModelRenderer haori_r10;
		private final ModelRenderer haori_r11;
		private final ModelRenderer haori_r12;
		private final ModelRenderer haori_r13;
		private final ModelRenderer haori_r14;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelkiddchestplate2() {
			// Both texture dimensions are set to 64 before any renderer is made, so each renderer
			// built below picks up that size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body's pivot is the origin. Its boxes are two 2x12x4 side columns at x -4 and x 2,
			// an 8x4x4 band at y 8, three thin 1x1x4 strips at y 2, 4 and 6, and five blocks
			// hanging from y 12.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(15, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(53, 24).func_228303_a_(-3.225F, 6.075F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(53, 24).func_228303_a_(-3.225F, 4.075F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(53, 24).func_228303_a_(-3.225F, 2.075F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 19).func_228303_a_(1.95F, 12.0F, -2.1F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			Body.func_78784_a(34, 19).func_228303_a_(-1.55F, 12.0F, -2.1F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 19).func_228303_a_(0.975F, 12.0F, -2.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 19).func_228303_a_(-3.025F, 12.0F, -2.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 19).func_228303_a_(-4.025F, 12.0F, -2.1F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(1, 20).func_228303_a_(-4.2F, 8.0F, -2.2F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(15, 37).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			// Body2 is passed to Body's func_78792_a, and haori is passed to Body2's, forming the
			// chain that every haori_r and bone part hangs from.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body2);

			haori = new ModelRenderer(this);
			haori.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.func_78792_a(haori);

			// Pivots at y 24 are offset by boxes that start near y -24. For haori_r1, -23.475 + 24
			// = 0.525, so before rotation the box begins just below the Body origin.
			haori_r1 = new ModelRenderer(this);
			haori_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(haori_r1);
			// The parts come in mirrored left and right pairs: r1 and r2, r3 and r6, r4 and r7,
			// r11 and r13, r12 and r14. The members of each pair negate their x position and their
			// y and z angles, and one of the two usually passes true as the last box argument.
			// Editing one side without the other breaks the symmetry.
			setRotationAngle(haori_r1, 0.1091F, 0.8858F, 0.0F);
			haori_r1.func_78784_a(69, 20).func_228303_a_(1.725F, -23.475F, 8.875F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			haori_r2 = new ModelRenderer(this);
			haori_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(haori_r2);
			setRotationAngle(haori_r2, 0.1091F, -0.8858F, 0.0F);
			haori_r2.func_78784_a(69, 20).func_228303_a_(-3.925F, -23.475F, 8.875F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			haori_r3 = new ModelRenderer(this);
			haori_r3.func_78793_a(-4.257F, 0.4409F, 4.3515F);
			haori.func_78792_a(haori_r3);
			setRotationAngle(haori_r3, 0.2677F, 0.8553F, 0.2416F);
			haori_r3.func_78784_a(47, 41).func_228303_a_(0.0F, 0.0F, -3.675F, 1.0F, 18.0F, 3.0F, 0.0F, true);

			haori_r4 = new ModelRenderer(this);
			haori_r4.func_78793_a(-7.0F, 1.0F, 3.0F);
			haori.func_78792_a(haori_r4);
			setRotationAngle(haori_r4, 0.0873F, 0.0F, 0.0436F);
			haori_r4.func_78784_a(42, 40).func_228303_a_(0.0F, -0.0436F, -3.9981F, 1.0F, 18.0F, 4.0F, 0.0F, true);

			haori_r5 = new ModelRenderer(this);
			haori_r5.func_78793_a(-4.0F, 1.0F, 4.0F);
			haori.func_78792_a(haori_r5);
			setRotationAngle(haori_r5, 0.2284F, -0.298F, -0.0681F);
			haori_r5.func_78784_a(50, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			haori_r6 = new ModelRenderer(this);
			haori_r6.func_78793_a(4.257F, 0.4409F, 4.3515F);
			haori.func_78792_a(haori_r6);
			setRotationAngle(haori_r6, 0.2677F, -0.8553F, -0.2416F);
			haori_r6.func_78784_a(47, 41).func_228303_a_(-1.0F, 0.0F, -3.675F, 1.0F, 18.0F, 3.0F, 0.0F, false);

			haori_r7 = new ModelRenderer(this);
			haori_r7.func_78793_a(7.0F, 1.0F, 3.0F);
			haori.func_78792_a(haori_r7);
			setRotationAngle(haori_r7, 0.0873F, 0.0F, -0.0436F);
			haori_r7.func_78784_a(45, 39).func_228303_a_(-1.0F, -0.0436F, -3.9981F, 1.0F, 18.0F, 4.0F, 0.0F, false);

			haori_r8 = new ModelRenderer(this);
			haori_r8.func_78793_a(4.0F, 1.0F, 4.0F);
			haori.func_78792_a(haori_r8);
			setRotationAngle(haori_r8, 0.2317F, 0.3405F, 0.0786F);
			haori_r8.func_78784_a(50, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			haori_r9 = new ModelRenderer(this);
			haori_r9.func_78793_a(0.0F, 1.0F, 4.0F);
			haori.func_78792_a(haori_r9);
			// Angles are in radians. 0.2618 is about 15 degrees, which tilts this 6-wide back
			// panel outward around the x axis.
			setRotationAngle(haori_r9, 0.2618F, 0.0F, 0.0F);
			haori_r9.func_78784_a(46, 43).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 18.0F, 1.0F, 0.0F, false);

			haori_r10 = new ModelRenderer(this);
			haori_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(haori_r10);
			setRotationAngle(haori_r10, -0.288F, 0.0F, 0.0F);
			haori_r10.func_78784_a(66, 56).func_228303_a_(-4.0F, -28.225F, -3.375F, 7.0F, 5.0F, 1.0F, 0.0F, false);

			haori_r11 = new ModelRenderer(this);
			haori_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(haori_r11);
			setRotationAngle(haori_r11, -0.3316F, 0.9207F, -0.4232F);
			haori_r11.func_78784_a(66, 47).func_228303_a_(0.425F, -28.55F, -2.175F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			haori_r12 = new ModelRenderer(this);
			haori_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(haori_r12);
			setRotationAngle(haori_r12, 0.0F, 0.0F, -0.4232F);
			haori_r12.func_78784_a(57, 42).func_228303_a_(5.675F, -27.6F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, true);

			haori_r13 = new ModelRenderer(this);
			haori_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(haori_r13);
			setRotationAngle(haori_r13, -0.3316F, -0.9207F, 0.4232F);
			haori_r13.func_78784_a(66, 47).func_228303_a_(-2.15F, -28.55F, -2.175F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			haori_r14 = new ModelRenderer(this);
			haori_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(haori_r14);
			setRotationAngle(haori_r14, 0.0F, 0.0F, 0.4232F);
			haori_r14.func_78784_a(57, 42).func_228303_a_(-6.675F, -27.6F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			// bone2 uses the same y 24 pivot trick. Its box at y -24.05 therefore starts at -0.05
			// relative to haori, and the x values run roughly from -8.7 to 8.4 on the two sides.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			haori.func_78792_a(bone2);
			bone2.func_78784_a(67, 47).func_228303_a_(6.45F, -24.05F, -0.1F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(67, 47).func_228303_a_(-8.05F, -24.05F, -0.1F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(60, 47).func_228303_a_(-5.5F, -24.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			bone2.func_78784_a(61, 47).func_228303_a_(-6.5F, -24.3F, -2.7F, 1.0F, 4.0F, 6.0F, 0.0F, true);
			bone2.func_78784_a(64, 47).func_228303_a_(-7.5F, -24.2F, -2.4F, 1.0F, 6.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(64, 44).func_228303_a_(-8.7F, -24.425F, -2.35F, 2.0F, 6.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(64, 44).func_228303_a_(-8.65F, -19.05F, -2.3F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(64, 44).func_228303_a_(7.375F, -19.05F, -2.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(61, 47).func_228303_a_(-4.5F, -24.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			bone2.func_78784_a(61, 47).func_228303_a_(3.5F, -24.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(64, 44).func_228303_a_(6.425F, -24.35F, -2.325F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(64, 47).func_228303_a_(6.5F, -24.2F, -2.4F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(61, 47).func_228303_a_(5.5F, -24.3F, -2.7F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(60, 47).func_228303_a_(4.5F, -24.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// The bone children keep a zero pivot relative to bone2, so each one rotates about
			// bone2's point at y 24 rather than about its own box.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, -0.0642F, 0.8984F, -0.5531F);
			bone7_r1.func_78784_a(71, 47).func_228303_a_(11.175F, -17.875F, 9.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.3227F, 0.7478F, -0.4207F);
			bone6_r1.func_78784_a(71, 47).func_228303_a_(11.175F, -11.0F, 11.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.8334F, 0.0F, -0.0567F);
			bone6_r2.func_78784_a(71, 47).func_228303_a_(8.625F, -10.975F, 11.075F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6_r2.func_78784_a(71, 47).func_228303_a_(8.625F, -12.225F, 10.125F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.0567F);
			bone4_r1.func_78784_a(71, 47).func_228303_a_(8.625F, -23.85F, 0.9F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.8334F, 0.0F, 0.0567F);
			bone5_r1.func_78784_a(71, 47).func_228303_a_(-9.75F, -10.975F, 11.075F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone5_r1.func_78784_a(71, 47).func_228303_a_(-9.75F, -12.225F, 10.125F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.3227F, -0.7478F, 0.4207F);
			bone5_r2.func_78784_a(71, 47).func_228303_a_(-12.3F, -11.0F, 11.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.0642F, -0.8984F, 0.5531F);
			bone6_r3.func_78784_a(71, 47).func_228303_a_(-12.3F, -17.875F, 9.4F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 0.0F, 0.0567F);
			bone3_r1.func_78784_a(71, 47).func_228303_a_(-9.825F, -23.85F, 0.9F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			// The arms mirror each other. RightArm's pivot at x -5 plus its box from -3 to 1 spans
			// x -8 to -4, and LeftArm's pivot at x 5 plus -1 to 3 spans 4 to 8, both 4 units deep
			// and tall around y 2.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 49).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the three root renderers are drawn directly. Everything under Body is reached
		 * through the func_78792_a chain built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor calls this right after
		 * each child is attached and before its box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor no matter how the entity
		 * moves.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}

	/**
	 * Holds the two leg renderers used by the foot armor item. Each leg has a single 4x2x4 box.
	 */
	public static class Modelkiddpants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkiddpants() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivots sit 1.9 units either side of the centre at y 12. A box that starts at y
			// 10 with height 2 covers y 22 to 24 in model space, the foot of the leg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(27, 58).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(27, 58).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws both legs and nothing else. The two fields are also what getArmorModel pulls out
		 * for the foot item.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, the same way as the chest model's helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose hook left empty, like the other two model classes.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Holds the two leg renderers used by the leg armor item. Each leg has two stacked boxes that
	 * pass 0.25 where the other models pass 0.0F.
	 */
	public static class Modelkidlegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkidlegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The first box runs from y 0 to 8 below the y 12 pivot and the second from 8 to 10.
			// Together they cover the ten units above the strip that Modelkiddpants draws from 10
			// to 12.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 53).func_228303_a_(-1.95F, 0.0F, -1.875F, 3.0F, 8.0F, 3.0F, 0.25F, false);
			RightLeg.func_78784_a(45, 57).func_228303_a_(-1.825F, 8.0F, -1.8F, 3.0F, 2.0F, 3.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 53).func_228303_a_(-1.95F, 0.0F, -1.875F, 3.0F, 8.0F, 3.0F, 0.25F, false);
			LeftLeg.func_78784_a(45, 56).func_228303_a_(-1.825F, 8.0F, -1.8F, 3.0F, 2.0F, 3.0F, 0.25F, false);
		}

		/**
		 * Draws both legs only. As with the other models, the output depends on the caller's
		 * matrix stack and on the colour and light values passed in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, the same way as the other two model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose hook left empty, so these boxes keep their constructor placement.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
