/*
 * Draws the projectile entity StonelavaItem.arrow on the client with the multi-part ModelKazan,
 * textured from lava.png. On ModelRegistryEvent, ModelRegisterHandler registers a factory that
 * wraps each EntityRendererManager in a CustomRender. CustomRender takes the same path as in
 * StoneRenderer: it gets a buffer for the texture, applies two entity-driven rotations inside a
 * matrix-stack pair, draws a freshly built model, and then calls the base class. ModelKazan builds
 * a tree in its constructor, with right_arm at the root holding right_arm_r1 and brow, and brow
 * holding brow_r1 to brow_r24. It draws the whole tree by drawing right_arm alone.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.item.StonelavaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StonelavaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is the same factory shape as StoneRenderer's, but it is keyed to
			// StonelavaItem.arrow, so each projectile type gets its own renderer and texture.
			RenderingRegistry.registerEntityRenderingHandler(StonelavaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StonelavaItem.ArrowCustomEntity> {

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * func_110775_a returns this one instance for every entity, so all StonelavaItem
		 * projectiles share the namespace onepiececraft and the path textures/entities/lava.png.
		 */
		private static final ResourceLocation texture = new ResourceLocation("onepiececraft:textures/entities/lava.png");

		@Override
		public void func_225623_a_(StonelavaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angles are worked out at this partialTicks. The first is the func_219799_g
			// result for field_70126_B and field_70177_z, minus 90. The second is 90 plus the
			// result for field_70127_C and field_70125_A. If both results are 30, the angles are
			// -60 and 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelKazan is constructed on each call, so the whole constructor below runs
			// before anything is drawn.
			EntityModel model = new ModelKazan();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs only after the stack has been restored, so whatever the base class adds is
			// placed without the two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StonelavaItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelKazan extends EntityModel<Entity> {
		/**
		 * right_arm is the only part that func_225598_a_ draws directly. A part built below but
		 * never passed to func_78792_a of right_arm or brow would not be drawn.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer brow;
		/**
		 * brow_r1 to brow_r24 are each attached to brow, not to right_arm. Each one therefore
		 * inherits brow's placement and, through brow, right_arm's angle.
		 */
		private final ModelRenderer brow_r1;
		private final ModelRenderer brow_r2;
		private final ModelRenderer brow_r3;
		private final ModelRenderer brow_r4;
		private final ModelRenderer brow_r5;
		private final ModelRenderer brow_r6;
		private final ModelRenderer brow_r7;
		private final ModelRenderer brow_r8;
		private final ModelRenderer brow_r9;
		private final ModelRenderer brow_r10;
		private final ModelRenderer brow_r11;
		private final ModelRenderer brow_r12;
		private final ModelRenderer brow_r13;
		private final ModelRenderer brow_r14;
		private final ModelRenderer brow_r15;
		private final ModelRenderer brow_r16;
		private final ModelRenderer brow_r17;
		private final ModelRenderer brow_r18;
		private final ModelRenderer brow_r19;
		private final ModelRenderer brow_r20;
		private final ModelRenderer brow_r21;
		private final ModelRenderer brow_r22;
		private final ModelRenderer brow_r23;
		private final ModelRenderer brow_r24;

		public ModelKazan() {
			// Both fields are 32 here, against 80 in Modelstone. Every part below passes 0, 0 to
			// func_78784_a.
			field_78090_t = 32;
			field_78089_u = 32;

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 17.0F, 0.0F);
			// right_arm gets 0, 17, 0 through func_78793_a and 1.5708 (about half of pi) as its
			// first angle. It has no box of its own, so it only carries its children.
			setRotationAngle(right_arm, 1.5708F, 0.0F, 0.0F);


			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(1.0F, 0.0F, 21.0F);
			right_arm.func_78792_a(right_arm_r1);
			// right_arm_r1 repeats its parent's 1.5708 on the same axis, with the other angles
			// zero. Drawn through right_arm, its total turn about that axis is 3.1416.
			setRotationAngle(right_arm_r1, 1.5708F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(0, 0).func_228303_a_(-3.6F, -20.0F, -2.5F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			brow = new ModelRenderer(this);
			brow.func_78793_a(-0.2754F, -0.2401F, -3.9576F);
			right_arm.func_78792_a(brow);
			// brow has a box of its own as well as its 24 children. It sets no angles, so each
			// child's orientation is right_arm's angle plus the child's own three.
			brow.func_78784_a(0, 0).func_228303_a_(-3.2246F, -2.0599F, 2.9576F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			// Each brow_rN block follows one pattern: construct the part, pass three values to
			// func_78793_a, attach it to brow, set three angles, then add one box with
			// func_78784_a(0, 0).func_228303_a_.
			brow_r1 = new ModelRenderer(this);
			brow_r1.func_78793_a(0.2754F, 4.2211F, 1.5217F);
			brow.func_78792_a(brow_r1);
			setRotationAngle(brow_r1, -0.0873F, 0.0F, 0.0F);
			brow_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			brow_r2 = new ModelRenderer(this);
			brow_r2.func_78793_a(0.6996F, 3.1985F, 0.8848F);
			brow.func_78792_a(brow_r2);
			setRotationAngle(brow_r2, -0.7437F, -0.1952F, -0.0719F);
			brow_r2.func_78784_a(0, 0).func_228303_a_(-5.2473F, -5.4449F, -1.3201F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			brow_r3 = new ModelRenderer(this);
			brow_r3.func_78793_a(-2.9335F, 4.3945F, -0.9886F);
			brow.func_78792_a(brow_r3);
			setRotationAngle(brow_r3, -0.6163F, 0.413F, 0.707F);
			brow_r3.func_78784_a(0, 0).func_228303_a_(-6.3324F, -5.811F, -0.8257F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			brow_r4 = new ModelRenderer(this);
			brow_r4.func_78793_a(0.4999F, 0.0775F, 3.7865F);
			brow.func_78792_a(brow_r4);
			setRotationAngle(brow_r4, -0.2428F, -0.8023F, -1.1886F);
			brow_r4.func_78784_a(0, 0).func_228303_a_(-5.046F, -4.0954F, -1.2483F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			brow_r5 = new ModelRenderer(this);
			brow_r5.func_78793_a(-5.5323F, 4.7966F, -2.3372F);
			brow.func_78792_a(brow_r5);
			setRotationAngle(brow_r5, -1.5033F, -0.7525F, 1.5255F);
			// The trailing boolean to func_228303_a_ is true for 14 of the 24 brow children. It is
			// false for brow_r1 to brow_r4, brow_r7 and brow_r17 to brow_r21, as it is for brow
			// and right_arm_r1.
			brow_r5.func_78784_a(0, 0).func_228303_a_(-4.8849F, -6.7002F, -3.7345F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			brow_r6 = new ModelRenderer(this);
			brow_r6.func_78793_a(-3.1728F, 1.9201F, 3.8211F);
			brow.func_78792_a(brow_r6);
			setRotationAngle(brow_r6, 1.3157F, -0.7593F, -1.4568F);
			brow_r6.func_78784_a(0, 0).func_228303_a_(-3.9298F, -5.6192F, -2.5816F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			brow_r7 = new ModelRenderer(this);
			brow_r7.func_78793_a(-2.2212F, -0.6723F, 3.1348F);
			brow.func_78792_a(brow_r7);
			// brow_r7 and brow_r13 use the same three angles, 1.3157, 0.2006 and -1.6313. They
			// differ only in the values passed to func_78793_a and in their boxes.
			setRotationAngle(brow_r7, 1.3157F, 0.2006F, -1.6313F);
			brow_r7.func_78784_a(0, 0).func_228303_a_(-2.5723F, -4.741F, -1.7939F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			brow_r8 = new ModelRenderer(this);
			brow_r8.func_78793_a(-4.8942F, 4.3845F, 1.3565F);
			brow.func_78792_a(brow_r8);
			setRotationAngle(brow_r8, -0.1632F, -1.393F, 0.1388F);
			brow_r8.func_78784_a(0, 0).func_228303_a_(-4.2F, -5.515F, -3.8525F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			brow_r9 = new ModelRenderer(this);
			brow_r9.func_78793_a(6.4551F, 4.8913F, -2.6382F);
			brow.func_78792_a(brow_r9);
			setRotationAngle(brow_r9, -1.3409F, 0.7451F, -1.3573F);
			brow_r9.func_78784_a(0, 0).func_228303_a_(2.0144F, -7.0225F, -4.228F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			brow_r10 = new ModelRenderer(this);
			brow_r10.func_78793_a(5.0687F, 4.3017F, 2.6533F);
			brow.func_78792_a(brow_r10);
			setRotationAngle(brow_r10, -0.1844F, 1.3924F, -0.2031F);
			brow_r10.func_78784_a(0, 0).func_228303_a_(3.4918F, -5.162F, -3.3923F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			brow_r11 = new ModelRenderer(this);
			brow_r11.func_78793_a(4.6349F, 1.1764F, 4.4859F);
			brow.func_78792_a(brow_r11);
			setRotationAngle(brow_r11, 1.315F, 0.7631F, 1.4128F);
			brow_r11.func_78784_a(0, 0).func_228303_a_(2.9529F, -5.3007F, -3.3813F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			brow_r12 = new ModelRenderer(this);
			brow_r12.func_78793_a(4.8885F, -2.9544F, 2.868F);
			brow.func_78792_a(brow_r12);
			setRotationAngle(brow_r12, 1.4048F, -0.2013F, 1.5699F);
			brow_r12.func_78784_a(0, 0).func_228303_a_(3.1408F, -4.6245F, -3.4404F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			brow_r13 = new ModelRenderer(this);
			brow_r13.func_78793_a(-0.5671F, 1.6738F, 2.9288F);
			brow.func_78792_a(brow_r13);
			setRotationAngle(brow_r13, 1.3157F, 0.2006F, -1.6313F);
			brow_r13.func_78784_a(0, 0).func_228303_a_(-0.5723F, -4.421F, -2.1939F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			brow_r14 = new ModelRenderer(this);
			brow_r14.func_78793_a(-2.425F, 2.3376F, 3.6346F);
			brow.func_78792_a(brow_r14);
			setRotationAngle(brow_r14, 1.3757F, -0.7634F, -1.4982F);
			brow_r14.func_78784_a(0, 0).func_228303_a_(-4.038F, -5.8427F, -3.7167F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			brow_r15 = new ModelRenderer(this);
			brow_r15.func_78793_a(-2.9162F, 4.3267F, 0.4694F);
			brow.func_78792_a(brow_r15);
			setRotationAngle(brow_r15, -0.2082F, -1.4361F, 0.1832F);
			brow_r15.func_78784_a(0, 0).func_228303_a_(-3.9328F, -5.1556F, -3.7696F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			brow_r16 = new ModelRenderer(this);
			brow_r16.func_78793_a(-3.1853F, 3.453F, -3.2831F);
			brow.func_78792_a(brow_r16);
			setRotationAngle(brow_r16, -1.5631F, -0.7536F, 1.5664F);
			brow_r16.func_78784_a(0, 0).func_228303_a_(-3.541F, -6.8764F, -3.4873F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			brow_r17 = new ModelRenderer(this);
			brow_r17.func_78793_a(-1.0745F, 3.9556F, 1.4272F);
			brow.func_78792_a(brow_r17);
			setRotationAngle(brow_r17, 1.5571F, -0.7646F, -1.6238F);
			brow_r17.func_78784_a(0, 0).func_228303_a_(-1.7547F, -5.5367F, -3.946F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			brow_r18 = new ModelRenderer(this);
			brow_r18.func_78793_a(0.2414F, 3.0698F, 2.8251F);
			brow.func_78792_a(brow_r18);
			setRotationAngle(brow_r18, 1.4938F, 0.2081F, -1.6823F);
			brow_r18.func_78784_a(0, 0).func_228303_a_(0.5124F, -4.3217F, -2.849F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			brow_r19 = new ModelRenderer(this);
			brow_r19.func_78793_a(-2.5481F, 4.3106F, -3.8726F);
			brow.func_78792_a(brow_r19);
			setRotationAngle(brow_r19, -2.5874F, -1.5206F, 2.5614F);
			brow_r19.func_78784_a(0, 0).func_228303_a_(-0.2222F, -4.9995F, -5.2664F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brow_r20 = new ModelRenderer(this);
			brow_r20.func_78793_a(-1.1337F, 1.9288F, -5.1565F);
			brow.func_78792_a(brow_r20);
			setRotationAngle(brow_r20, -1.6981F, -0.7462F, 1.6883F);
			brow_r20.func_78784_a(0, 0).func_228303_a_(-1.1923F, -6.6954F, -3.7273F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// brow_r21 to brow_r24 pass the lowest second values to func_78793_a, from -4.1781 to
			// -5.6641. The last three box numbers are 2, 5, 2 for each, except 1, 4, 2 for
			// brow_r24.
			brow_r21 = new ModelRenderer(this);
			brow_r21.func_78793_a(0.9193F, -4.1781F, -5.0982F);
			brow.func_78792_a(brow_r21);
			setRotationAngle(brow_r21, -1.6389F, 0.1692F, 1.6428F);
			brow_r21.func_78784_a(0, 0).func_228303_a_(-0.0517F, -9.3751F, -1.8865F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brow_r22 = new ModelRenderer(this);
			brow_r22.func_78793_a(2.9699F, -5.0922F, -4.9298F);
			brow.func_78792_a(brow_r22);
			setRotationAngle(brow_r22, -1.6818F, 0.0821F, 1.6488F);
			brow_r22.func_78784_a(0, 0).func_228303_a_(1.7483F, -9.0751F, -1.9865F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			brow_r23 = new ModelRenderer(this);
			brow_r23.func_78793_a(0.2995F, -4.3421F, -4.7401F);
			brow.func_78792_a(brow_r23);
			setRotationAngle(brow_r23, -1.5726F, -0.2503F, -1.5691F);
			brow_r23.func_78784_a(0, 0).func_228303_a_(-1.4508F, -9.1411F, -1.9818F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			brow_r24 = new ModelRenderer(this);
			brow_r24.func_78793_a(-2.3551F, -5.6641F, -4.8321F);
			brow.func_78792_a(brow_r24);
			setRotationAngle(brow_r24, -1.6825F, -0.1658F, -1.648F);
			brow_r24.func_78784_a(0, 0).func_228303_a_(-3.7162F, -8.1751F, -2.0681F, 1.0F, 4.0F, 2.0F, 0.0F, true);
		}

		/**
		 * This method is empty, so the entity and the five floats have no effect. ModelKazan's
		 * pose comes only from the constructor's fixed angles and CustomRender's two rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing right_arm also draws the parts attached under it, so brow and the 24 brow
			// parts need no call of their own.
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
