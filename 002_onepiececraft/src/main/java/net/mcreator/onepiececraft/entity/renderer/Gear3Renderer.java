/*
 * Registers a client-only MobRenderer for Gear3Entity with a fixed texture and a static model made
 * of one root part, bb_main, and three rotated children. The constructor builds all geometry once;
 * drawing bb_main draws the children with it, and the empty pose method leaves the shape fixed.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.Gear3Entity;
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
public class Gear3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gear3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgear3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/gear3.png");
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
			// The texture sheet is 512 by 512 to fit these large boxes; for example the 34x35x40
			// box at (0, 82) spans 2*(40+34) = 148 pixels across and 40+35 = 75 down, ending at v
			// 157.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			// Pivot at y 24; boxes with negative y corners extend above this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 82).func_228303_a_(-17.0F, -29.0F, -25.0F, 34.0F, 35.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -2.0F, 16.0F, 13.0F, 69.0F, 0.0F, false);
			bb_main.func_78784_a(108, 117).func_228303_a_(-16.0F, -27.0F, -18.075F, 32.0F, 31.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(101, 0).func_228303_a_(-16.0F, -26.0F, -39.625F, 32.0F, 24.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child pivots at bb_main's own origin (offset 0, 0, 0), so its rotation turns
			// its boxes around the same point as the root.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5038F, -0.763F, 1.2404F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-28.875F, -41.425F, 2.55F, 9.0F, 19.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Four 9x19x20 boxes share one 1.4399 radian tilt about X; their x corners 10.55,
			// 1.25, -8.25 and -17.625 step by 9.3, 9.5 and 9.375, leaving gaps of 0.3, 0.5 and
			// 0.375 between the 9-wide boxes, each with its own texture offset.
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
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
			// Only the root is drawn; the three children are rendered along with it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so movement and look angles never change this model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
