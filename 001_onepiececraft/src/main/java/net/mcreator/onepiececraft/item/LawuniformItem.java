/*
 * Defines a wearable hat and coat as armor items for the mod's creative tab, each drawn with its
 * own 3D model and texture. initElements builds one anonymous armor material and adds two
 * suppliers to elements.items, so each ArmorItem is only constructed when a supplier is called. At
 * render time each item's getArmorModel copies parts from a freshly built nested model into a new
 * BipedModel. Modellawcap2 and Modellawclothes2 build their part trees in their constructors and
 * draw only their root parts.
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
 * The tag plus the ModElement base hook this class into the mod's element list, which calls
 * initElements.
 */
@OnepiececraftModElements.ModElement.Tag
public class LawuniformItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge fills these static final fields with the items registered under the quoted names; the
	 * null initializer keeps the compiler from inlining a constant in place of the injected value.
	 */
	@ObjectHolder("onepiececraft:lawuniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:lawuniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:lawuniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:lawuniform_boots")
	public static final Item boots = null;

	public LawuniformItem(OnepiececraftModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items below, so changing a value here affects
		// both.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is scaled by 150; an index of 2, for
				// example, gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each array entry is 6, so every slot index returns the same value.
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
				return "lawuniform";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the supplier is stored here; the ArmorItem subclass and its registry name are
		// created when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call, and only its head part is replaced; the
				// other parts keep BipedModel's own.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in Modellawcap2, but Java lets the enclosing class read it
				// because both are in the same top-level class.
				armorModel.field_78116_c = new LawuniformItem.Modellawcap2().Head;
				// These three state fields come from the wearer and from defaultModel; without
				// them the returned model would keep the values of a freshly constructed
				// BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned regardless of stack, entity, slot or type.
				return "onepiececraft:textures/entities/lawcap2.png";
			}
		}.setRegistryName("lawuniform_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from a separate new Modellawclothes2, so the coat's geometry is
				// rebuilt three times per call.
				armorModel.field_78115_e = new LawuniformItem.Modellawclothes2().Body;
				armorModel.field_178724_i = new LawuniformItem.Modellawclothes2().LeftArm;
				armorModel.field_178723_h = new LawuniformItem.Modellawclothes2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/lawclothes.png";
			}
		}.setRegistryName("lawuniform_chestplate"));
	}

	/**
	 * Builds the hat as one Head part with twelve small HatLayer parts attached to it.
	 */
	public static class Modellawcap2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;

		public Modellawcap2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cap band spans y from -8 to -5 (height 3), widened by 0.5 on each side.
			Head.func_78784_a(81, 114).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.5F, false);

			HatLayer_r1 = new ModelRenderer(this);
			// Each HatLayer part is pivoted at y 24 and its cube starts near y -29.5, so before
			// rotation it sits at 24 - 29.5 = -5.5 relative to Head, just under the band's lower
			// edge.
			HatLayer_r1.func_78793_a(-0.075F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -0.2785F, 0.2691F, 0.0338F);
			// HatLayer_r1 and HatLayer_r12 form a mirrored pair: x and y angles flip sign, and
			// this cube's z range -4.25 to -3.25 matches r12's 3.25 to 4.25.
			HatLayer_r1.func_78784_a(119, 104).func_228303_a_(-0.2F, -29.5F, -4.25F, 2.0F, 1.0F, 1.0F, 0.5F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(-0.075F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, -0.2676F, -0.0204F, 0.0021F);
			HatLayer_r2.func_78784_a(119, 104).func_228303_a_(-1.75F, -29.525F, -3.775F, 3.0F, 1.0F, 1.0F, 0.5F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(-0.075F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, -0.2773F, -0.2703F, -0.0381F);
			HatLayer_r3.func_78784_a(119, 104).func_228303_a_(-1.75F, -29.5F, -3.95F, 2.0F, 1.0F, 1.0F, 0.5F, true);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(-0.075F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.2676F, 0.0204F, 0.0021F);
			HatLayer_r4.func_78784_a(119, 104).func_228303_a_(-1.75F, -29.525F, 2.775F, 3.0F, 1.0F, 1.0F, 0.5F, false);

			HatLayer_r5 = new ModelRenderer(this);
			// r5 to r7 pivot at x -0.525 and r8 to r10 at x 0.3, with angles mirrored across the
			// two groups.
			HatLayer_r5.func_78793_a(-0.525F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.3105F, -1.1784F, -0.1131F);
			HatLayer_r5.func_78784_a(119, 104).func_228303_a_(-1.0F, -29.65F, 0.225F, 2.0F, 1.0F, 1.0F, 0.5F, false);

			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(-0.525F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, -0.06F, -1.4925F, 0.2445F);
			HatLayer_r6.func_78784_a(119, 104).func_228303_a_(-1.9F, -29.65F, -0.175F, 3.0F, 1.0F, 1.0F, 0.5F, false);

			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(-0.525F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, -0.3105F, 1.1784F, -0.1131F);
			HatLayer_r7.func_78784_a(119, 104).func_228303_a_(-1.0F, -29.65F, -1.225F, 3.0F, 1.0F, 1.0F, 0.5F, false);

			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(0.3F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, -0.06F, 1.4925F, -0.2445F);
			HatLayer_r8.func_78784_a(119, 104).func_228303_a_(-1.1F, -29.65F, -0.175F, 3.0F, 1.0F, 1.0F, 0.5F, true);

			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(0.3F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, -0.3105F, -1.1784F, 0.1131F);
			HatLayer_r9.func_78784_a(119, 104).func_228303_a_(-2.0F, -29.65F, -1.225F, 3.0F, 1.0F, 1.0F, 0.5F, true);

			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(0.3F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, 0.3105F, 1.1784F, 0.1131F);
			HatLayer_r10.func_78784_a(119, 104).func_228303_a_(-1.0F, -29.65F, 0.225F, 2.0F, 1.0F, 1.0F, 0.5F, true);

			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(-0.075F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 0.2773F, 0.2703F, -0.0381F);
			HatLayer_r11.func_78784_a(119, 104).func_228303_a_(-1.75F, -29.5F, 2.95F, 2.0F, 1.0F, 1.0F, 0.5F, true);

			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(-0.075F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.2785F, -0.2691F, 0.0338F);
			HatLayer_r12.func_78784_a(119, 104).func_228303_a_(-0.2F, -29.5F, 3.25F, 2.0F, 1.0F, 1.0F, 0.5F, false);
		}

		/**
		 * Empty body: this class poses no part per frame, so angles stay as the constructor set
		 * them unless the code holding the parts changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is passed here; the HatLayer parts are not rendered separately because
			// they are attached to Head in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the coat as a Body part with two attached parts, plus two arm parts that stand alone.
	 */
	public static class Modellawclothes2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modellawclothes2() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main panel is 8 wide, spanning x from -3.975 to 4.025, and 11 tall.
			Body.func_78784_a(9, 1).func_228303_a_(-3.975F, 0.5F, -2.0F, 8.0F, 11.0F, 2.0F, 0.24F, false);
			// This cube and the one at x -4.15 sit side by side on each side of x = 0, covering
			// 3.9 down to -4.15.
			Body.func_78784_a(-1, 19).func_228303_a_(-0.1F, 6.0F, 0.325F, 4.0F, 6.0F, 2.0F, 0.24F, false);
			Body.func_78784_a(0, 20).func_228303_a_(0.0F, -0.075F, 0.4F, 4.0F, 6.0F, 2.0F, 0.24F, false);
			Body.func_78784_a(-1, 19).func_228303_a_(-4.15F, 6.0F, 0.325F, 4.0F, 6.0F, 2.0F, 0.24F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-4.05F, -0.075F, 0.4F, 4.0F, 6.0F, 2.0F, 0.24F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-4.3F, -0.85F, 0.725F, 4.0F, 2.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(0, 22).func_228303_a_(0.075F, -0.85F, 0.725F, 4.0F, 2.0F, 3.0F, 0.25F, false);
			// Two 1 by 1 by 1 cubes at the front, one at x -4.125 and one at x 2.35.
			Body.func_78784_a(-1, 19).func_228303_a_(-4.125F, -0.075F, -2.025F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(-1, 19).func_228303_a_(2.35F, -0.075F, -2.025F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			// BodyLayer_r1 and BodyLayer_r2 share the x angle and negate the y and z angles, so
			// the two pieces mirror each other.
			setRotationAngle(BodyLayer_r1, 0.3666F, 0.4315F, 0.1592F);
			BodyLayer_r1.func_78784_a(0, 22).func_228303_a_(-1.225F, -23.5F, 6.1F, 1.0F, 2.0F, 3.0F, 0.25F, true);

			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, 0.3666F, -0.4315F, -0.1592F);
			BodyLayer_r2.func_78784_a(0, 22).func_228303_a_(-0.4F, -23.5F, 6.1F, 1.0F, 2.0F, 3.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Right arm pivot at x -5 with cube x from -3 to 1 covers -8 to -4; the left arm's
			// pivot 5 and range -1 to 3 give 4 to 8, a mirror image.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(14, 20).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.23F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.23F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The arms are rendered on their own because they are not attached to Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same as in Modellawcap2: the three angles overwrite the part's current ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
