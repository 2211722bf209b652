/*
 * Registers a custom-modelled cap as the helmet of an inline armor material and holds the box
 * model that draws it. initElements builds the material and queues only the helmet supplier. On
 * the client, getArmorModel swaps the head part of a fresh biped model for the cap's root part,
 * and getArmorTexture returns one cap texture. Modellawcap assembles its boxes in its constructor
 * and renders through that root part, and its two tilted children draw with it.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class Lawuniform2Item extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:lawuniform_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:lawuniform_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:lawuniform_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:lawuniform_2_boots")
	public static final Item boots = null;
	public Lawuniform2Item(OnepiececraftModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, feet first: 13 * 150 = 1950 for boots and 11 * 150 = 1650
				// for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 6 armor points.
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
				return "lawuniform_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// Knockback resistance of 0.2, while toughness above is 0.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new Modellawcap are built on every call; the outer class
				// can read the private Head because both classes share one top-level class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modellawcap().Head;
				// Pose flags come from the wearer and the default model, so the cap follows
				// crouching, sitting and child size.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot and layer are ignored, so every call returns the one cap texture, laid out
				// on the 128 by 128 grid set in the model.
				return "onepiececraft:textures/entities/lawcap.png";
			}
		}.setRegistryName("lawuniform_2_helmet"));
	}

	public static class Modellawcap extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modellawcap() {
			// Texture width and height; each box's texture offset below is a pixel position on
			// this 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call gives a texture offset, then corner x, y, z, then width, height and depth,
			// a 0.5 inflation and a mirror flag; all nine boxes hang on Head.
			Head.func_78784_a(55, 118).func_228303_a_(-3.6750F, -7.9750F, -0.3250F, 7.0F, 2.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(55, 118).func_228303_a_(-3.7F, -7.9750F, -0.3250F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(79, 114).func_228303_a_(-3.7750F, -7.9750F, -3.7F, 6.0F, 2.0F, 7.0F, 0.5F, true);
			Head.func_78784_a(54, 123).func_228303_a_(-2.0F, -5.9250F, -3.7F, 3.0F, 1.0F, 1.0F, 0.5F, false);
			Head.func_78784_a(90, 114).func_228303_a_(2.6250F, -7.9750F, -3.7F, 1.0F, 3.0F, 7.0F, 0.5F, true);
			Head.func_78784_a(55, 117).func_228303_a_(0.4250F, -9.0750F, -3.1750F, 3.0F, 3.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(93, 117).func_228303_a_(-3.225F, -9.0750F, -3.1750F, 3.0F, 3.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(93, 117).func_228303_a_(-3.225F, -9.0750F, -0.7250F, 3.0F, 3.0F, 4.0F, 0.5F, false);
			Head.func_78784_a(93, 117).func_228303_a_(0.4250F, -9.0750F, -0.7250F, 3.0F, 3.0F, 4.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits 24 units below Head's origin, and the box's y of -28.6 brings it back
			// up beside the head. The z tilt of -0.3927 radians, about 22.5 degrees, then swings
			// it around that pivot.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(86, 119).func_228303_a_(7.875F, -28.6F, -7.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// Mirrors cube_r1, with the opposite tilt and x offset.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(90, 118).func_228303_a_(-11.875F, -28.6F, -7.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered; cube_r1 and cube_r2 draw with it because they were added as
			// its children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the cap does not pose itself; any head turn comes from the biped model
		 * that holds Head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	
	}
}
