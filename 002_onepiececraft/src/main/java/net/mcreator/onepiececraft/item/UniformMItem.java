/*
 * Registers a single armor piece for the chest slot. It uses a custom armor material and a custom
 * block model that replaces the body and arm parts of a standard biped armor model. initElements
 * builds the material as an anonymous IArmorMaterial and then queues an ArmorItem whose
 * getArmorModel copies parts out of Modelyamatomonsterchest2. That model class builds its whole
 * part tree once, in its constructor, and draws it in its render override without moving any part
 * per frame. The helmet, leggings and boots holders are declared, but only the chestplate is
 * registered by this element.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class UniformMItem extends OnepiececraftModElements.ModElement {

	/**
	 * Forge fills these four holders by registry name once matching items are registered. Only
	 * "uniform_m_chestplate" is added by initElements here, so the other three depend on
	 * registrations elsewhere.
	 */
	@ObjectHolder("onepiececraft:uniform_m_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:uniform_m_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:uniform_m_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:uniform_m_boots")
	public static final Item boots = null;

	public UniformMItem(OnepiececraftModElements instance) {
		// The number 548 is passed unchanged to the ModElement constructor.
		super(instance, 548);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// multiplied by 500. Index 0 gives 6500, 1 gives 7500, 2 gives 8000 and 3 gives
				// 5500. Any index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above, without a multiplier. Index 2
				// gives 11, for example.
				return new int[]{9, 10, 11, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The client-only string "uniform_m" is returned, while getArmorTexture below
				// supplies the texture path directly.
				return "uniform_m";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is captured by the supplier's lambda, so every item built from this
		// supplier shares one material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call. Each of the three parts assigned next
				// comes from its own newly constructed Modelyamatomonsterchest2, so three model
				// instances are built each time.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelyamatomonsterchest2().Body;
				// bone and bone2 hold no boxes, so these two slots draw nothing. Everything
				// visible comes from the Body tree.
				armorModel.field_178724_i = new Modelyamatomonsterchest2().bone2;
				armorModel.field_178723_h = new Modelyamatomonsterchest2().bone;
				// The pose is copied from the living entity's func_225608_bj_ and func_70631_g_
				// results and from the default model's field_217113_d, rather than taken from this
				// model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type value.
				return "onepiececraft:textures/entities/yamatomonsterchest.png";
			}
		}.setRegistryName("uniform_m_chestplate"));
	}

	/**
	 * Builds a part tree: Body is the root, with Body2 and back as its children; vaper_cloud hangs
	 * under Body2, and cube_r1 under back. bone and bone2 are separate roots. Rendering starts
	 * from the three roots, so child parts are drawn through their parents.
	 */
	public static class Modelyamatomonsterchest2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer vaper_cloud;
		private final ModelRenderer back;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelyamatomonsterchest2() {
			// Texture width 128 and height 32 are set before any ModelRenderer is created from
			// this model, because each ModelRenderer built with this model reads these sizes at
			// construction.
			field_78090_t = 128;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(80, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 2.0F, 3.0F);
			Body.func_78792_a(Body2);

			vaper_cloud = new ModelRenderer(this);
			vaper_cloud.func_78793_a(5.0F, 19.0F, 0.0F);
			// vaper_cloud is pivoted at x = 5 under Body2. The boxes passing true and the boxes
			// passing false sit at mirrored x offsets around that pivot. For example, -10.2 to
			// -8.2 and -1.8 to 0.2 centre at -9.2 and -0.8, which average to -5 and so land on the
			// body's centre line.
			Body2.func_78792_a(vaper_cloud);
			vaper_cloud.func_78784_a(36, 0).func_228303_a_(-10.2F, -15.325F, -8.925F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(35, 0).func_228303_a_(-9.525F, -18.325F, -8.075F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(36, 2).func_228303_a_(-9.825F, -20.5F, -7.35F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(36, 2).func_228303_a_(-9.825F, -21.925F, -6.575F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(32, 2).func_228303_a_(-10.35F, -22.9F, -5.45F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			vaper_cloud.func_78784_a(32, 0).func_228303_a_(-10.825F, -22.575F, -3.125F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			vaper_cloud.func_78784_a(34, 3).func_228303_a_(-10.35F, -23.325F, 0.95F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(33, 3).func_228303_a_(-9.475F, -23.9F, 2.05F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(32, 2).func_228303_a_(-10.975F, -10.5F, 1.85F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(33, 3).func_228303_a_(-10.85F, -11.975F, -9.475F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(33, 3).func_228303_a_(-11.35F, -10.7F, -8.575F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			vaper_cloud.func_78784_a(32, 7).func_228303_a_(-11.775F, -9.725F, -7.55F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			vaper_cloud.func_78784_a(34, 2).func_228303_a_(-1.8F, -15.325F, -8.925F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(38, 4).func_228303_a_(-2.475F, -18.325F, -8.075F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(38, 5).func_228303_a_(-2.175F, -20.5F, -7.35F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(38, 5).func_228303_a_(-2.175F, -21.925F, -6.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(35, 5).func_228303_a_(-1.65F, -22.9F, -5.45F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			vaper_cloud.func_78784_a(32, 3).func_228303_a_(-1.175F, -22.575F, -3.125F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			vaper_cloud.func_78784_a(55, 16).func_228303_a_(-1.65F, -23.325F, 0.95F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This box is 7 wide, unlike its 2-wide counterpart at -9.475. It is the one pair
			// whose positions are not mirrored.
			vaper_cloud.func_78784_a(45, 16).func_228303_a_(-7.525F, -23.9F, 2.05F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(54, 15).func_228303_a_(-1.025F, -10.5F, 1.85F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(55, 16).func_228303_a_(-1.15F, -11.975F, -9.475F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(55, 16).func_228303_a_(-0.65F, -10.7F, -8.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			vaper_cloud.func_78784_a(32, 7).func_228303_a_(-0.225F, -9.725F, -7.55F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 11.0F, 0.0F);
			Body.func_78792_a(back);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			back.func_78792_a(cube_r1);
			// Only cube_r1 is given a rotation, through the helper below. Its three boxes are
			// therefore tilted relative to back, while every other part keeps zero rotation.
			setRotationAngle(cube_r1, -0.4557F, -0.0901F, 0.0007F);
			cube_r1.func_78784_a(3, 9).func_228303_a_(-1.975F, -13.625F, -3.575F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.25F, -13.2F, -5.25F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 14).func_228303_a_(-2.675F, -14.0F, -1.0F, 6.0F, 5.0F, 13.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone and bone2 get a pivot but no boxes and no children. The render override still
			// draws them, and they contribute nothing.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the roots are drawn. Body2, vaper_cloud, back and cube_r1 appear through Body
			// because they were attached to it as children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the part's rotation fields, replacing any
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
