/*
 * Gives the Redhawk entity, on the client only, a fixed box model with one texture. When a
 * ModelRegistryEvent reaches the nested handler, it registers a factory that builds a MobRenderer
 * around a new Modelgear3 with a 0.5 shadow size. Modelgear3 builds all of its cubes once, in its
 * constructor, under one root part, bb_main. The three rotated parts are attached to that root, so
 * drawing the root draws the whole model. The pose callback is empty, so the model never animates.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.RedhawkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedhawkRenderer {
	/**
	 * Nothing here runs until a ModelRegistryEvent reaches registerModels, and until then the
	 * entity has no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the renderer is built later, when the registry calls it
			// with a render manager, not at this line.
			RenderingRegistry.registerEntityRenderingHandler(RedhawkEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, which returns the same
				// texture for every entity whatever its state.
				return new MobRenderer(renderManager, new Modelgear3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/armamenthaki.png");
					}
				};
			});
		}
	}

	public static class Modelgear3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelgear3() {
			// The texture offsets below, up to 154 and 188, are pixel positions in a 512 by 512
			// image, so the texture file has to match this size.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			// bb_main is pivoted at y 24, and every part attached to it below shares this offset.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 82).func_228303_a_(-17.0F, -29.0F, -25.0F, 34.0F, 35.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -2.0F, 16.0F, 13.0F, 69.0F, 0.0F, false);
			bb_main.func_78784_a(108, 117).func_228303_a_(-16.0F, -27.0F, -18.075F, 32.0F, 31.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(101, 0).func_228303_a_(-16.0F, -26.0F, -39.625F, 32.0F, 24.0F, 29.0F, 0.0F, false);

			// Each rotated part is made at 0,0,0 relative to bb_main, attached, and then rotated,
			// so its boxes turn about bb_main's pivot rather than about their own corners.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The angles are in radians, so 1.5038 is about 86 degrees.
			setRotationAngle(cube_r1, 1.5038F, -0.763F, 1.2404F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-28.875F, -41.425F, 2.55F, 9.0F, 19.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			// Four equal 9 by 19 by 20 boxes are stepped along x (10.55, 1.25, -8.25, -17.625),
			// and all four share this part's rotation.
			cube_r2.func_78784_a(0, 157).func_228303_a_(10.55F, -56.875F, -8.175F, 9.0F, 19.0F, 20.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 168).func_228303_a_(1.25F, -56.875F, -8.175F, 9.0F, 19.0F, 20.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 188).func_228303_a_(-8.25F, -56.875F, -8.175F, 9.0F, 19.0F, 20.0F, 0.0F, false);
			cube_r2.func_78784_a(154, 188).func_228303_a_(-17.625F, -56.875F, -8.175F, 9.0F, 19.0F, 20.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6327F, 0.0F, 0.0F);
			cube_r3.func_78784_a(150, 62).func_228303_a_(-17.0F, -43.85F, -36.175F, 34.0F, 20.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the attached parts come along with it; light, overlay and
			// colour values are passed through unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part; it is called once for each rotated part
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw, pitch and age have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
