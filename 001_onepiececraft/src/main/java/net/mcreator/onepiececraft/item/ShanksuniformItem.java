/*
 * Defines a chest and a legs armor item that share one anonymous IArmorMaterial, plus the two
 * client models whose parts those items copy into a new BipedModel each time getArmorModel runs.
 * initElements builds the material first, then adds one Supplier per item to elements.items, so
 * each ArmorItem is constructed only when its supplier is called. Modelcloak builds a nested part
 * tree under Body plus two arm pivots, and Modelshankslegs builds two leg parts. The four static
 * fields are declared for Forge's @ObjectHolder injection and hold null until it sets them.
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
public class ShanksuniformItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:shanksuniform_helmet")
	public static final Item helmet = null;
	/**
	 * The chest item below is given the registry name shanksuniform_chestplate, the same path as
	 * this key.
	 */
	@ObjectHolder("onepiececraft:shanksuniform_chestplate")
	public static final Item body = null;
	/**
	 * The legs item below is given the registry name shanksuniform_leggings, the same path as this
	 * key.
	 */
	@ObjectHolder("onepiececraft:shanksuniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:shanksuniform_boots")
	public static final Item boots = null;

	/**
	 * Passes the owning elements instance and the fixed number 93 to the base ModElement
	 * constructor.
	 */
	public ShanksuniformItem(OnepiececraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items. Every method returns a constant or a
		// table lookup, so it gives the same answer no matter which item asks.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry in {13, 15, 16, 11} by slot.func_188454_b() and multiplies
			// it by 250. For example, index 1 gives 15 * 250 = 3750. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			// All four entries are 6, so any index the array accepts returns 6. Any other index
			// throws, as in the method above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// A fixed value that does not depend on the slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method off a dedicated server. Both items return the
			// same name because they share this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shanksuniform";
			}

			// Both float values are constants shared by the chest and legs items.
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda delays construction: each call to the supplier builds a new anonymous
		// ArmorItem for the CHEST slot. Each one goes into StrawItemGroup.tab, uses the shared
		// material and is named shanksuniform_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			// Client-only override that swaps cloak parts into a fresh biped model on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each of the next three lines builds a whole new Modelcloak tree and keeps only
				// one part of it, so one call builds three cloak trees. Modelcloak's fields are
				// private, but this enclosing class can read them because Modelcloak is nested
				// inside it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body is the root of the cloak chain, so assigning it brings every
				// body_chestplate part along with it.
				armorModel.field_78115_e = new Modelcloak().Body;
				// left_arm and right_arm are pivots with no boxes added, so these two slots
				// receive parts with no geometry of their own.
				armorModel.field_178724_i = new Modelcloak().left_arm;
				armorModel.field_178723_h = new Modelcloak().right_arm;
				// These three fields are copied from the wearer and from _default. Without the
				// copies, the freshly built model would keep the values its constructor set.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns this fixed texture path whatever stack, entity, slot or type is passed in.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/luffyshirt2.png";
			}
		}.setRegistryName("shanksuniform_chestplate"));
		// Same pattern as the chest item, but for the LEGS slot. It uses the same material and
		// group and is named shanksuniform_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Two Modelshankslegs instances are built per call, one for each leg. The body and
				// arm fields keep what BipedModel(1.0f) gave them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelshankslegs().left_leg;
				armorModel.field_178721_j = new Modelshankslegs().right_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path, independent of the arguments.
				return "onepiececraft:textures/entities/shankslegs.png";
			}
		}.setRegistryName("shanksuniform_leggings"));
	}

	/**
	 * Client model for the cloak. All geometry hangs from Body through a chain of child parts, and
	 * the two arms are bare pivots.
	 */
	public static class Modelcloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer body3;
		private final ModelRenderer body_chestplate;
		/**
		 * Each _rN part carries its own pivot and rotation for the one or more boxes added to it.
		 * This lets a box be tilted without tilting its siblings.
		 */
		private final ModelRenderer body_chestplate_r1;
		private final ModelRenderer body_chestplate_r2;
		private final ModelRenderer body_chestplate_r3;
		private final ModelRenderer body_chestplate_r4;
		private final ModelRenderer body_chestplate_r5;
		private final ModelRenderer body_chestplate1;
		private final ModelRenderer body_chestplate1_r1;
		private final ModelRenderer body_chestplate1_r2;
		private final ModelRenderer body_chestplate1_r3;
		private final ModelRenderer body_chestplate1_r4;
		private final ModelRenderer body_chestplate1_r5;
		private final ModelRenderer body_chestplate2;
		private final ModelRenderer body_chestplate2_r1;
		private final ModelRenderer body_chestplate2_r2;
		private final ModelRenderer body_chestplate2_r3;
		private final ModelRenderer body_chestplate2_r4;
		private final ModelRenderer body_chestplate2_r5;
		private final ModelRenderer body_chestplate2_r6;
		private final ModelRenderer body_chestplate2_r7;
		private final ModelRenderer body_chestplate3;
		private final ModelRenderer body_chestplate3_r1;
		private final ModelRenderer body_chestplate3_r2;
		private final ModelRenderer body_chestplate3_r3;
		private final ModelRenderer body_chestplate3_r4;
		private final ModelRenderer body_chestplate3_r5;
		private final ModelRenderer body_chestplate3_r6;
		private final ModelRenderer body_chestplate3_r7;
		private final ModelRenderer body_chestplate4;
		private final ModelRenderer body_chestplate4_r1;
		private final ModelRenderer body_chestplate4_r2;
		private final ModelRenderer body_chestplate4_r2_r1;
		private final ModelRenderer body_chestplate4_r3;
		private final ModelRenderer body_chestplate4_r4;
		private final ModelRenderer body_chestplate4_r5;
		private final ModelRenderer body_chestplate4_r6;
		private final ModelRenderer body_chestplate4_r7;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		/**
		 * Every final field must be assigned exactly once here. Each part is created before it is
		 * passed to its parent's func_78792_a, and the order of those calls builds the chain Body
		 * > body3 > body_chestplate > body_chestplate1 > body_chestplate2 > body_chestplate3 >
		 * body_chestplate4.
		 */
		public Modelcloak() {
			// Sets the model's two texture dimensions to 128 and 64. All func_78784_a offsets
			// below use columns from 67 and rows from 38 to 52.
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			// body3 has no boxes and a zero pivot. It only links Body to the chestplate tiers.
			Body.func_78792_a(body3);
			

			body_chestplate = new ModelRenderer(this);
			body_chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(body_chestplate);
			// The last float on each tier's boxes mostly grows with depth: 0.1 here, then 0.12,
			// 0.13, 0.14 and 0.15 in the tiers below. The exceptions are body_chestplate3_r3 and
			// r4 (0.04) and body_chestplate4_r3 and r7 (0.05).
			body_chestplate.func_78784_a(67, 40).func_228303_a_(2.9427F, -0.672F, -2.5F, 3.0F, 1.0F, 5.0F, 0.1F, false);
			body_chestplate.func_78784_a(67, 40).func_228303_a_(-7.4427F, -0.672F, -2.5F, 4.0F, 1.0F, 5.0F, 0.1F, true);
			body_chestplate.func_78784_a(67, 40).func_228303_a_(3.5573F, -0.672F, -2.5F, 4.0F, 1.0F, 5.0F, 0.1F, true);

			// r1 and r3 are a mirrored pair. Their pivots are x = ±7.3121 with the same y and z,
			// their second and third rotation angles are negated (±0.5236, about π/6, and
			// ±0.9553), and their mirror flags are opposite.
			body_chestplate_r1 = new ModelRenderer(this);
			body_chestplate_r1.func_78793_a(7.3121F, 12.9579F, -13.0716F);
			body_chestplate.func_78792_a(body_chestplate_r1);
			setRotationAngle(body_chestplate_r1, -0.6155F, 0.5236F, -0.9553F);
			body_chestplate_r1.func_78784_a(67, 51).func_228303_a_(-4.7349F, -26.0625F, 1.6785F, 1.0F, 4.0F, 4.0F, 0.1F, true);

			// r2 and r4 mirror each other in the same way: pivot x = ±15.9175 and a last rotation
			// angle of ∓0.7854, about π/4.
			body_chestplate_r2 = new ModelRenderer(this);
			body_chestplate_r2.func_78793_a(15.9175F, 13.3031F, 0.0F);
			body_chestplate.func_78792_a(body_chestplate_r2);
			setRotationAngle(body_chestplate_r2, 0.0F, 0.0F, -0.7854F);
			body_chestplate_r2.func_78784_a(67, 51).func_228303_a_(-5.2464F, -27.0625F, -2.5564F, 1.0F, 4.0F, 6.0F, 0.1F, true);

			body_chestplate_r3 = new ModelRenderer(this);
			body_chestplate_r3.func_78793_a(-7.3121F, 12.9579F, -13.0716F);
			body_chestplate.func_78792_a(body_chestplate_r3);
			setRotationAngle(body_chestplate_r3, -0.6155F, -0.5236F, 0.9553F);
			body_chestplate_r3.func_78784_a(67, 51).func_228303_a_(3.7349F, -26.0625F, 1.6785F, 1.0F, 4.0F, 4.0F, 0.1F, false);

			body_chestplate_r4 = new ModelRenderer(this);
			body_chestplate_r4.func_78793_a(-15.9175F, 13.3031F, 0.0F);
			body_chestplate.func_78792_a(body_chestplate_r4);
			setRotationAngle(body_chestplate_r4, 0.0F, 0.0F, 0.7854F);
			body_chestplate_r4.func_78784_a(67, 51).func_228303_a_(4.2464F, -27.0625F, -2.5564F, 1.0F, 4.0F, 6.0F, 0.1F, false);

			// A single centred part with no mirror partner, tilted -0.7854 (about -π/4) on the
			// first axis only.
			body_chestplate_r5 = new ModelRenderer(this);
			body_chestplate_r5.func_78793_a(0.0F, 17.2425F, -9.6411F);
			body_chestplate.func_78792_a(body_chestplate_r5);
			setRotationAngle(body_chestplate_r5, -0.7854F, 0.0F, 0.0F);
			body_chestplate_r5.func_78784_a(67, 38).func_228303_a_(-4.0F, -25.0166F, -3.3707F, 8.0F, 4.0F, 1.0F, 0.1F, false);

			// From this tier down, the five boxes and side boxes are inflated by 0.12 rather than
			// 0.1. The two side boxes at x -8.4427 and 7.4427 differ only in the mirror flag.
			body_chestplate1 = new ModelRenderer(this);
			body_chestplate1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_chestplate.func_78792_a(body_chestplate1);
			body_chestplate1.func_78784_a(67, 40).func_228303_a_(-8.4427F, -0.472F, -2.0F, 1.0F, 7.0F, 5.0F, 0.12F, true);
			body_chestplate1.func_78784_a(67, 40).func_228303_a_(7.4427F, -0.472F, -2.0F, 1.0F, 7.0F, 5.0F, 0.12F, false);

			body_chestplate1_r1 = new ModelRenderer(this);
			body_chestplate1_r1.func_78793_a(0.0F, 3.2415F, 0.7925F);
			body_chestplate1.func_78792_a(body_chestplate1_r1);
			// 0.3927 is about π/8. r1 and r5 use the opposite signs of this angle for the left and
			// right panels.
			setRotationAngle(body_chestplate1_r1, 0.0F, -0.3927F, 0.0F);
			body_chestplate1_r1.func_78784_a(67, 40).func_228303_a_(4.6798F, -3.64F, -6.0502F, 2.0F, 7.0F, 1.0F, 0.12F, false);

			body_chestplate1_r2 = new ModelRenderer(this);
			body_chestplate1_r2.func_78793_a(-1.0F, 3.2415F, 0.7925F);
			body_chestplate1.func_78792_a(body_chestplate1_r2);
			setRotationAngle(body_chestplate1_r2, 0.0436F, -0.7845F, -0.0617F);
			body_chestplate1_r2.func_78784_a(67, 40).func_228303_a_(5.7493F, -3.4738F, -3.664F, 1.0F, 7.0F, 2.0F, 0.12F, true);

			body_chestplate1_r3 = new ModelRenderer(this);
			body_chestplate1_r3.func_78793_a(-1.0F, 3.2415F, 0.7925F);
			body_chestplate1.func_78792_a(body_chestplate1_r3);
			setRotationAngle(body_chestplate1_r3, 0.0436F, 0.0F, 0.0F);
			// The one wide 12-unit panel of this tier has no rotation on y or z, and its pivot x
			// is -1 like r2 to r5.
			body_chestplate1_r3.func_78784_a(67, 43).func_228303_a_(-6.0F, -3.6311F, 2.4539F, 12.0F, 7.0F, 1.0F, 0.12F, false);

			body_chestplate1_r4 = new ModelRenderer(this);
			body_chestplate1_r4.func_78793_a(-1.0F, 3.2415F, 0.7925F);
			body_chestplate1.func_78792_a(body_chestplate1_r4);
			setRotationAngle(body_chestplate1_r4, 0.0436F, 0.7845F, 0.0617F);
			body_chestplate1_r4.func_78784_a(67, 40).func_228303_a_(-6.7493F, -3.4738F, -3.664F, 1.0F, 7.0F, 2.0F, 0.12F, false);

			body_chestplate1_r5 = new ModelRenderer(this);
			body_chestplate1_r5.func_78793_a(-1.0F, 3.2415F, 0.7925F);
			body_chestplate1.func_78792_a(body_chestplate1_r5);
			setRotationAngle(body_chestplate1_r5, 0.0F, 0.3927F, 0.0F);
			body_chestplate1_r5.func_78784_a(67, 40).func_228303_a_(-5.7559F, -3.64F, -5.6675F, 2.0F, 7.0F, 1.0F, 0.12F, true);

			// The next three tiers hang one below another, at +6, +3 and +4.5 on y from their
			// parents. Each tilt (0.0436, 0.1309, 0.1309) is applied on top of its parent's, so
			// body_chestplate4 ends up tilted 0.3054 relative to body_chestplate1.
			body_chestplate2 = new ModelRenderer(this);
			body_chestplate2.func_78793_a(0.0F, 6.0F, 0.0F);
			body_chestplate1.func_78792_a(body_chestplate2);
			setRotationAngle(body_chestplate2, 0.0436F, 0.0F, 0.0F);

			body_chestplate2_r1 = new ModelRenderer(this);
			// In this tier the left/right pairs mirror about x = -1 rather than 0. For example,
			// 5.4103 and -7.4103 average to -1, and so do 4.9985 and -6.9985, and 2.6778 and
			// -4.6778.
			body_chestplate2_r1.func_78793_a(5.4103F, 3.8015F, -1.9544F);
			body_chestplate2.func_78792_a(body_chestplate2_r1);
			setRotationAngle(body_chestplate2_r1, 0.0F, -0.3927F, -0.1309F);
			body_chestplate2_r1.func_78784_a(67, 40).func_228303_a_(1.032F, -3.939F, -1.3588F, 2.0F, 4.0F, 1.0F, 0.13F, false);

			body_chestplate2_r2 = new ModelRenderer(this);
			body_chestplate2_r2.func_78793_a(-7.4103F, 3.8015F, -1.9544F);
			body_chestplate2.func_78792_a(body_chestplate2_r2);
			setRotationAngle(body_chestplate2_r2, 0.0F, 0.3927F, 0.1309F);
			body_chestplate2_r2.func_78784_a(67, 40).func_228303_a_(-1.2F, -4.2F, -0.6F, 2.0F, 4.0F, 1.0F, 0.13F, true);

			body_chestplate2_r3 = new ModelRenderer(this);
			body_chestplate2_r3.func_78793_a(-4.6778F, 17.0643F, 0.0F);
			body_chestplate2.func_78792_a(body_chestplate2_r3);
			setRotationAngle(body_chestplate2_r3, 0.0F, 0.0F, 0.1309F);
			body_chestplate2_r3.func_78784_a(67, 40).func_228303_a_(-5.9295F, -16.9927F, -2.0F, 1.0F, 4.0F, 5.0F, 0.13F, true);

			body_chestplate2_r4 = new ModelRenderer(this);
			body_chestplate2_r4.func_78793_a(-6.9985F, -1.2849F, 3.0237F);
			body_chestplate2.func_78792_a(body_chestplate2_r4);
			setRotationAngle(body_chestplate2_r4, 0.0436F, 0.7845F, 0.0617F);
			body_chestplate2_r4.func_78784_a(67, 40).func_228303_a_(-1.0F, 0.8F, -1.0F, 1.0F, 4.0F, 2.0F, 0.13F, false);

			body_chestplate2_r5 = new ModelRenderer(this);
			body_chestplate2_r5.func_78793_a(0.0F, -1.8195F, 3.7903F);
			body_chestplate2.func_78792_a(body_chestplate2_r5);
			setRotationAngle(body_chestplate2_r5, 0.0436F, 0.0F, 0.0F);
			// The wide back panel for this tier, centred near x = -1 like the 12-unit panel in
			// body_chestplate1_r3.
			body_chestplate2_r5.func_78784_a(67, 43).func_228303_a_(-7.0F, 1.3F, -0.5F, 12.0F, 4.0F, 1.0F, 0.13F, false);

			body_chestplate2_r6 = new ModelRenderer(this);
			body_chestplate2_r6.func_78793_a(2.6778F, 17.0643F, 0.0F);
			body_chestplate2.func_78792_a(body_chestplate2_r6);
			setRotationAngle(body_chestplate2_r6, 0.0F, 0.0F, -0.1309F);
			body_chestplate2_r6.func_78784_a(67, 40).func_228303_a_(4.9295F, -16.9927F, -2.0F, 1.0F, 4.0F, 5.0F, 0.13F, false);

			body_chestplate2_r7 = new ModelRenderer(this);
			body_chestplate2_r7.func_78793_a(4.9985F, -1.2849F, 3.0237F);
			body_chestplate2.func_78792_a(body_chestplate2_r7);
			setRotationAngle(body_chestplate2_r7, 0.0436F, -0.7845F, -0.0617F);
			body_chestplate2_r7.func_78784_a(67, 40).func_228303_a_(0.0F, 0.8F, -1.0F, 1.0F, 4.0F, 2.0F, 0.13F, true);

			body_chestplate3 = new ModelRenderer(this);
			body_chestplate3.func_78793_a(0.0F, 3.0F, 0.0F);
			body_chestplate2.func_78792_a(body_chestplate3);
			setRotationAngle(body_chestplate3, 0.1309F, 0.0F, 0.0F);

			body_chestplate3_r1 = new ModelRenderer(this);
			body_chestplate3_r1.func_78793_a(5.4103F, 0.8015F, -1.9544F);
			body_chestplate3.func_78792_a(body_chestplate3_r1);
			setRotationAngle(body_chestplate3_r1, 0.0F, -0.3927F, -0.1309F);
			body_chestplate3_r1.func_78784_a(67, 40).func_228303_a_(1.032F, -0.939F, -1.3588F, 2.0F, 5.0F, 1.0F, 0.14F, false);

			body_chestplate3_r2 = new ModelRenderer(this);
			body_chestplate3_r2.func_78793_a(2.6778F, 14.0643F, 0.0F);
			body_chestplate3.func_78792_a(body_chestplate3_r2);
			setRotationAngle(body_chestplate3_r2, 0.0F, 0.0F, -0.1309F);
			// This part holds four boxes. Three share x 5.9295 at y offsets -13.9927, -18.9927 and
			// -21.9927, and the fourth is moved out to x 6.9295.
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(5.9295F, -13.9927F, -2.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(5.9295F, -18.9927F, -2.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(5.9295F, -21.9927F, -1.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(6.9295F, -16.9927F, -2.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);

			body_chestplate3_r3 = new ModelRenderer(this);
			body_chestplate3_r3.func_78793_a(6.3154F, 14.3553F, -0.0438F);
			body_chestplate3.func_78792_a(body_chestplate3_r3);
			setRotationAngle(body_chestplate3_r3, 0.1298F, -0.7769F, -0.1841F);
			// r3 and r4 mirror about x = -1: their pivots are 6.3154 and -8.3154, and their second
			// and third rotation angles are negated.
			body_chestplate3_r3.func_78784_a(67, 40).func_228303_a_(3.1606F, -14.4191F, 1.6F, 1.0F, 5.0F, 3.0F, 0.04F, true);

			body_chestplate3_r4 = new ModelRenderer(this);
			body_chestplate3_r4.func_78793_a(-8.3154F, 14.3553F, -0.0438F);
			body_chestplate3.func_78792_a(body_chestplate3_r4);
			setRotationAngle(body_chestplate3_r4, 0.1298F, 0.7769F, 0.1841F);
			body_chestplate3_r4.func_78784_a(67, 40).func_228303_a_(-4.1606F, -14.4191F, 1.6F, 1.0F, 5.0F, 3.0F, 0.04F, false);

			body_chestplate3_r5 = new ModelRenderer(this);
			body_chestplate3_r5.func_78793_a(0.0F, 4.5992F, 5.0303F);
			body_chestplate3.func_78792_a(body_chestplate3_r5);
			setRotationAngle(body_chestplate3_r5, 0.1745F, 0.0F, 0.0F);
			// The back panel for this tier uses texture row 52 and is tilted a further 0.1745 on
			// its own axis.
			body_chestplate3_r5.func_78784_a(67, 52).func_228303_a_(-7.0F, -5.2F, -0.6F, 12.0F, 5.0F, 1.0F, 0.14F, false);

			body_chestplate3_r6 = new ModelRenderer(this);
			body_chestplate3_r6.func_78793_a(-4.6778F, 14.0643F, 0.0F);
			body_chestplate3.func_78792_a(body_chestplate3_r6);
			setRotationAngle(body_chestplate3_r6, 0.0F, 0.0F, 0.1309F);
			body_chestplate3_r6.func_78784_a(67, 40).func_228303_a_(-5.9295F, -13.9927F, -2.0F, 1.0F, 5.0F, 5.0F, 0.14F, true);

			body_chestplate3_r7 = new ModelRenderer(this);
			body_chestplate3_r7.func_78793_a(-7.4103F, 0.8015F, -1.9544F);
			body_chestplate3.func_78792_a(body_chestplate3_r7);
			setRotationAngle(body_chestplate3_r7, 0.0F, 0.3927F, 0.1309F);
			body_chestplate3_r7.func_78784_a(67, 40).func_228303_a_(-1.2F, -1.2F, -0.6F, 2.0F, 5.0F, 1.0F, 0.14F, true);

			body_chestplate4 = new ModelRenderer(this);
			body_chestplate4.func_78793_a(0.0F, 4.5F, 0.0F);
			body_chestplate3.func_78792_a(body_chestplate4);
			setRotationAngle(body_chestplate4, 0.1309F, 0.0F, 0.0F);

			body_chestplate4_r1 = new ModelRenderer(this);
			body_chestplate4_r1.func_78793_a(5.4103F, -3.6985F, -1.8544F);
			body_chestplate4.func_78792_a(body_chestplate4_r1);
			setRotationAngle(body_chestplate4_r1, 0.0F, -0.3927F, -0.1309F);
			body_chestplate4_r1.func_78784_a(67, 40).func_228303_a_(2.032F, 6.061F, -1.3588F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			body_chestplate4_r1.func_78784_a(67, 40).func_228303_a_(1.032F, 3.061F, -1.3588F, 2.0F, 3.0F, 1.0F, 0.15F, false);

			body_chestplate4_r2 = new ModelRenderer(this);
			// body_chestplate4_r2 has no boxes of its own and only holds r2_r1. The child's pivot
			// x and z (-2.6778, -0.1) cancel this part's (2.6778, 0.1), and its extra -0.0436 adds
			// to this part's -0.1309, giving -0.1745 on the last axis.
			body_chestplate4_r2.func_78793_a(2.6778F, 9.5643F, 0.1F);
			body_chestplate4.func_78792_a(body_chestplate4_r2);
			setRotationAngle(body_chestplate4_r2, 0.0F, 0.0F, -0.1309F);
			

			body_chestplate4_r2_r1 = new ModelRenderer(this);
			body_chestplate4_r2_r1.func_78793_a(-2.6778F, 0.9357F, -0.1F);
			body_chestplate4_r2.func_78792_a(body_chestplate4_r2_r1);
			setRotationAngle(body_chestplate4_r2_r1, 0.0F, 0.0F, -0.0436F);
			body_chestplate4_r2_r1.func_78784_a(67, 40).func_228303_a_(9.5835F, -10.6243F, -1.9F, 1.0F, 7.0F, 5.0F, 0.15F, false);

			body_chestplate4_r3 = new ModelRenderer(this);
			body_chestplate4_r3.func_78793_a(6.3154F, 9.8553F, 0.0562F);
			body_chestplate4.func_78792_a(body_chestplate4_r3);
			setRotationAngle(body_chestplate4_r3, 0.1298F, -0.7769F, -0.1841F);
			// r3 and r7 are this tier's mirrored side pair, pivoted at x 6.3154 and -8.3154 with
			// negated rotations.
			body_chestplate4_r3.func_78784_a(67, 40).func_228303_a_(3.1606F, -10.4191F, 1.1F, 1.0F, 7.0F, 4.0F, 0.05F, true);

			body_chestplate4_r4 = new ModelRenderer(this);
			body_chestplate4_r4.func_78793_a(0.0F, 0.0992F, 5.1303F);
			body_chestplate4.func_78792_a(body_chestplate4_r4);
			setRotationAngle(body_chestplate4_r4, 0.1745F, 0.0F, 0.0F);
			// This tier's back panel is 7 units tall, which is taller than the tiers above.
			body_chestplate4_r4.func_78784_a(67, 52).func_228303_a_(-7.0F, -1.2F, -0.6F, 12.0F, 7.0F, 1.0F, 0.15F, false);

			body_chestplate4_r5 = new ModelRenderer(this);
			body_chestplate4_r5.func_78793_a(-7.4103F, -3.6985F, -1.8544F);
			body_chestplate4.func_78792_a(body_chestplate4_r5);
			setRotationAngle(body_chestplate4_r5, 0.0F, 0.3927F, 0.1309F);
			body_chestplate4_r5.func_78784_a(67, 40).func_228303_a_(-1.2F, 5.8F, -0.6F, 1.0F, 2.0F, 1.0F, 0.15F, true);
			body_chestplate4_r5.func_78784_a(67, 40).func_228303_a_(-1.2F, 1.8F, -0.6F, 2.0F, 4.0F, 1.0F, 0.15F, true);

			body_chestplate4_r6 = new ModelRenderer(this);
			body_chestplate4_r6.func_78793_a(-4.6778F, 9.5643F, 0.1F);
			body_chestplate4.func_78792_a(body_chestplate4_r6);
			setRotationAngle(body_chestplate4_r6, 0.0F, 0.0F, 0.1309F);
			body_chestplate4_r6.func_78784_a(67, 40).func_228303_a_(-5.9295F, -9.9927F, -2.0F, 1.0F, 7.0F, 5.0F, 0.15F, true);

			body_chestplate4_r7 = new ModelRenderer(this);
			body_chestplate4_r7.func_78793_a(-8.3154F, 9.8553F, 0.0562F);
			body_chestplate4.func_78792_a(body_chestplate4_r7);
			setRotationAngle(body_chestplate4_r7, 0.1298F, 0.7769F, 0.1841F);
			body_chestplate4_r7.func_78784_a(67, 40).func_228303_a_(-4.1606F, -10.4191F, 1.1F, 1.0F, 7.0F, 4.0F, 0.05F, false);

			// Both arms are pivots at x = ±5 and y 2 with no boxes added.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			
		}

		/**
		 * Draws Body, which brings the whole chestplate chain, and then both arm pivots, passing
		 * the same light, overlay and colour arguments to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation fields at once. In this class it is only called from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the pose built in the constructor is never changed through this
		 * method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			
		}
	}

	/**
	 * Client model for the two legs. Each leg part holds three boxes and is drawn directly, with
	 * no child parts.
	 */
	public static class Modelshankslegs extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelshankslegs() {
			// Both texture dimensions are set to 128.
			field_78090_t = 128;
			field_78089_u = 128;

			right_leg = new ModelRenderer(this);
			// The right leg pivots at x -1.9 and y 12. Its boxes start at the same corner: an
			// 8-tall base, then 2-tall boxes at y 5.5 and y 2.8 with final values 0.15, 0.39 and
			// 0.29.
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.15F, false);
			right_leg.func_78784_a(0, 46).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.39F, false);
			right_leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 2.8F, -2.0F, 4.0F, 2.0F, 4.0F, 0.29F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg mirrors the right at x 1.9 with the mirror flag set. Each final value
			// is 0.01 larger than its right-leg counterpart: 0.16, 0.4 and 0.3.
			left_leg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.16F, true);
			left_leg.func_78784_a(0, 46).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, true);
			left_leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 2.8F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3F, true);
		}

		/**
		 * Draws the right leg and then the left with identical arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same field assignments as Modelcloak's helper. This constructor never calls it, so both
		 * legs stay at zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so neither leg is posed through this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			
		}
	}
}
