/*
 * Defines the Arlong armor material and registers only its helmet, which swaps the standard head
 * part for a custom hat model. The material's per-slot arrays feed durability and protection.
 * getArmorModel builds a fresh BipedModel on each call, plants Modelarlonghat's Head in it and
 * copies state from the wearer. Modelarlonghat builds its cubes once as a tree under Head, so
 * drawing Head draws the whole hat.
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
public class ArlongarmorItem extends OnepiececraftModElements.ModElement {
	/**
	 * Each holder is filled only when an item with exactly that registry name is registered.
	 */
	@ObjectHolder("onepiececraft:arlongarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:arlongarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:arlongarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:arlongarmor_boots")
	public static final Item boots = null;

	public ArlongarmorItem(OnepiececraftModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 150. Index 0
				// gives 13 * 150 = 1950, and any index above 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 5, 5, 6, 5 }[slot.func_188454_b()];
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
				return "arlongarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model and a new Modelarlonghat are built on every call, so nothing is
				// shared between wearers or calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class but readable here because both share one
				// top-level class.
				armorModel.field_78116_c = new Modelarlonghat().Head;
				// These assignments take state from the wearer and from defaultModel, so the
				// replaced model matches what the standard armor model would show.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever slot or type is asked for.
				return "onepiececraft:textures/entities/arlong_helmet.png";
			}
		}.setRegistryName("arlongarmor_helmet"));
	}

	public static class Modelarlonghat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;

		public Modelarlonghat() {
			// Both texture dimensions are set before any part is created, because each
			// ModelRenderer reads them from the model when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(-1, -1).func_228303_a_(-4.525F, -9.325F, -4.35F, 9.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(-1, -1).func_228303_a_(-4.3F, -5.25F, -4.15F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			HatLayer_r1 = new ModelRenderer(this);
			// Each child pivot sits at y=24 while its boxes start near y=-26 to -31, so the two
			// cancel and the boxes land on the head. HatLayer_r1's box at -26.25 ends up at -2.25
			// before rotation.
			HatLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r1);
			// Angles are in radians, so 0.3098 tilts this piece about 17.8 degrees around x.
			setRotationAngle(HatLayer_r1, 0.3098F, 0.0F, 0.0F);
			HatLayer_r1.func_78784_a(18, 28).func_228303_a_(0.0F, -26.25F, 1.525F, 0.0F, 0.0F, 3.0F, 0.5F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1702F, 0.0F, 0.0F);
			Head_r1.func_78784_a(-1, 22).func_228303_a_(-4.325F, -31.45F, 0.15F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// Head_r2 and Head_r3 use opposite z angles of ±0.144, so the two side pieces lean
			// symmetrically.
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.144F);
			Head_r2.func_78784_a(4, 21).func_228303_a_(-0.625F, -31.675F, -2.925F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			Head_r2.func_78784_a(0, 1).func_228303_a_(-0.625F, -30.575F, -1.6F, 1.0F, 0.0F, 0.0F, 0.0F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.144F);
			Head_r3.func_78784_a(0, 1).func_228303_a_(-0.9F, -30.575F, -1.6F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			Head_r3.func_78784_a(2, 17).func_228303_a_(-0.675F, -31.675F, -2.925F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This is left empty, so the hat sets no angles of its own and moves only with whatever
		 * transform its Head receives.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is rendered, and the four children are drawn through it because they were
			// added as its children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
