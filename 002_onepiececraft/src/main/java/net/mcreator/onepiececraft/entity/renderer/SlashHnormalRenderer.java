/*
 * Builds and draws, on the client only, a fixed multi-part box model for SlashHnormalEntity and
 * ties it to a renderer with a single texture. When ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that, for each render manager, creates a
 * MobRenderer holding a new ModelslashnormalH. The model's constructor builds a tree rooted at
 * claw3: fourteen cube_r parts and bone are added to claw3, and thirteen more are added to bone.
 * Drawing starts at claw3 alone, and the per-frame hook is empty, so the angles set in the
 * constructor are the only pose the model takes.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.SlashHnormalEntity;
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

/**
 * Client-only holder class; it has no state of its own and only groups the handler and the model.
 */
@OnlyIn(value = Dist.CLIENT)
public class SlashHnormalRenderer {
	/**
	 * Event handler that links SlashHnormalEntity to its renderer; it holds no fields.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of this
		 * handler is registered on the event bus; registering the class alone would not pick it
		 * up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SlashHnormalEntity.entity is read when the event fires, not when this class loads,
			// so it must already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(SlashHnormalEntity.entity, renderManager -> {
				// The lambda runs once per render manager it is given, and each run builds a fresh
				// model and renderer; 0.5f is passed as MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelslashnormalH(), 0.5f) {
					// Overrides func_110775_a so every entity, whatever its state, resolves to the
					// same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the path sits in the
						// onepiececraft namespace under textures/entities.
						return new ResourceLocation("onepiececraft:textures/entities/slash_normal.png");
					}
				};
			});
		}
	}

	/**
	 * Model with two levels of nesting: claw3 is the root, bone hangs from claw3, and every cube_r
	 * part hangs from one of the two.
	 */
	public static class ModelslashnormalH extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor; none is changed after
		 * construction.
		 */
		private final ModelRenderer claw3;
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
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * All parts get every box and angle here, so the model is complete as soon as it is
		 * constructed.
		 */
		public ModelslashnormalH() {
			// Both field_78090_t and field_78089_u are set to 64 before any part is created, so
			// every part built below sees these values.
			field_78090_t = 64;
			field_78089_u = 64;

			// claw3 is the only part passed non-zero second and third values in setRotationAngle
			// (0.0436 and 1.5708); every child only changes the first value.
			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(38.0F, 14.7059F, -96.092F);
			setRotationAngle(claw3, 0.3491F, 0.0436F, 1.5708F);
			// Every func_228303_a_ call in this model passes 0.0F and false as its last two
			// arguments, and every func_78784_a call passes (0, 0), so all boxes start from the
			// same offset.
			claw3.func_78784_a(0, 0).func_228303_a_(-12.675F, 66.2941F, 41.092F, 1.0F, 23.0F, 20.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-14.15F, 66.2941F, 42.092F, 4.0F, 17.0F, 18.0F, 0.0F, false);

			// cube_r1 and cube_r15 are the only parts whose func_78793_a point is (0, 0, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part is created first, then added with func_78792_a to claw3 or bone, then
			// given its angle and boxes; the render method only reaches parts added this way.
			claw3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.9199F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.375F, -104.725F, -9.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 35.7274F, -2.467F);
			claw3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5272F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.375F, -91.725F, -9.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 66.3754F, 6.9565F);
			claw3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.375F, -82.875F, -9.0F, 1.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// The bone children mirror the claw3 children: cube_r4 sits at (0, 58.276, 13.9274)
			// with -1.1345, and cube_r20 at (0, 58.276, -13.9274) with 1.1345, so the point's
			// third value and the angle both flip sign.
			cube_r4.func_78793_a(0.0F, 58.276F, 13.9274F);
			claw3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-12.375F, -90.325F, 8.425F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.5878F, 9.5825F);
			claw3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5272F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.375F, -87.45F, 5.875F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.375F, -86.775F, 8.425F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 59.6784F, 8.1964F);
			claw3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-12.375F, -85.475F, -0.625F, 1.0F, 14.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-12.375F, -89.775F, 8.425F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7, cube_r8 and cube_r9 share the point (0, 86.3167, 23.0137) and differ only
			// in angle (-1.5272, -1.1345, -0.7418) and boxes.
			cube_r7.func_78793_a(0.0F, 86.3167F, 23.0137F);
			claw3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5272F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-12.375F, -70.85F, -59.35F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 86.3167F, 23.0137F);
			claw3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1345F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-12.375F, -69.525F, -32.15F, 1.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 86.3167F, 23.0137F);
			claw3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.375F, -77.775F, -3.65F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.375F, -77.775F, 8.425F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			// cube_r9 has four boxes, while its mirror cube_r23 has only one, so the mirrored side
			// carries fewer boxes than this side.
			cube_r9.func_78784_a(0, 0).func_228303_a_(-13.0F, -66.75F, -8.075F, 2.0F, 18.0F, 18.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.375F, -66.75F, -9.0F, 1.0F, 18.0F, 20.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 12.1486F, 6.4045F);
			claw3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.9199F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-13.525F, -79.375F, -6.05F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 41.5772F, 3.1222F);
			claw3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5272F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-13.525F, -76.4F, -6.05F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 68.4149F, 9.772F);
			claw3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1345F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-13.525F, -72.025F, -6.05F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 89.8392F, 22.3879F);
			claw3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7418F, 0.0F, 0.0F);
			// cube_r13 has five boxes; its mirror cube_r26 has the same five with the third values
			// of the four 3×17×2 boxes changed.
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.525F, -73.45F, -2.55F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.525F, -76.375F, -0.8F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.525F, -78.8F, 2.05F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.6F, -79.525F, 5.075F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-14.0F, -65.875F, -6.05F, 4.0F, 18.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 has no counterpart under bone, so this piece appears on the claw3 side
			// only.
			cube_r14.func_78793_a(0.0F, 98.5027F, 38.9466F);
			claw3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-14.35F, -48.4F, -6.05F, 5.0F, 18.0F, 14.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-13.5F, -54.0F, -8.2F, 3.0F, 23.0F, 18.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-12.45F, -54.0F, -9.0F, 1.0F, 23.0F, 20.0F, 0.0F, false);

			// bone adds no boxes of its own; it only carries cube_r15 to cube_r27 under its own
			// point and angle.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 67.45F, -24.4409F);
			claw3.func_78792_a(bone);
			// bone is turned by 2.3562 about the first axis, and its children's turns add to it,
			// since each child is nested under bone.
			setRotationAngle(bone, 2.3562F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.9199F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-12.375F, -104.725F, 6.05F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 24.5878F, -9.5825F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5272F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-12.375F, -87.45F, -10.325F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-12.375F, -86.775F, -11.025F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 59.6784F, -8.1964F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.1345F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-12.375F, -85.475F, -8.6F, 1.0F, 14.0F, 9.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-12.375F, -89.775F, -11.025F, 1.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 35.7274F, 2.467F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5272F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-12.375F, -91.725F, 6.05F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19, cube_r22 and cube_r23 share (0, 86.3167, -23.0137), mirroring the shared
			// point of cube_r7, cube_r8 and cube_r9.
			cube_r19.func_78793_a(0.0F, 86.3167F, -23.0137F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5272F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-12.375F, -70.85F, 55.975F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 58.276F, -13.9274F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-12.375F, -90.325F, -11.025F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 66.3754F, -6.9565F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.1345F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-12.375F, -82.875F, 6.05F, 1.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 86.3167F, -23.0137F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.1345F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-12.375F, -69.525F, 28.775F, 1.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 86.3167F, -23.0137F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7418F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-12.375F, -77.775F, -8.575F, 1.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 41.5772F, -3.1222F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.5272F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-13.525F, -76.4F, 2.625F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 12.1486F, -6.4045F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.9199F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-13.525F, -79.375F, 2.625F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 89.8392F, -22.3879F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7418F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-13.525F, -78.8F, -5.025F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-13.6F, -79.525F, -8.05F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-13.525F, -73.45F, -0.425F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-13.525F, -76.375F, -2.175F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-14.0F, -65.875F, -8.15F, 4.0F, 18.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 68.4149F, -9.772F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.1345F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-13.525F, -72.025F, 2.625F, 3.0F, 11.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by passing every argument unchanged to claw3; no part is drawn on
		 * its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha values are forwarded as given, so tinting depends entirely on
			// what the caller passes.
			claw3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the part's fields with no checks; the constructor is its
		 * only caller here, so each pose is fixed once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Static model: no per-frame animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
