/*
 * Registers one chest-slot armor item, armament_haki_ryou_chestplate, built on an inline armor
 * material whose per-slot numbers come from four-entry tables indexed by the slot's index. The
 * item's supplier is added to elements.items. On the client its getArmorModel swaps the arms and
 * body of a fresh BipedModel for parts of the nested Modelhakiryou, while getArmorTexture returns
 * one fixed path. Modelhakiryou builds its part tree in its constructor and draws the two arms and
 * then the body.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class ArmamentHakiRyouItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item of the named id into each of these fields
	 * despite the null initializer.
	 */
	@ObjectHolder("onepiececraft:armament_haki_ryou_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:armament_haki_ryou_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:armament_haki_ryou_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:armament_haki_ryou_boots")
	public static final Item boots = null;
	public ArmamentHakiRyouItem(OnepiececraftModElements instance) {
		super(instance, 177);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry and scales it by 1000, so index 1 gives 15 * 1000 =
				// 15000; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 14.
				return new int[]{10, 13, 14, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armament_haki_ryou";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1.5f;
			}
		};
		// The supplier defers construction, and each call builds a new ArmorItem fixed to the
		// CHEST slot that shares the one material created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and each part comes from its own new
				// Modelhakiryou, so the three parts belong to three separate instances.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelhakiryou().body;
				armorModel.field_178724_i = new Modelhakiryou().leftArm;
				armorModel.field_178723_h = new Modelhakiryou().rightArm;
				// These three fields are taken from the wearing entity and from the default model
				// passed in, rather than left at the new model's initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "onepiececraft:textures/entities/hakiryou.png";
			}
		}.setRegistryName("armament_haki_ryou_chestplate"));
	}
	/**
	 * Only leftArm, rightArm and body are rendered directly; the Buso and Ryuo parts are passed to
	 * the arms' func_78792_a and are not drawn by this class on their own.
	 */
	public static class Modelhakiryou extends EntityModel<Entity> {
		private final ModelRenderer leftArm;
		private final ModelRenderer leftBuso;
		private final ModelRenderer leftRyuo;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightBuso;
		private final ModelRenderer rightRyuo;
		private final ModelRenderer body;
		public Modelhakiryou() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftBuso = new ModelRenderer(this);
			leftBuso.func_78793_a(1.0F, 5.0F, 0.0F);
			leftArm.func_78792_a(leftBuso);
			leftBuso.func_78784_a(104, 91).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.05F, false);

			leftRyuo = new ModelRenderer(this);
			leftRyuo.func_78793_a(1.0F, 5.0F, 0.0F);
			leftArm.func_78792_a(leftRyuo);
			leftRyuo.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.47F, false);
			leftRyuo.func_78784_a(0, 38).func_228303_a_(-2.225F, -0.4F, -3.0F, 5.0F, 6.0F, 6.0F, 0.47F, false);

			// The right side mirrors the left with negated x offsets (-5 and -1 against 5 and 1),
			// but rightRyuo carries three boxes where leftRyuo carries two.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightBuso = new ModelRenderer(this);
			rightBuso.func_78793_a(-1.0F, 5.0F, 0.0F);
			rightArm.func_78792_a(rightBuso);
			rightBuso.func_78784_a(105, 91).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.05F, false);

			rightRyuo = new ModelRenderer(this);
			rightRyuo.func_78793_a(-1.0F, 5.0F, 0.0F);
			rightArm.func_78792_a(rightRyuo);
			rightRyuo.func_78784_a(64, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.05F, false);
			rightRyuo.func_78784_a(0, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.47F, false);
			rightRyuo.func_78784_a(0, 38).func_228303_a_(-2.825F, -0.525F, -3.0F, 5.0F, 6.0F, 6.0F, 0.47F, false);

			// body gets a position but no boxes, yet it is still the part getArmorModel assigns to
			// field_78115_e.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each call forwards the same stack, buffer, light, overlay and colour unchanged.
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites the part's three fields with the given values directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this class never changes its parts from the entity arguments.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
