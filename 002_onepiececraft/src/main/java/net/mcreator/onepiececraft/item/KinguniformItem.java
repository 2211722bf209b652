/*
 * Builds a chest armor piece that draws a custom winged model in place of parts of the default
 * biped model. initElements defines an inline armor material and queues a supplier for the
 * ArmorItem. When asked for its model, the item makes a new BipedModel and swaps three of its
 * parts for renderers built by Modelkingwing. Modelkingwing hangs fourteen rotated boxes, set up
 * as seven left–right mirror pairs, under its body renderer. It draws body, bone and bone2 in that
 * order, and every texture lookup for the item returns one fixed path.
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
public class KinguniformItem extends OnepiececraftModElements.ModElement {
	/**
	 * Forge assigns each holder after the matching registry entry exists; until then the field
	 * reads as null.
	 */
	@ObjectHolder("onepiececraft:kinguniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:kinguniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:kinguniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:kinguniform_boots")
	public static final Item boots = null;

	public KinguniformItem(OnepiececraftModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table value is multiplied by 200, so index 0 yields 13*200=2600 and index 2
				// yields 16*200=3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so the result does not depend on the slot index. An
				// index outside 0..3 would still throw.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kinguniform";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The supplier captures armormaterial, so every ArmorItem it builds shares the one
		// material made above. The item is fixed to the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				// Nothing is cached, so each call makes a new BipedModel and three separate
				// Modelkingwing instances with all their boxes. Each instance contributes just one
				// renderer.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new KinguniformItem.Modelkingwing().body;
				armorModel.field_178724_i = new KinguniformItem.Modelkingwing().bone;
				armorModel.field_178723_h = new KinguniformItem.Modelkingwing().bone2;
				// These assignments copy values from living and _default onto the new model, which
				// otherwise keeps the values BipedModel's constructor gave it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for any slot, stack or type, so every box of the model
				// uses kingwing.png.
				return "onepiececraft:textures/entities/kingwing.png";
			}
		}.setRegistryName("kinguniform_chestplate"));
	}

	/**
	 * Holds the wing geometry in final renderers assigned once in the constructor. Only body, bone
	 * and bone2 are read from outside, by getArmorModel.
	 */
	public static class Modelkingwing extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r14 are kept as fields but are only reached for drawing through body, to
		 * which each is attached as a child.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelkingwing() {
			// Both values are set before any ModelRenderer(this) is created, because each renderer
			// takes its sizing from the owning model at construction.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// Each cube_r part follows the same order: create, set pivot, attach to body, set
			// angles, then add one box. Boxes two units deep pivot at z 0, and the zero-depth
			// panels pivot at z 0.6.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2314F, -0.1138F, -0.794F);
			// The chained two-int call runs on the renderer before its box call. The final true is
			// the mirror flag, which in each pair is true for the box at positive x. This box
			// spans x 12.925 to 14.925, while its partner cube_r14 spans -14.925 to -12.925 with
			// negated y and z angles.
			cube_r1.func_78784_a(2, 49).func_228303_a_(12.925F, -25.75F, -3.725F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.6F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1788F, 0.1977F, 2.6214F);
			// Mirror partner of cube_r5: -22.05 plus width 12 ends at -10.05, matching cube_r5's
			// span of 10.05 to 22.05.
			cube_r2.func_78784_a(6, 52).func_228303_a_(-22.05F, 9.45F, 4.025F, 12.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.6F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0271F, 0.2545F, 3.0656F);
			cube_r3.func_78784_a(4, 52).func_228303_a_(-15.7F, 8.225F, 2.225F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.6F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2193F, 0.2312F, -2.9312F);
			cube_r4.func_78784_a(20, 48).func_228303_a_(-12.9F, 7.275F, 0.75F, 6.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.6F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1788F, -0.1977F, -2.6214F);
			cube_r5.func_78784_a(6, 52).func_228303_a_(10.05F, 9.45F, 4.025F, 12.0F, 8.0F, 0.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1788F, -0.1977F, -2.6214F);
			cube_r6.func_78784_a(4, 50).func_228303_a_(20.05F, 9.45F, 3.025F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, 0.6F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0271F, -0.2545F, -3.0656F);
			cube_r7.func_78784_a(4, 52).func_228303_a_(7.7F, 8.225F, 2.225F, 8.0F, 10.0F, 0.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0271F, -0.2545F, -3.0656F);
			cube_r8.func_78784_a(2, 50).func_228303_a_(13.7F, 8.225F, 1.225F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.6F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2193F, -0.2312F, 2.9312F);
			cube_r9.func_78784_a(20, 48).func_228303_a_(6.9F, 7.275F, 0.75F, 6.0F, 5.0F, 0.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2193F, -0.2312F, 2.9312F);
			cube_r10.func_78784_a(2, 50).func_228303_a_(10.9F, 7.275F, -0.25F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2193F, 0.2312F, -2.9312F);
			cube_r11.func_78784_a(0, 51).func_228303_a_(-12.9F, 7.275F, -0.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0271F, 0.2545F, 3.0656F);
			cube_r12.func_78784_a(0, 51).func_228303_a_(-15.7F, 8.225F, 1.225F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1788F, 0.1977F, 2.6214F);
			cube_r13.func_78784_a(2, 51).func_228303_a_(-22.05F, 9.45F, 3.025F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2314F, 0.1138F, 0.794F);
			cube_r14.func_78784_a(0, 50).func_228303_a_(-14.925F, -25.75F, -3.725F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			// bone and bone2 are separate roots, not children of body. They get only a pivot, and
			// getArmorModel hands them to the biped model on their own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws body first, which carries its fourteen children, then bone and bone2, all with the
		 * same stack, buffer, light and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values unchanged into the renderer's fields. The constructor calls it
		 * once per cube_r part, before that part's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this method never changes the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
