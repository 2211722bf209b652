/*
 * Draws the projectile entity StoneItem.arrow on the client as one textured box. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps each
 * EntityRendererManager in a CustomRender. For each entity, CustomRender gets a vertex buffer for
 * its texture, applies two rotations taken from the entity's fields inside a matrix-stack pair,
 * draws a new Modelstone into the buffer, and then calls the base class. Modelstone's
 * func_225597_a_ is empty, so the box never changes pose on its own.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.item.StoneItem;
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
public class StoneRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda captures nothing; it only passes the renderManager it receives to
			// CustomRender's constructor.
			RenderingRegistry.registerEntityRenderingHandler(StoneItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StoneItem.ArrowCustomEntity> {

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		private static final ResourceLocation texture = new ResourceLocation("onepiececraft:textures/entities/stone.png");

		@Override
		public void func_225623_a_(StoneItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a rather than from the texture field
			// directly, so an override of func_110775_a also changes which buffer is used.
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle is the func_219799_g result for field_70126_B and field_70177_z,
			// minus 90. The second is 90 plus the result for field_70127_C and field_70125_A. If
			// both results are 0, the angles are -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelstone();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Closes the matrix-stack pair opened before the rotations, so the base-class call
			// below starts from the stack as it was on entry.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StoneItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelstone extends EntityModel<Entity> {
		private final ModelRenderer base;
		public Modelstone() {
			// Both fields are set to 80 here; ModelKazan in the lava renderer sets them to 32.
			field_78090_t = 80;
			field_78089_u = 80;

			base = new ModelRenderer(this);
			base.func_78793_a(-10.0F, 24.0F, 11.0F);
			setRotationAngle(base, 3.1416F, 0.0F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(1.0F, -0.4F, 1.4F, 20.0F, 20.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the part's three angle fields without reading any other state;
		 * ModelKazan has an identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
