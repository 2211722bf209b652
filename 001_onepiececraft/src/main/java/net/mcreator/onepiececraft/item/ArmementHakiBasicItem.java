/*
 * Registers one chest-slot armor item, armement_haki_basic_chestplate, on an inline material whose
 * per-slot numbers come from four-entry tables. On the client, getArmorModel replaces a fresh
 * BipedModel's arms and body with parts of the nested Modelhaki_no_color, and getArmorTexture
 * returns one fixed path. The model class builds its three root parts in its constructor and
 * renders them right arm, left arm, body.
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
public class ArmementHakiBasicItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item of the named id into each field despite the
	 * null initializer.
	 */
	@ObjectHolder("onepiececraft:armement_haki_basic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:armement_haki_basic_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:armement_haki_basic_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:armement_haki_basic_boots")
	public static final Item boots = null;
	public ArmementHakiBasicItem(OnepiececraftModElements instance) {
		super(instance, 176);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the ryou material but scaled by 500, so index 1 gives 15 * 500 =
				// 7500 rather than 15000; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Ordered differently from the ryou material: index 0 gives 12 and index 3 gives
				// 15.
				return new int[]{12, 11, 14, 15}[slot.func_188454_b()];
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
				return "armement_haki_basic";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// Apart from the two tables and the name string, this is the only value that
				// differs from the ryou material, which returns 1.5.
				return 1f;
			}
		};
		// Each supplier call builds a new CHEST ArmorItem sharing this one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Three separate Modelhaki_no_color instances are built per call, one for each
				// part taken.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelhaki_no_color().body;
				armorModel.field_178724_i = new Modelhaki_no_color().LeftArm;
				armorModel.field_178723_h = new Modelhaki_no_color().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// Copied from the entity and from the default model passed in, not left at the new
				// model's initial values.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for any stack, entity, slot or type.
				return "onepiececraft:textures/entities/haki_no_color.png";
			}
		}.setRegistryName("armement_haki_basic_chestplate"));
	}
	/**
	 * Unlike the ryou model, boxes sit directly on the arms with no child parts; each arm has one
	 * box and an identical one whose last float is 0.25F instead of 0.0F.
	 */
	public static class Modelhaki_no_color extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer body;
		public Modelhaki_no_color() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(13, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(15, 21).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			// Mirrors RightArm: pivot x 5 against -5 and box x -1 against -3, with its own first
			// pair for the inner box but the same 15, 21 for the outer box.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(15, 21).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			body = new ModelRenderer(this);
			// Placed at y 24, where the ryou model's body uses 0, and given no boxes.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both arms are drawn before body, each call forwarding the same arguments unchanged.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so nothing in this class changes the parts from the entity arguments.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
