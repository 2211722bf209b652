/*
 * Registers a single chest armor piece with its own armor material and a custom three-part model.
 * The material is built once in initElements and captured by the supplier added to elements.items,
 * so the ArmorItem exists only after that supplier is called. On the client, getArmorModel builds
 * a BipedModel whose body and arms come from Modelsanji_suit, with state copied from the wearer
 * and the default model.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class SanjiSuitItem extends OnepiececraftModElements.ModElement {
	/**
	 * Static final fields left null for Forge's ObjectHolder injection; the body path matches the
	 * chestplate name set in initElements.
	 */
	@ObjectHolder("onepiececraft:sanji_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:sanji_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:sanji_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:sanji_suit_boots")
	public static final Item boots = null;

	public SanjiSuitItem(OnepiececraftModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Table value at the slot's index times 150, half the Ryuma multiplier; index 1 gives
			// 15 * 150 = 2250. Only indices 0 to 3 fit the table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Index 1 gets 8 while the other three indices get 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 8, 6, 6}[slot.func_188454_b()];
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

			@ OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sanji_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel per call, with body and both arms replaced by parts of
				// Modelsanji_suit, each from its own new instance; head and legs keep the
				// BipedModel constructor's parts.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelsanji_suit().Body;
				armorModel.field_178724_i = new Modelsanji_suit().LeftArm;
				armorModel.field_178723_h = new Modelsanji_suit().RightArm;
				// Copies state from the wearer and from defaultModel onto the new model so it does
				// not keep constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/sanji_suit.png";
			}
		}.setRegistryName("sanji_suit_chestplate"));
	}

	/**
	 * Three single-box parts: an 8 by 13 by 4 body starting at the origin and two 4 by 12 by 4
	 * arms pivoted at x = -5 and 5, height 2.
	 */
	public static class Modelsanji_suit extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsanji_suit() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms use texture offset 40,32; the box starts at x -3 on the right and -1 on
			// the left, so with pivots at -5 and 5 they span -8 to -4 and 4 to 8.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three parts in turn with the same matrix stack, light, overlay and colour.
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
		 * Empty: the parts do not move in response to the entity or the float arguments.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
