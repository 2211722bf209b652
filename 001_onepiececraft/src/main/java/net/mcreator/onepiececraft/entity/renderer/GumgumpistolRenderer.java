/*
 * Registers a client-only mob renderer for the pistol entity whose model is one root arm with
 * three child parts attached, all sampling texture region 173,45, with the texture size fields set
 * to 256 and 64. The constructor builds the hierarchy once. Render draws only the root, and the
 * children come along because they are attached to it, inheriting its pivot and tilt. The pose
 * hook is empty, so the shape never changes after construction.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.GumgumpistolEntity;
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
public class GumgumpistolRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// As with the other renderers, the lambda builds one renderer that every pistol entity
			// shares, together with one Modelgearpistol.
			RenderingRegistry.registerEntityRenderingHandler(GumgumpistolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgearpistol(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same texture path the gatling renderer returns, so both
							// models read regions of one image.
							return new ResourceLocation("onepiececraft:textures/entities/gear3.png");
						}
					});
		}

	}

	public static class Modelgearpistol extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;

		public Modelgearpistol() {
			field_78090_t = 256;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.05F, 2.0F, -1.825F);
			// The root tilt of -1.5533 rad is just short of the -1.5708 quarter turn used by each
			// gatling arm.
			setRotationAngle(RightArm, -1.5533F, 0.0F, 0.0F);
			RightArm.func_78784_a(173, 45).func_228303_a_(-8.7F, -2.0F, -2.25F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 16.0F, 5.0F);
			// Attaching the child is what makes it render at all, because render below draws only
			// RightArm; its pivot 5,16,5 is then taken relative to the root rather than the
			// entity.
			RightArm.func_78792_a(RightArm_r1);
			// This is the only child turned on all three axes; the other two rotate on the first
			// axis alone.
			setRotationAngle(RightArm_r1, 3.0457F, -0.8201F, -1.2479F);
			RightArm_r1.func_78784_a(173, 45).func_228303_a_(-6.9F, 7.725F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 16.0F, 5.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 2.2951F, 0.0F, 0.0F);
			// Four equal 1 by 2 by 2 boxes sit in one part, stepped about 1.05 apart on the first
			// axis from -10.1 down to -13.275, so they share one rotation and one texture region.
			RightArm_r2.func_78784_a(173, 45).func_228303_a_(-10.1F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm_r2.func_78784_a(173, 45).func_228303_a_(-11.15F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm_r2.func_78784_a(173, 45).func_228303_a_(-12.175F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm_r2.func_78784_a(173, 45).func_228303_a_(-13.275F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(5.0F, 16.0F, 5.0F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 1.645F, 0.0F, 0.0F);
			RightArm_r3.func_78784_a(173, 45).func_228303_a_(-13.15F, -6.65F, -4.075F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws all three children with it; calling a child here too would
			// draw it a second time.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so neither the root nor its children ever move from the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
