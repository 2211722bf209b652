/*
 * Registers a helmet and a chestplate armor item that share one armor material, and supplies the
 * custom models that draw them on a wearer. initElements builds the material, then queues two
 * suppliers on elements.items; each supplier creates an ArmorItem subclass with its registry name,
 * and Forge later injects registered items into the static holder fields. When an item is asked
 * for its armor model, it builds a fresh BipedModel and swaps in parts taken from ModelodenHair
 * (head) or Modeloden_huku_chestplate (torso and arms). Each model class builds a tree of parts in
 * its constructor and renders from its root parts.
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
public class OdenUniformItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:oden_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:oden_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:oden_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:oden_uniform_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element container and the number 540 to the base class; the elements field
	 * used in initElements comes from that container.
	 */
	public OdenUniformItem(OnepiececraftModElements instance) {
		super(instance, 540);
	}

	/**
	 * Creates the material once and adds two item suppliers, so both items capture the same
	 * armormaterial instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry table by 200, indexed by slot.func_188454_b(). That index
				// must be 0 to 3 or the array access throws; index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry holds 6, so all four indices return the same value, but an index
				// outside 0 to 3 still throws.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oden_uniform";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked. Each invocation builds a new item with the registry name oden_uniform_helmet.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call and only its head part is replaced, so
				// its other parts stay as BipedModel(1) creates them.
				BipedModel armorModel = new BipedModel(1);
				// head is private in ModelodenHair but reachable here because both classes are
				// nested in the same outer class. A whole hair model is constructed just to take
				// head, and head's child parts come along with it.
				ModelRenderer armor_head = new ModelodenHair().head;
				armorModel.field_78116_c = armor_head;
				// Copies values from the wearer and from the default model onto the new model
				// before returning it; without these lines the model keeps its constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path, the same for every stack, entity, slot and type argument.
				return "onepiececraft:textures/entities/haori.png";
			}
		}.setRegistryName("oden_uniform_helmet"));
		// Same pattern as the helmet supplier, but for the CHEST slot and with a model that
		// replaces three parts.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own Modeloden_huku_chestplate, so one
				// call builds three full models and takes one part from each. LeftLeg and RightLeg
				// are children of Body, so they are drawn with the torso.
				ModelRenderer armor_torso = new Modeloden_huku_chestplate().Body;
				ModelRenderer armor_left_arm = new Modeloden_huku_chestplate().leftArm;
				ModelRenderer armor_right_arm = new Modeloden_huku_chestplate().rightArm;
				armorModel.field_78115_e = armor_torso;
				armorModel.field_178724_i = armor_left_arm;
				armorModel.field_178723_h = armor_right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/oden_huku.png";
			}
		}.setRegistryName("oden_uniform_chestplate"));
	}

	/**
	 * Hair model whose whole tree sits under head. Only head is rendered, and getArmorModel takes
	 * just that part.
	 */
	public static class ModelodenHair extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelodenHair() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Root box, 3 by 1 by 12, at pivot 0,0,0; the five children below repeat this box
			// under different rotations.
			head.func_78784_a(0, 18).func_228303_a_(-1.6F, -9.503F, -6.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// A pivot of 24 plus the box's -33.5 places the copy at -9.5 relative to head, level
			// with the root box at -9.503, so the copies differ only by rotation.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.5236F, 0.0F);
			head_r1.func_78784_a(0, 18).func_228303_a_(-1.6F, -33.5F, -6.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.0472F, 0.0F);
			// The small offsets such as -33.501 and -33.502 keep some overlapping copies from
			// sharing exactly the same faces.
			head_r2.func_78784_a(0, 18).func_228303_a_(-1.6F, -33.501F, -6.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 1.5708F, 0.0F);
			head_r3.func_78784_a(0, 18).func_228303_a_(-1.6F, -33.5F, -6.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -3.1416F, 1.0472F, 3.1416F);
			head_r4.func_78784_a(0, 18).func_228303_a_(-1.6F, -33.502F, -6.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -3.1416F, 0.5236F, 3.1416F);
			head_r5.func_78784_a(0, 18).func_228303_a_(-1.6F, -33.501F, -6.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone groups the two flat pieces. Its -0.1309 tilt adds to each child's angle on the
			// same axis around the same point, so cube_r1 ends up at 0.2749 - 0.1309 = 0.1440
			// relative to head.
			bone.func_78793_a(0.0F, 24.0F, -3.925F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2749F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat 12 by 12 panel rather than a box; cube_r2 is a 9 by 9
			// panel at a steeper angle of 0.4363.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.05F, -27.0F, 13.675F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.675F, -28.95F, 17.5F, 9.0F, 9.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing in this model changes per frame and every angle stays as the
		 * constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is drawn. Every other part was attached under head, directly or through
			// bone, so this one call covers the whole tree.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; in this class it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Torso model with three roots: rightArm, leftArm and Body. getArmorModel takes exactly those
	 * three, and func_225598_a_ renders the same three.
	 */
	public static class Modeloden_huku_chestplate extends EntityModel<Entity> {
		private final ModelRenderer rightArm;
		private final ModelRenderer rightSode;
		private final ModelRenderer rightSode_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftSode;
		private final ModelRenderer leftSode_r1;
		private final ModelRenderer Body;
		private final ModelRenderer nawa;
		private final ModelRenderer rightMaeNawa;
		private final ModelRenderer leftMaeNawa;
		private final ModelRenderer lefNawaUe;
		private final ModelRenderer rightNawaUe;
		private final ModelRenderer leftNawa;
		private final ModelRenderer rightNawa;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modeloden_huku_chestplate() {
			field_78090_t = 128;
			field_78089_u = 64;

			rightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5 with opposite angles, 0.0873 and -0.0873, on the third
			// axis, so they mirror each other.
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0873F);

			rightSode = new ModelRenderer(this);
			// The sleeve's pivot offset of 22 is mostly cancelled by its boxes' -24.5, leaving the
			// sleeve top at 22 - 24.5 = -2.5 relative to the arm pivot. The left sleeve uses the
			// same heights.
			rightSode.func_78793_a(-7.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(rightSode);
			rightSode.func_78784_a(95, 39).func_228303_a_(3.5F, -24.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			rightSode.func_78784_a(95, 42).func_228303_a_(3.4F, -21.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.15F, false);

			rightSode_r1 = new ModelRenderer(this);
			rightSode_r1.func_78793_a(8.0F, -18.0F, -0.5F);
			rightSode.func_78792_a(rightSode_r1);
			// This piece tilts -0.2182 while the left one tilts 0.2182, so the two lean in
			// mirrored directions.
			setRotationAngle(rightSode_r1, 0.0F, 0.0F, -0.2182F);
			rightSode_r1.func_78784_a(95, 41).func_228303_a_(-4.4F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.25F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0873F);

			leftSode = new ModelRenderer(this);
			leftSode.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(leftSode);
			leftSode.func_78784_a(97, 39).func_228303_a_(3.5F, -24.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			leftSode.func_78784_a(97, 42).func_228303_a_(3.7F, -21.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.15F, false);

			leftSode_r1 = new ModelRenderer(this);
			leftSode_r1.func_78793_a(4.0F, -18.0F, -0.5F);
			leftSode.func_78792_a(leftSode_r1);
			setRotationAngle(leftSode_r1, 0.0F, 0.0F, 0.2182F);
			leftSode_r1.func_78784_a(97, 41).func_228303_a_(-0.5F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's 8 by 12 by 4 box at pivot 0,0,0 is the torso; the rope groups and both leg
			// pieces hang under it.
			Body.func_78784_a(80, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			nawa = new ModelRenderer(this);
			// nawa pivots at y 24, so a child box given at -25 starts at -1 relative to Body, and
			// one given at -13 starts at 11.
			nawa.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(nawa);
			nawa.func_78784_a(0, 23).func_228303_a_(-1.5F, -25.0F, 5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			nawa.func_78784_a(0, 41).func_228303_a_(-1.5F, -24.5F, 3.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			nawa.func_78784_a(0, 23).func_228303_a_(-1.5F, -22.0F, 3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			nawa.func_78784_a(0, 41).func_228303_a_(-1.5F, -20.5F, 3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			nawa.func_78784_a(0, 23).func_228303_a_(-1.5F, -19.5F, 3.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			nawa.func_78784_a(1, 41).func_228303_a_(-1.5F, -17.0F, 3.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rightMaeNawa = new ModelRenderer(this);
			rightMaeNawa.func_78793_a(0.0F, 0.0F, 0.0F);
			nawa.func_78792_a(rightMaeNawa);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-1.5F, -25.25F, 1.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(-2, 21).func_228303_a_(-4.0F, -25.125F, 0.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 41).func_228303_a_(-4.25F, -25.25F, 1.49F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-4.5F, -25.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 41).func_228303_a_(-4.75F, -25.25F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-4.5F, -25.0F, -2.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 45).func_228303_a_(-4.6F, -24.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-4.5F, -23.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 45).func_228303_a_(-4.6F, -22.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-4.5F, -21.0F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 45).func_228303_a_(-4.75F, -20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-4.9F, -19.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(-1, 43).func_228303_a_(-4.9F, -19.15F, -1.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-4.65F, -19.25F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 45).func_228303_a_(-4.55F, -19.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-4.75F, -20.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 45).func_228303_a_(-4.5F, -20.25F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-3.75F, -20.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 41).func_228303_a_(-3.5F, -21.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-3.35F, -22.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(1, 44).func_228303_a_(-3.5F, -23.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightMaeNawa.func_78784_a(0, 23).func_228303_a_(-3.35F, -24.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftMaeNawa = new ModelRenderer(this);
			leftMaeNawa.func_78793_a(0.0F, 0.0F, 0.0F);
			nawa.func_78792_a(leftMaeNawa);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(0.0F, -25.25F, 1.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(-1, 22).func_228303_a_(0.5F, -25.125F, 0.55F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 41).func_228303_a_(2.25F, -25.25F, 1.49F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(2.5F, -25.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 41).func_228303_a_(2.75F, -25.25F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(2.5F, -25.0F, -2.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 45).func_228303_a_(2.6F, -24.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(2.5F, -23.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 43).func_228303_a_(2.6F, -22.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(3.0F, -21.0F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 45).func_228303_a_(3.5F, -20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(3.75F, -19.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 44).func_228303_a_(1.75F, -20.15F, -1.8F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(3.65F, -19.25F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 45).func_228303_a_(3.55F, -19.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(3.75F, -20.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 45).func_228303_a_(3.5F, -20.25F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(2.75F, -20.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 41).func_228303_a_(2.25F, -21.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(2.25F, -22.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(1, 41).func_228303_a_(2.25F, -23.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftMaeNawa.func_78784_a(0, 23).func_228303_a_(2.25F, -24.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lefNawaUe = new ModelRenderer(this);
			// lefNawaUe pivots at x 3 while rightNawaUe pivots at 0, with the same first box at
			// -3.0. That box spans 0 to 3 on the left and -3 to 0 on the right. Later boxes step
			// +1 in x on the left and -1 on the right as they move back in z.
			lefNawaUe.func_78793_a(3.0F, 0.0F, 0.0F);
			nawa.func_78792_a(lefNawaUe);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(-3.0F, -25.0F, 2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(-2.5F, -26.0F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(-1.5F, -27.0F, 4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(-0.5F, -28.0F, 5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(0.5F, -28.1F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(1.5F, -28.0F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(2.5F, -27.0F, 8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(3.5F, -26.0F, 9.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(3.6F, -25.0F, 9.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(3.7F, -23.5F, 9.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(3.5F, -23.0F, 9.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(2.5F, -22.0F, 8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(-3.0F, -22.0F, 2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(-2.0F, -21.0F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(-1.0F, -20.0F, 4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(-1.1F, -19.1F, 5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 41).func_228303_a_(0.0F, -19.0F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lefNawaUe.func_78784_a(0, 23).func_228303_a_(1.0F, -20.0F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightNawaUe = new ModelRenderer(this);
			rightNawaUe.func_78793_a(0.0F, 0.0F, 0.0F);
			nawa.func_78792_a(rightNawaUe);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-3.0F, -25.0F, 2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 41).func_228303_a_(-3.5F, -26.0F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-4.5F, -27.0F, 4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 41).func_228303_a_(-5.5F, -28.0F, 5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-6.5F, -28.1F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 41).func_228303_a_(-7.5F, -28.0F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-8.5F, -27.0F, 8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 41).func_228303_a_(-9.5F, -26.0F, 9.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-9.6F, -25.0F, 9.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 41).func_228303_a_(-9.7F, -23.5F, 9.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-9.5F, -23.0F, 9.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 41).func_228303_a_(-8.5F, -22.0F, 8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-3.0F, -22.0F, 2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-4.0F, -21.0F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 41).func_228303_a_(-5.0F, -20.0F, 4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-4.9F, -19.1F, 5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 39).func_228303_a_(-6.0F, -19.0F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightNawaUe.func_78784_a(0, 23).func_228303_a_(-7.0F, -20.0F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftNawa = new ModelRenderer(this);
			// leftNawa pivots at x 9 and rightNawa at 2. Their first boxes, at -9.0 and -4.0 with
			// width 2, therefore cover 0 to 2 on the left and -2 to 0 on the right.
			leftNawa.func_78793_a(9.0F, 0.0F, 0.0F);
			nawa.func_78792_a(leftNawa);
			leftNawa.func_78784_a(1, 41).func_228303_a_(-9.0F, -19.0F, 2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftNawa.func_78784_a(0, 23).func_228303_a_(-8.5F, -17.0F, 3.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftNawa.func_78784_a(1, 41).func_228303_a_(-7.5F, -16.0F, 3.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftNawa.func_78784_a(0, 23).func_228303_a_(-6.5F, -15.0F, 4.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftNawa.func_78784_a(1, 41).func_228303_a_(-5.5F, -14.0F, 5.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftNawa.func_78784_a(0, 23).func_228303_a_(-4.5F, -13.0F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightNawa = new ModelRenderer(this);
			rightNawa.func_78793_a(2.0F, 0.0F, 0.0F);
			nawa.func_78792_a(rightNawa);
			rightNawa.func_78784_a(1, 41).func_228303_a_(-4.0F, -19.0F, 2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightNawa.func_78784_a(0, 23).func_228303_a_(-5.5F, -17.0F, 3.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightNawa.func_78784_a(1, 41).func_228303_a_(-6.5F, -16.0F, 3.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightNawa.func_78784_a(0, 23).func_228303_a_(-7.5F, -15.0F, 4.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightNawa.func_78784_a(0, 42).func_228303_a_(-8.5F, -14.0F, 5.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightNawa.func_78784_a(0, 23).func_228303_a_(-9.5F, -13.0F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs pivot at x 1.9 and -1.9 and y 12, the bottom of Body's 12-tall box, each
			// with a 4-unit cube. As children of Body they render whenever Body does.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(80, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(64, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty here as well, so arm and body angles stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root is drawn separately with the same light, overlay and color arguments;
			// their children, including the rope groups and legs, are drawn through them.
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same direct field writes as in ModelodenHair, called only from this constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
