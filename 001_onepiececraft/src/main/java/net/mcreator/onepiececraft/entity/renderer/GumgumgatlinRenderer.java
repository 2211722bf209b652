/*
 * Registers a client-only mob renderer for the gatling entity that draws six separately placed
 * cuboid arms from one texture, with the model's texture size fields set to 64 and 32. The handler
 * gives the rendering registry a lambda. That lambda builds the renderer from the render manager
 * it is handed and pairs it with a new Modelgumgumgatling and a fixed texture path. The model
 * builds every part once in its constructor and then only replays them each frame. The pose hook
 * is empty, so the arms hold their built pose and never animate.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.GumgumgatlinEntity;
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
public class GumgumgatlinRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the registry creates the renderer, not once per entity, so
			// every gatling entity shares this renderer and its single model instance.
			RenderingRegistry.registerEntityRenderingHandler(GumgumgatlinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgumgumgatling(), 0.5f) {
						// Every entity gets the same texture whatever its state, and this path has
						// to match an image in the mod's assets for the arms to show their skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/gear3.png");
						}
					});
		}

	}

	public static class Modelgumgumgatling extends EntityModel<Entity> {
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm3;
		private final ModelRenderer right_arm4;
		private final ModelRenderer right_arm5;
		private final ModelRenderer right_arm6;
		private final ModelRenderer right_arm7;

		/**
		 * The six arms differ only in pivot, box start and length; all use texture offset 40,16
		 * and the same -1.5708 tilt, which is about -π/2 radians, a quarter turn on the first
		 * axis.
		 */
		public Modelgumgumgatling() {
			field_78090_t = 64;
			field_78089_u = 32;

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-5.0F, 12.0F, 0.0F);
			setRotationAngle(right_arm2, -1.5708F, 0.0F, 0.0F);
			right_arm2.func_78784_a(40, 16).func_228303_a_(-3.0F, 2.0F, -12.0F, 4.0F, 50.0F, 4.0F, 0.0F, false);

			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(-5.0F, 12.0F, 0.0F);
			setRotationAngle(right_arm3, -1.5708F, 0.0F, 0.0F);
			right_arm3.func_78784_a(40, 16).func_228303_a_(12.0F, -14.0F, -22.0F, 4.0F, 50.0F, 4.0F, 0.0F, false);

			right_arm4 = new ModelRenderer(this);
			// This arm pivots elsewhere and is 35 long instead of 50, but its box starts at 17
			// rather than 2, so its far end, 17 + 35 = 52, matches the 2 + 50 = 52 end of
			// right_arm2.
			right_arm4.func_78793_a(8.0F, 19.0F, 21.0F);
			setRotationAngle(right_arm4, -1.5708F, 0.0F, 0.0F);
			right_arm4.func_78784_a(40, 16).func_228303_a_(-3.0F, 17.0F, -12.0F, 4.0F, 35.0F, 4.0F, 0.0F, false);

			right_arm5 = new ModelRenderer(this);
			right_arm5.func_78793_a(-17.0F, 21.0F, 0.0F);
			setRotationAngle(right_arm5, -1.5708F, 0.0F, 0.0F);
			right_arm5.func_78784_a(40, 16).func_228303_a_(-3.0F, 0.0F, -12.0F, 4.0F, 50.0F, 4.0F, 0.0F, false);

			right_arm6 = new ModelRenderer(this);
			right_arm6.func_78793_a(18.0F, 12.0F, 25.0F);
			setRotationAngle(right_arm6, -1.5708F, 0.0F, 0.0F);
			right_arm6.func_78784_a(40, 16).func_228303_a_(-3.0F, 2.0F, -12.0F, 4.0F, 50.0F, 4.0F, 0.0F, false);

			right_arm7 = new ModelRenderer(this);
			right_arm7.func_78793_a(15.0F, 12.0F, 25.0F);
			setRotationAngle(right_arm7, -1.5708F, 0.0F, 0.0F);
			// This arm also ends at 29 + 23 = 52 along its length, but it is shifted -45 on the
			// first axis from its pivot at 15, which puts it near -30, on the far side from
			// right_arm6 and right_arm7's own pivot.
			right_arm7.func_78784_a(40, 16).func_228303_a_(-45.0F, 29.0F, -12.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each arm is a top-level part with no children, so all six are drawn here explicitly;
			// a part added in the constructor stays invisible unless it is also listed here.
			right_arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values rather than adding to them; values are radians, as the -1.5708 quarter turn
		 * shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's pose is the only pose and entity movement never moves
		 * the arms.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
