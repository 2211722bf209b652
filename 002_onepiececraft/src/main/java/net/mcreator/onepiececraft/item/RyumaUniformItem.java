/*
 * Registers two wearable armor pieces, a chest piece and a leg piece, that share one armor
 * material built in initElements and are drawn with custom box models instead of the default armor
 * shape. initElements adds one supplier per piece to elements.items, so each ArmorItem subclass is
 * created only when its supplier is invoked, and the static ObjectHolder fields are filled in by
 * Forge by registry name. On the client, each piece's getArmorModel builds a new BipedModel and
 * swaps in parts from one of the two nested EntityModel classes, copying state from the wearer and
 * the default model. Both pieces append the same extra tooltip line.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class RyumaUniformItem extends OnepiececraftModElements.ModElement {
	/**
	 * These static final fields start as null and are filled by Forge's ObjectHolder injection;
	 * the body and legs paths match the names set with setRegistryName in initElements.
	 */
	@ObjectHolder("onepiececraft:ryuma_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:ryuma_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:ryuma_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:ryuma_uniform_boots")
	public static final Item boots = null;

	public RyumaUniformItem(OnepiececraftModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by both supplier lambdas below, so any change
		// here affects the chest and leg pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in the four-entry table and multiplies by 300; for example
			// index 2 gives 16 * 300 = 4800. The table has four entries, so only indices 0 to 3
			// are valid.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			// Every entry is 6, so the slot's index does not change the result, though the
			// four-entry table still limits the index to 0 to 3.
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

			// Marked client-only with OnlyIn, so this method is not present when the class is
			// loaded on a dedicated server.
			@ OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ryuma_uniform";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda is a supplier: the anonymous ArmorItem and its registry name are created when
		// elements calls it, not while initElements runs, and the properties receive
		// StrawItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel with argument 1f is built on every call; its body and both arms
				// are replaced with parts of Modelclothes_ryuma_chestplate2, each taken from its
				// own new instance, while head and legs stay as the BipedModel constructor made
				// them.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelclothes_ryuma_chestplate2().Body;
				armorModel.field_178724_i = new Modelclothes_ryuma_chestplate2().LeftArm;
				armorModel.field_178723_h = new Modelclothes_ryuma_chestplate2().RightArm;
				// These three lines copy state from the wearer and from defaultModel onto the new
				// model; without them it would keep its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first, so the fixed "Cursed Armor" line is appended after any lines
				// super adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Cursed Armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/clothes_law_chestplate.png";
			}
		}.setRegistryName("ryuma_uniform_chestplate"));
		// Same pattern as the chest piece, but only the two leg parts are replaced, both taken
		// from Modelryumalegs, and a different texture path is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelryumalegs().LeftLeg;
				armorModel.field_178721_j = new Modelryumalegs().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Cursed Armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/ryumalegsp.png";
			}
		}.setRegistryName("ryuma_uniform_leggings"));
	}

	/**
	 * Holds two leg parts, each placed at a pivot 1.9 units either side of the centre at height 12
	 * and built from four stacked boxes. getArmorModel reads the private fields directly, which
	 * Java allows because this is a nested class of RyumaUniformItem.
	 */
	public static class Modelryumalegs extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightleg;

		public Modelryumalegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Each call takes a texture offset, then a box origin, a size and 0.25 as the last
			// float. The boxes step downward with origins at y 0, 1.9, 5.1 and 7.45 and heights 4,
			// 5, 4 and 3, so each overlaps the next, e.g. 0 + 4 = 4 is past 1.9.
			LeftLeg.func_78784_a(30, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(22, 4).func_228303_a_(-1.7F, 1.9F, -2.375F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(20, 2).func_228303_a_(-2.6F, 5.1F, -2.9F, 5.0F, 4.0F, 5.0F, 0.25F, false);
			LeftLeg.func_78784_a(24, 22).func_228303_a_(-2.2F, 7.45F, -3.35F, 5.0F, 3.0F, 6.0F, 0.25F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg mirrors the left: its pivot x is -1.9 instead of 1.9, and every box
			// passes true as the last argument where the left passes false.
			rightleg.func_78784_a(31, 16).func_228303_a_(-2.0F, 0.0F, -1.975F, 4.0F, 4.0F, 4.0F, 0.25F, true);
			rightleg.func_78784_a(45, 16).func_228303_a_(-2.45F, 1.9F, -2.375F, 4.0F, 5.0F, 4.0F, 0.25F, true);
			rightleg.func_78784_a(24, 2).func_228303_a_(-2.875F, 5.1F, -2.875F, 5.0F, 4.0F, 5.0F, 0.25F, true);
			rightleg.func_78784_a(24, 22).func_228303_a_(-3.325F, 7.45F, -3.325F, 5.0F, 3.0F, 6.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws both legs with the same matrix stack, light, overlay and colour; this model
			// has no other parts.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: nothing in this model changes in response to the entity or the five float
		 * arguments.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Body holds six boxes plus two child parts, BodyLayer_r1 and BodyLayer_r2, that are reached
	 * only through Body; the arms are separate parts at pivots x = -5 and 5, height 2.
	 */
	public static class Modelclothes_ryuma_chestplate2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelclothes_ryuma_chestplate2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -1.925F, 1.0F, 6.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(48, 17).func_228303_a_(-4.0F, 4.775F, -2.0F, 3.0F, 5.0F, 3.0F, 0.25F, true);
			Body.func_78784_a(44, 0).func_228303_a_(0.95F, 6.525F, -2.0F, 3.0F, 3.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(16, 56).func_228303_a_(-4.075F, 8.225F, -2.25F, 8.0F, 3.0F, 4.0F, 0.25F, true);
			Body.func_78784_a(15, 31).func_228303_a_(2.0F, 0.0F, -2.05F, 2.0F, 8.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(26, 41).func_228303_a_(-4.125F, 0.0F, 0.85F, 6.0F, 8.0F, 1.0F, 0.25F, false);

			BodyLayer_r1 = new ModelRenderer(this);
			// The child pivot sits 24 units below Body's origin while its box starts at y -22.75,
			// so before rotation the box begins 24 - 22.75 = 1.25 units below Body's origin.
			BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			// The two layers get equal and opposite values on the third axis, 0.3927 and -0.3927,
			// and their boxes sit on opposite sides at x -7.375 and 4.4.
			setRotationAngle(BodyLayer_r1, 0.0F, 0.0F, 0.3927F);
			BodyLayer_r1.func_78784_a(16, 31).func_228303_a_(-7.375F, -22.75F, -2.05F, 2.0F, 8.0F, 4.0F, 0.25F, true);

			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, 0.0F, 0.0F, -0.3927F);
			BodyLayer_r2.func_78784_a(13, 26).func_228303_a_(4.4F, -23.1F, -1.95F, 2.0F, 7.0F, 3.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The first box of each arm is a 4 by 8 by 4 block from y -2; four 4 by 2 by 4 bands
			// follow at y 2.425, 4, 5 and 6.05, each overlapping the next.
			RightArm.func_78784_a(27, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 15).func_228303_a_(-3.175F, 4.0F, -2.125F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(14, 11).func_228303_a_(-3.075F, 2.425F, -2.1F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(24, 4).func_228303_a_(-3.35F, 5.0F, -2.275F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(26, 25).func_228303_a_(-3.3F, 6.05F, -2.3F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Boxes here start at x -1 where the right arm's start at -3, so with pivots at 5 and
			// -5 the main blocks span 4 to 8 and -8 to -4, symmetric about the centre.
			LeftArm.func_78784_a(22, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(26, 25).func_228303_a_(-0.8F, 6.05F, -2.45F, 4.0F, 2.0F, 4.0F, 0.25F, true);
			LeftArm.func_78784_a(20, 14).func_228303_a_(-1.0F, 5.0F, -2.275F, 4.0F, 2.0F, 4.0F, 0.25F, true);
			LeftArm.func_78784_a(23, 46).func_228303_a_(-1.0F, 4.0F, -2.125F, 4.0F, 2.0F, 4.0F, 0.25F, true);
			LeftArm.func_78784_a(20, 38).func_228303_a_(-1.0F, 2.425F, -2.1F, 4.0F, 2.0F, 4.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body and the two arms are drawn directly; the two layer parts reach the buffer
			// through Body, to which they were attached.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: no part of this model moves in response to the entity or the float arguments.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
