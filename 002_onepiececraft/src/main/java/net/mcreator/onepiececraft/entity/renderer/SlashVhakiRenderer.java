/*
 * Supplies the client-side drawing for SlashVhakiEntity. When ModelRegistryEvent fires, a handler
 * gives RenderingRegistry a factory that builds a MobRenderer around ModelslashHakiv with one
 * fixed texture. The model is a tree of ModelRenderer parts built once in its constructor: claw3
 * at the root, fourteen cube_r parts and bone hung from it, and thirteen more cube_r parts hung
 * from bone. Drawing starts at claw3 alone, so a part only appears if it is linked into that tree.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.SlashVhakiEntity;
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
 * Marked client-only, so server-side code must not refer to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SlashVhakiRenderer {

	/**
	 * Holds the event callback that connects SlashVhakiEntity to the model below.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so an instance of ModelRegisterHandler, not the class itself,
		 * has to be subscribed for this to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SlashVhakiEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda builds a new renderer each time RenderingRegistry
			// calls it with a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(SlashVhakiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelslashHakiv(), 0.5f) {
						// Ignores the entity argument and returns the same texture location for
						// every entity drawn by this renderer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/slashhhaki.png");
						}
					});
		}

	}

	/**
	 * Every box added below chains from func_78784_a(0, 0), so all boxes share the same (0, 0)
	 * pair. No box gets a pair of its own.
	 */
	public static class ModelslashHakiv extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the draw method calls directly.
		 */
		private final ModelRenderer claw3;
		/**
		 * cube_r1 to cube_r14 are each passed to claw3.func_78792_a, so their offsets and angles
		 * are relative to claw3.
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
		/**
		 * Attached to claw3 and also the parent of cube_r15 to cube_r27, so its angle stacks on
		 * top of claw3's for all of them.
		 */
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
		 * Each parent is created before any child is handed to it: claw3 first, then bone before
		 * cube_r15. Every final field must be assigned exactly once here, which Java enforces.
		 */
		public ModelslashHakiv() {
			// Both values are set to 64 before the first ModelRenderer(this) is created, so every
			// part is built while the model already holds them.
			field_78090_t = 64;
			field_78089_u = 64;

			// The three numbers passed to func_78793_a are claw3's own offset, and the children
			// below are placed relative to it.
			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(12.0F, -54.2941F, -102.092F);
			setRotationAngle(claw3, 0.4363F, 0.0F, 0.0F);
			// func_228303_a_ is called on the value func_78784_a(0, 0) returns, so each box lands
			// on the part that starts the chain, here claw3.
			claw3.func_78784_a(0, 0).func_228303_a_(-12.675F, 66.2941F, 41.092F, 1.0F, 23.0F, 20.0F, 0.0F, false);
			claw3.func_78784_a(0, 0).func_228303_a_(-14.15F, 66.2941F, 42.092F, 4.0F, 17.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// With a zero offset, cube_r1 sits at claw3's own origin and differs from it only by
			// the -1.9199 angle.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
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
			cube_r4.func_78793_a(0.0F, 58.276F, 13.9274F);
			claw3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-12.375F, -90.325F, 8.425F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.5878F, 9.5825F);
			claw3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5272F, 0.0F, 0.0F);
			// Both boxes share cube_r5's single offset and angle, so turning cube_r5 moves them
			// together.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.375F, -87.45F, 5.875F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.375F, -86.775F, 8.425F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 59.6784F, 8.1964F);
			claw3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-12.375F, -85.475F, -0.625F, 1.0F, 14.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-12.375F, -89.775F, 8.425F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 86.3167F, 23.0137F);
			claw3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5272F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-12.375F, -70.85F, -59.35F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r7, cube_r8 and cube_r9 use the same offset (0, 86.3167, 23.0137) and differ
			// only in the first angle: -1.5272, -1.1345 and -0.7418.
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
			// cube_r9 carries four boxes, while its counterpart under bone, cube_r23, carries one.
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
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.525F, -73.45F, -2.55F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.525F, -76.375F, -0.8F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.525F, -78.8F, 2.05F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-13.6F, -79.525F, 5.075F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-14.0F, -65.875F, -6.05F, 4.0F, 18.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 is the one claw3 child with no counterpart under bone at the negated
			// offset.
			cube_r14.func_78793_a(0.0F, 98.5027F, 38.9466F);
			claw3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-14.35F, -48.4F, -6.05F, 5.0F, 18.0F, 14.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-13.5F, -54.0F, -8.2F, 3.0F, 23.0F, 18.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-12.45F, -54.0F, -9.0F, 1.0F, 23.0F, 20.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 67.45F, -24.4409F);
			claw3.func_78792_a(bone);
			// bone's 2.3562 angle is written after it joins claw3. setRotationAngle only stores
			// values, so this order has no effect on the result.
			setRotationAngle(bone, 2.3562F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			// Each bone child repeats a claw3 child's x and y offset with z and the first angle
			// negated. For example, cube_r1 is at (0, 0, 0) with -1.9199 and cube_r15 is at (0, 0,
			// 0) with 1.9199. Likewise cube_r5 is at z 9.5825 with -1.5272 and cube_r16 is at z
			// -9.5825 with 1.5272.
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
			// cube_r19 pairs with cube_r7: offset z -23.0137 against 23.0137, and angle 1.5272
			// against -1.5272.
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
			// Only the offset and angle pair with cube_r9. Box coordinates under bone are given
			// separately and are not negated copies: cube_r9 has z -3.65 where this box has
			// -8.575.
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
			// These five boxes match cube_r13's five in size, but they are listed in a different
			// order.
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
		 * All eight arguments go unchanged to claw3 only. Matrix, light, overlay and colour reach
		 * the other twenty-eight parts only through their links to claw3 or bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			claw3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three values on the given part every time. It is public, so code outside
		 * this class can also change a part after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity and the five floats are ignored, so this override leaves every part with the
		 * values the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
