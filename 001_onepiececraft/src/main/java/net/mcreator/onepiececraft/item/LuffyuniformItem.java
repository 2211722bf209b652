/*
 * Defines a two-piece wearable set, a chest item and a legs item, that share one custom armor
 * material and are drawn with hand-built 3D models instead of plain armor boxes. initElements
 * builds the material once and queues one item supplier per piece into the mod's item list; each
 * item overrides the model and texture lookups. When a piece is drawn, getArmorModel makes a fresh
 * BipedModel and swaps in root parts from Modelluffyshirt2 or Modelluffypants, copying the
 * wearer's crouch, sitting and child state. The two nested model classes only build a fixed tree
 * of boxes in their constructors; their pose methods are empty.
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
public class LuffyuniformItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:luffyuniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:luffyuniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:luffyuniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:luffyuniform_boots")
	public static final Item boots = null;
	public LuffyuniformItem(OnepiececraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material object is shared by both items, so any value changed here changes both
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's index picks an entry from the table, then that entry
			// is multiplied by 500. Armor slot indices run feet 0, legs 1, chest 2, head 3, so the
			// chest piece gets 16 * 500 = 8000 uses and the legs get 15 * 500 = 7500.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			// Protection points are 6 for every slot, so wearing both registered pieces gives 12
			// points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// Enchantability of 9 sets how well the pieces take enchantments at the table.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty repair ingredient matches no stack, so no material item can repair these
			// pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name, client-only. Texture paths for both items come from their own
			// getArmorTexture overrides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luffyuniform";
			}

			// Toughness 0 adds nothing beyond the protection points.
			public float func_200901_e() {
				return 0;
			}

			// Each worn piece adds 0.3 knockback resistance, so the chest and legs together add
			// 0.6.
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda delays building the item until the supplier is invoked, not here.
		// func_200916_a places it in StrawItemGroup.tab. setRegistryName returns the item itself,
		// so the chained call's result is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) strips this method from the server side, so the client-only
			// model classes it touches are never loaded there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, with inflation 1.0 for the parts that
				// are not replaced. Each new Modelluffyshirt2() below builds the whole shirt tree,
				// and only one root part is kept from each.
				BipedModel armorModel = new BipedModel(1.0f);
				// The shirt's Body root carries body3, every chestplate tier and bone3 as
				// children, so assigning it as the biped body draws all of them. Private fields of
				// a nested class are readable anywhere inside the enclosing top-level class, which
				// is why these accesses compile.
				armorModel.field_78115_e = new LuffyuniformItem.Modelluffyshirt2().Body;
				armorModel.field_178724_i = new LuffyuniformItem.Modelluffyshirt2().left_arm;
				armorModel.field_178723_h = new LuffyuniformItem.Modelluffyshirt2().right_arm;
				// Crouch state comes from the wearer so the sneaking body offset applies to the
				// swapped parts.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Sitting is taken from the supplied default model, while the child flag is read
				// from the entity itself.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same path is returned for every stack, entity, slot and type argument. The UVs
			// in Modelluffyshirt2 are laid out for a 128 by 64 image, so this texture must have
			// that size.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/luffyshirt2.png";
			}
		}.setRegistryName("luffyuniform_chestplate"));
		// Legs piece: same material, tab and supplier pattern as the chest piece, but with a
		// different model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced, each taken from its own fresh
				// Modelluffypants, so every call builds two full pants trees.
				armorModel.field_178722_k = new LuffyuniformItem.Modelluffypants().LeftLeg;
				armorModel.field_178721_j = new LuffyuniformItem.Modelluffypants().RightLeg;
				// Pose state is copied the same way as for the chest piece.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Modelluffypants sets its texture size to 64 by 32, so this image must match that
				// size.
				return "onepiececraft:textures/entities/luffywannoleggings.png";
			}
		}.setRegistryName("luffyuniform_leggings"));
	}

	/**
	 * Pants model: each leg is a shortened leg box with a grouping bone holding eight small
	 * rotated boxes. The right and left sides repeat the same geometry, so a change to one leg's
	 * boxes must be mirrored by hand on the other.
	 */
	public static class Modelluffypants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * Texture width and height in pixels. Every texture offset below is measured against 64 by
		 * 32.
		 */
		public Modelluffypants() {
			field_78090_t = 64;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box is 4 by 6 by 4, six units tall instead of a full twelve-unit leg. Inflation
			// of 0.25 grows each side, giving 4.5 by 6.5 by 4.5.
			RightLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, so bone sits at (-1.9+1.9, 12+12,
			// 0) = (0, 24, 0) in body space. Being a child of RightLeg, it moves with the leg.
			bone.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone);


			// Each decoration gets its own renderer so it can hold its own rotation, applied about
			// its pivot (0, 1, 0) relative to bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.4581 is about 26.2 degrees. cube_r1 and cube_r2 tilt
			// opposite ways about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4581F);
			// The last argument true mirrors the texture horizontally on this box.
			cube_r1.func_78784_a(43, 1).func_228303_a_(-3.05F, -7.15F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4581F);
			cube_r2.func_78784_a(49, 1).func_228303_a_(-1.425F, -8.85F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// Rotations about all three axes are applied at once. 0.9431 rad is about 54 degrees,
			// and 0.2104 is about 12 degrees.
			setRotationAngle(cube_r3, -0.2104F, 0.9431F, -0.0597F);
			cube_r3.func_78784_a(57, 0).func_228303_a_(-2.1F, -7.75F, -0.525F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// cube_r4 and cube_r8 tilt the same 4 by 2 by 1 plate by -0.3578 and +0.3578 rad
			// (about 20.5 degrees) about X. Their z offsets of -0.675 and -0.325 place the two
			// plates side by side in depth.
			setRotationAngle(cube_r4, -0.3578F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 4).func_228303_a_(-3.875F, -8.0F, -0.675F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2104F, -0.9431F, 0.0597F);
			cube_r5.func_78784_a(47, 2).func_228303_a_(-2.025F, -8.15F, 2.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2104F, -0.9431F, -0.0597F);
			cube_r6.func_78784_a(57, 0).func_228303_a_(-2.1F, -7.75F, -0.475F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2104F, 0.9431F, 0.0597F);
			cube_r7.func_78784_a(48, 1).func_228303_a_(-2.025F, -8.15F, -3.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3578F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 1).func_228303_a_(-3.875F, -8.0F, -0.325F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg copies RightLeg with the pivot sign flipped in x and texture offset (16, 1).
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 1).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is offset 1.95 instead of 1.9, so its net pivot is (1.9+1.95, 24, 0) = (3.85,
			// 24, 0).
			bone2.func_78793_a(1.95F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone2);


			// cube_r9 to cube_r16 repeat the positions and angles of cube_r1 to cube_r8. Some
			// texture offsets and mirror flags differ, for example cube_r11 is unmirrored where
			// cube_r3 is mirrored.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4581F);
			cube_r9.func_78784_a(47, 1).func_228303_a_(-3.05F, -7.15F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4581F);
			cube_r10.func_78784_a(48, 3).func_228303_a_(-1.425F, -8.85F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2104F, 0.9431F, -0.0597F);
			cube_r11.func_78784_a(47, 4).func_228303_a_(-2.1F, -7.75F, -0.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3578F, 0.0F, 0.0F);
			cube_r12.func_78784_a(50, 1).func_228303_a_(-3.875F, -8.0F, -0.675F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2104F, -0.9431F, 0.0597F);
			cube_r13.func_78784_a(55, 0).func_228303_a_(-2.025F, -8.15F, 2.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2104F, -0.9431F, -0.0597F);
			cube_r14.func_78784_a(50, 0).func_228303_a_(-2.1F, -7.75F, -0.475F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2104F, 0.9431F, 0.0597F);
			cube_r15.func_78784_a(47, 3).func_228303_a_(-2.025F, -8.15F, -3.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3578F, 0.0F, 0.0F);
			cube_r16.func_78784_a(49, 5).func_228303_a_(-3.875F, -8.0F, -0.325F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn here, and their children render through them. A new part
		 * must be added as a child of a rendered root, or it never appears. getArmorModel does not
		 * call this method; it places the roots into a BipedModel instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians, overwriting any earlier values rather than
		 * adding to them. The rotation is applied about the part's pivot when it renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This model never changes any part's angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Shirt model: a Body root, two arm roots and, under Body, a chain body3, body_chestplate,
	 * body_chestplate1 to body_chestplate4, each tier the child of the one before. Offsets and
	 * rotations therefore build up down the chain, so changing an upper tier's pivot or angle
	 * moves every lower tier too.
	 */
	public static class Modelluffyshirt2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer body3;
		private final ModelRenderer body_chestplate;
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
		private final ModelRenderer bone3;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelluffyshirt2() {
			// The UV space is 128 by 64, twice the pants texture in each direction.
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Side panels span x from -4 to -2 and from 2 to 4, each 12 tall. The 3-wide strip at
			// z 1 to 2 lies at the back, so the front between x -2 and 2 has no box.
			Body.func_78784_a(107, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			// These three boxes have zero width and height. Inflation of 0.25 turns each into a
			// 0.5 by 0.5 by 4.5 bar, spaced 3 units apart at y 3.175, 6.175 and 9.175.
			Body.func_78784_a(105, 32).func_228303_a_(-2.375F, 3.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(104, 33).func_228303_a_(-2.375F, 6.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(104, 33).func_228303_a_(-2.375F, 9.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(108, 16).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 12.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(106, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);

			body3 = new ModelRenderer(this);
			// body3 holds no boxes and has a zero pivot and no rotation; it only groups the
			// chestplate chain under Body.
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body3);


			body_chestplate = new ModelRenderer(this);
			body_chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(body_chestplate);
			// Three flat plates, each one unit tall, sit at y -0.672 across the shoulder line,
			// covering x 2.94 to 5.94, -7.44 to -3.44 and 3.56 to 7.56.
			body_chestplate.func_78784_a(67, 40).func_228303_a_(2.9427F, -0.672F, -2.5F, 3.0F, 1.0F, 5.0F, 0.1F, false);
			body_chestplate.func_78784_a(67, 40).func_228303_a_(-7.4427F, -0.672F, -2.5F, 4.0F, 1.0F, 5.0F, 0.1F, true);
			body_chestplate.func_78784_a(67, 40).func_228303_a_(3.5573F, -0.672F, -2.5F, 4.0F, 1.0F, 5.0F, 0.1F, true);

			body_chestplate_r1 = new ModelRenderer(this);
			// Far-off pivots are paired with large negative box offsets, so each box lands near
			// the shoulders only after rotation. Moving a pivot without adjusting its box shifts
			// the part far from the body.
			body_chestplate_r1.func_78793_a(7.3121F, 12.9579F, -13.0716F);
			body_chestplate.func_78792_a(body_chestplate_r1);
			// body_chestplate_r1 and r3 form a mirrored pair: the pivot x sign and the Y and Z
			// angles are negated. r2 and r4 turn by -0.7854 and +0.7854 rad, which is 45 degrees,
			// about Z.
			setRotationAngle(body_chestplate_r1, -0.6155F, 0.5236F, -0.9553F);
			body_chestplate_r1.func_78784_a(67, 51).func_228303_a_(-4.7349F, -26.0625F, 1.6785F, 1.0F, 4.0F, 4.0F, 0.1F, true);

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

			body_chestplate_r5 = new ModelRenderer(this);
			body_chestplate_r5.func_78793_a(0.0F, 17.2425F, -9.6411F);
			body_chestplate.func_78792_a(body_chestplate_r5);
			// Tilted -0.7854 rad (45 degrees) about X, using the same far-pivot pattern.
			setRotationAngle(body_chestplate_r5, -0.7854F, 0.0F, 0.0F);
			body_chestplate_r5.func_78784_a(67, 38).func_228303_a_(-4.0F, -25.0166F, -3.3707F, 8.0F, 4.0F, 1.0F, 0.1F, false);

			body_chestplate1 = new ModelRenderer(this);
			// body_chestplate1's two side panels at x -8.44 and 7.44 are 1 wide and 7 tall, with
			// inflation 0.12 so they sit just outside the 0.1 tier.
			body_chestplate1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_chestplate.func_78792_a(body_chestplate1);
			body_chestplate1.func_78784_a(67, 40).func_228303_a_(-8.4427F, -0.472F, -2.0F, 1.0F, 7.0F, 5.0F, 0.12F, true);
			body_chestplate1.func_78784_a(67, 40).func_228303_a_(7.4427F, -0.472F, -2.0F, 1.0F, 7.0F, 5.0F, 0.12F, false);

			body_chestplate1_r1 = new ModelRenderer(this);
			body_chestplate1_r1.func_78793_a(0.0F, 3.2415F, 0.7925F);
			body_chestplate1.func_78792_a(body_chestplate1_r1);
			// r1 to r5 wrap around the torso: 0.3927 rad (22.5 degrees) and 0.7845 rad (about 45
			// degrees) turns about Y, plus the 12-wide plate in r3.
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

			body_chestplate2 = new ModelRenderer(this);
			// Pivot 6 units below chestplate1's pivot, tilted 0.0436 rad (2.5 degrees). Every
			// deeper tier inherits this tilt.
			body_chestplate2.func_78793_a(0.0F, 6.0F, 0.0F);
			body_chestplate1.func_78792_a(body_chestplate2);
			// The inflation grows per tier (0.12, 0.13, 0.14, 0.15), so overlapping faces of
			// neighbouring tiers never coincide.
			setRotationAngle(body_chestplate2, 0.0436F, 0.0F, 0.0F);


			body_chestplate2_r1 = new ModelRenderer(this);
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
			// Pivot 3 more units down, plus 0.1309 rad (7.5 degrees). The total tilt here is
			// 0.0436 + 0.1309 = 0.1745 rad, about 10 degrees.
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
			// Four 1 by 5 by 5 boxes at y -13.99, -18.99 and -21.99, the last with z shifted to
			// -1, plus one moved out to x 6.93.
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(5.9295F, -13.9927F, -2.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(5.9295F, -18.9927F, -2.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(5.9295F, -21.9927F, -1.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);
			body_chestplate3_r2.func_78784_a(67, 40).func_228303_a_(6.9295F, -16.9927F, -2.0F, 1.0F, 5.0F, 5.0F, 0.14F, false);

			body_chestplate3_r3 = new ModelRenderer(this);
			body_chestplate3_r3.func_78793_a(6.3154F, 14.3553F, -0.0438F);
			body_chestplate3.func_78792_a(body_chestplate3_r3);
			setRotationAngle(body_chestplate3_r3, 0.1298F, -0.7769F, -0.1841F);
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
			// Pivot 4.5 more units down, with another 7.5 degrees. The cumulative tilt is 0.3054
			// rad, about 17.5 degrees, and the nominal pivot y along the chain runs 0, 6, 9, 13.5
			// before tilting.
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
			body_chestplate4_r2.func_78793_a(2.6778F, 9.5643F, 0.1F);
			body_chestplate4.func_78792_a(body_chestplate4_r2);
			// body_chestplate4_r2 holds no boxes; it only carries a Z turn for its child.
			setRotationAngle(body_chestplate4_r2, 0.0F, 0.0F, -0.1309F);


			body_chestplate4_r2_r1 = new ModelRenderer(this);
			body_chestplate4_r2_r1.func_78793_a(-2.6778F, 0.9357F, -0.1F);
			body_chestplate4_r2.func_78792_a(body_chestplate4_r2_r1);
			// Turns about the same axis in a parent and child add up, so this box's total Z tilt
			// is -0.1309 - 0.0436 = -0.1745 rad, about -10 degrees.
			setRotationAngle(body_chestplate4_r2_r1, 0.0F, 0.0F, -0.0436F);
			body_chestplate4_r2_r1.func_78784_a(67, 40).func_228303_a_(9.5835F, -10.6243F, -1.9F, 1.0F, 7.0F, 5.0F, 0.15F, false);

			body_chestplate4_r3 = new ModelRenderer(this);
			body_chestplate4_r3.func_78793_a(6.3154F, 9.8553F, 0.0562F);
			body_chestplate4.func_78792_a(body_chestplate4_r3);
			setRotationAngle(body_chestplate4_r3, 0.1298F, -0.7769F, -0.1841F);
			body_chestplate4_r3.func_78784_a(67, 40).func_228303_a_(3.1606F, -10.4191F, 1.1F, 1.0F, 7.0F, 4.0F, 0.05F, true);

			body_chestplate4_r4 = new ModelRenderer(this);
			body_chestplate4_r4.func_78793_a(0.0F, 0.0992F, 5.1303F);
			body_chestplate4.func_78792_a(body_chestplate4_r4);
			setRotationAngle(body_chestplate4_r4, 0.1745F, 0.0F, 0.0F);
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

			bone3 = new ModelRenderer(this);
			// bone3's net pivot is (0, 24, 0), so its boxes at y -13 span y 11 to 13. That makes a
			// band 9 wide (x -4.475 to 4.525) and 5 deep.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone3);
			bone3.func_78784_a(12, 38).func_228303_a_(-4.475F, -13.0F, -2.475F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			// Three smaller boxes sit on the front side of the band (negative z), between x 0.525
			// and 3.525.
			bone3.func_78784_a(23, 39).func_228303_a_(0.525F, -13.0F, -2.825F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(29, 31).func_228303_a_(0.975F, -12.675F, -2.65F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(16, 33).func_228303_a_(2.2F, -12.15F, -2.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm pivots (5, 2, 0) and (-5, 2, 0) are where the arms swing from. Each 4 by 9
			// by 4 box extends outward from its pivot: x -1 to 3 on the left, -3 to 1 on the
			// right.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm's UVs are mirrored, so one texture region serves both sides.
			left_arm.func_78784_a(104, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(104, 19).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Three roots are drawn; bone3 and the whole chestplate chain render through Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle writer as in Modelluffypants, but a separate copy, so changing one does not
		 * affect the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The shirt's parts keep their constructed angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
