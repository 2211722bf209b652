/*
 * Draws a client-side humanoid mob model and registers it as the renderer for the Gear5 entity
 * type. The registration handler builds a mob renderer around a Modelnika model with a fixed base
 * texture. It also attaches a glow layer, which redraws the same model with a second texture and a
 * fixed light value after the base pass. Modelnika builds its tree of parts once, in its
 * constructor. Each frame the renderer first sets limb and head angles through the rotation-angle
 * method, then calls the render method, which walks the six root parts and their children. The
 * angles written each frame live in the model's fields, so the base pass and the glow pass both
 * use them.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.Gear5Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the registration handler, the glow layer and the
 * model, and is marked client-only so none of this is needed on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Gear5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds the renderer; 0.5f is the shadow
			// radius. One Modelnika instance serves every Gear5 entity this renderer draws, so
			// pose angles are rewritten before each draw rather than kept per entity.
			RenderingRegistry.registerEntityRenderingHandler(Gear5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnika(), 0.5f) {
						{
							// Added in the anonymous class's instance initializer, so the layer
							// exists as soon as the renderer is built; passing this lets the layer
							// reach this renderer's model later.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture path for every entity whatever its state,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/nika.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can sit on any renderer; it adds no geometry and only
	 * redraws the parent's model with another texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the glow texture at full brightness over the base model
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The pose arguments and packedLightIn go unused; the glow texture is fetched through
			// its own render type, so its vertices go to a different buffer from the base
			// texture's.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("onepiececraft:textures/entities/nikaglow.png")));
			// The parent's model already holds the angles set for this frame, so the glow geometry
			// lines up with the base pass. A fixed light constant replaces packedLightIn, so the
			// glow looks the same in dark and bright places; the default overlay and white, fully
			// opaque color multipliers leave the glow texture's colors as drawn.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * Parts attached with the add-child call are positioned relative to their parent's pivot, turn
	 * with it and are drawn by it, so only roots are drawn directly. All texture offsets refer to
	 * one 256 by 64 sheet.
	 */
	public static class Modelnika extends EntityModel<Entity> {
		/**
		 * Head root: a base box, an inflated copy and seventeen attached pieces, cube_r17 to
		 * cube_r33, all of which follow its per-frame yaw and pitch.
		 */
		private final ModelRenderer Head;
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
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Torso root; neither it nor its child Body2 nor grandchild bone3 gets a per-frame angle,
		 * so they move only with the entity as a whole.
		 */
		private final ModelRenderer body;
		private final ModelRenderer Body2;
		private final ModelRenderer bone3;
		/**
		 * Swung each frame; left_arm2 is its child and so swings with it.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		/**
		 * Swung each frame; bone, with its eight pieces cube_r1 to cube_r8, and right_leg hang
		 * under it and swing together.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg;
		/**
		 * Swung each frame in opposite phase to RightLeg; bone2, with cube_r9 to cube_r16, and
		 * left_leg hang under it.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer left_leg;

		public Modelnika() {
			// A box of size w, h, d takes a 2(w+d) by (h+d) texel area from its offset. For
			// example, the 8x8x8 head box at (192, 0) covers x 192 to 224 and y 0 to 16, and its
			// inflated copy at (224, 0) ends exactly at the sheet's 256 width.
			this.field_78090_t = 256;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8-unit cube centred on x and z and rising 8 units above the pivot; the next box
			// has the same size with 0.5 inflation, so it draws as a slightly larger shell around
			// it from a separate texture area.
			Head.func_78784_a(192, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(224, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r17 = new ModelRenderer(this);
			// Each head piece pivots at (0, 24, 0) relative to Head's pivot, and its box
			// coordinates are measured from that point, so changing a rotation swings the piece
			// around a point 24 units below the head pivot. Angles are in radians; -2.9976 is a
			// little under a half turn about x.
			cube_r17.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.9976F, 0.0F, 0.0F);
			cube_r17.func_78784_a(231, 33).func_228303_a_(-5.3F, 20.65F, -8.525F, 11.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2574F, 0.0F, 0.0F);
			cube_r18.func_78784_a(231, 33).func_228303_a_(-5.3F, -38.45F, -7.175F, 11.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3272F, 0.0F, 0.0F);
			cube_r19.func_78784_a(232, 33).func_228303_a_(-5.3F, -38.45F, -12.625F, 11.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.591F, -0.2615F, -1.1635F);
			cube_r20.func_78784_a(200, 36).func_228303_a_(20.575F, -11.625F, -15.45F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.8109F, 0.5921F, 2.2468F);
			cube_r21.func_78784_a(200, 36).func_228303_a_(-21.5F, 10.975F, 2.3F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r22);
			// The trailing true mirrors the texture. cube_r22 repeats cube_r21's x angle with y
			// and z negated and mirroring on, giving a left-right pair; cube_r20 and cube_r27 are
			// paired the same way.
			setRotationAngle(cube_r22, -0.8109F, -0.5921F, -2.2468F);
			cube_r22.func_78784_a(200, 36).func_228303_a_(17.5F, 10.975F, 2.3F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5494F, 0.3852F, 2.9687F);
			cube_r23.func_78784_a(200, 36).func_228303_a_(-8.225F, 18.025F, -21.975F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5494F, -0.3852F, -2.9687F);
			cube_r24.func_78784_a(200, 36).func_228303_a_(4.225F, 18.025F, -21.975F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7938F, 0.6176F, -1.2415F);
			cube_r25.func_78784_a(200, 36).func_228303_a_(21.05F, -25.075F, 0.45F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7938F, -0.6176F, 1.2415F);
			cube_r26.func_78784_a(200, 36).func_228303_a_(-25.05F, -25.075F, 0.45F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.591F, 0.2615F, 1.1635F);
			cube_r27.func_78784_a(200, 36).func_228303_a_(-24.575F, -12.0F, -15.45F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.4133F, -0.3749F, 0.8278F);
			cube_r28.func_78784_a(192, 36).func_228303_a_(-19.65F, -26.325F, -5.975F, 3.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4133F, 0.3749F, -0.8278F);
			cube_r29.func_78784_a(192, 36).func_228303_a_(17.525F, -26.675F, -5.475F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.637F);
			cube_r30.func_78784_a(192, 0).func_228303_a_(-15.7F, -28.225F, 2.6F, 4.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.9774F);
			cube_r31.func_78784_a(192, 0).func_228303_a_(-22.525F, -21.325F, 3.6F, 4.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.9774F);
			cube_r32.func_78784_a(192, 0).func_228303_a_(18.525F, -21.325F, 3.6F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.637F);
			cube_r33.func_78784_a(192, 0).func_228303_a_(11.7F, -28.225F, 2.6F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(208, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body2);
			// Body2's boxes use 0.25 inflation, so they draw slightly outside the uninflated torso
			// box they overlap.
			Body2.func_78784_a(166, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			Body2.func_78784_a(151, 1).func_228303_a_(-2.375F, 3.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body2.func_78784_a(152, 1).func_228303_a_(-2.375F, 6.175F, -2.125F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			Body2.func_78784_a(151, 1).func_228303_a_(-2.375F, 9.175F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body2.func_78784_a(163, 14).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 12.0F, 1.0F, 0.25F, false);
			Body2.func_78784_a(166, 13).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);

			bone3 = new ModelRenderer(this);
			// The pivot is 24 units below Body2's origin, so the box at y -13 spans y 11 to 13 in
			// model space, around the bottom edge of the 12-unit-tall torso.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(bone3);
			bone3.func_78784_a(163, 54).func_228303_a_(-4.475F, -13.0F, -2.475F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(176, 52).func_228303_a_(0.525F, -13.0F, -2.825F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(168, 36).func_228303_a_(0.975F, -12.675F, -2.65F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(166, 38).func_228303_a_(2.2F, -12.15F, -2.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The pivot (5, 2, 0) is the shoulder the arm swings about, and the box runs from x -1
			// to 3 around it; right_arm mirrors this with pivot -5 and a box from -3 to 1.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(232, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			// Nine units tall against the arm's twelve, so it covers the upper part of the arm.
			// Its pivot coincides with the arm's, so it rotates identically.
			left_arm2.func_78784_a(160, 4).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(232, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm2);
			right_arm2.func_78784_a(160, 4).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(105, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			// The offset is relative to RightLeg, so at rest bone's pivot is (-1.9, 12, 0) plus
			// (1.9, 12, 0), which is (0, 24, 0) in model space, 12 units below the hip.
			bone.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4581F);
			cube_r1.func_78784_a(27, 1).func_228303_a_(-3.05F, -7.15F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// Same tilt as cube_r1 with the sign flipped; 0.4581 rad is about 26 degrees about z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4581F);
			cube_r2.func_78784_a(27, 2).func_228303_a_(-1.425F, -8.85F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2104F, 0.9431F, -0.0597F);
			cube_r3.func_78784_a(32, 0).func_228303_a_(-2.1F, -7.75F, -0.525F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3578F, 0.0F, 0.0F);
			cube_r4.func_78784_a(27, 1).func_228303_a_(-3.875F, -8.0F, -0.675F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2104F, -0.9431F, 0.0597F);
			cube_r5.func_78784_a(28, 2).func_228303_a_(-2.025F, -8.15F, 2.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2104F, -0.9431F, -0.0597F);
			cube_r6.func_78784_a(32, 0).func_228303_a_(-2.1F, -7.75F, -0.475F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2104F, 0.9431F, 0.0597F);
			cube_r7.func_78784_a(28, 1).func_228303_a_(-2.025F, -8.15F, -3.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3578F, 0.0F, 0.0F);
			cube_r8.func_78784_a(25, 3).func_228303_a_(-3.875F, -8.0F, -0.325F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(right_leg);
			// The full 12-unit leg box; its pivot coincides with RightLeg's, so it swings with the
			// hip.
			right_leg.func_78784_a(192, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(104, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.95F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4581F);
			cube_r9.func_78784_a(28, 1).func_228303_a_(-3.05F, -7.15F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4581F);
			cube_r10.func_78784_a(29, 0).func_228303_a_(-1.425F, -8.85F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2104F, 0.9431F, -0.0597F);
			cube_r11.func_78784_a(31, 0).func_228303_a_(-2.1F, -7.75F, -0.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3578F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 1).func_228303_a_(-3.875F, -8.0F, -0.675F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2104F, -0.9431F, 0.0597F);
			cube_r13.func_78784_a(34, 2).func_228303_a_(-2.025F, -8.15F, 2.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2104F, -0.9431F, -0.0597F);
			cube_r14.func_78784_a(28, 1).func_228303_a_(-2.1F, -7.75F, -0.475F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2104F, 0.9431F, 0.0597F);
			cube_r15.func_78784_a(31, 2).func_228303_a_(-2.025F, -8.15F, -3.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3578F, 0.0F, 0.0F);
			cube_r16.func_78784_a(28, 2).func_228303_a_(-3.875F, -8.0F, -0.325F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(left_leg);
			// Uses the same texture offset (192, 16) as right_leg with mirroring on, so the shared
			// leg texture is flipped for this side.
			left_leg.func_78784_a(192, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws only the six roots; each root's render call also draws its children, so a new
		 * child needs no change here, but a new root must be added to this list or it will not
		 * appear. The same light, overlay and color reach every part, including the glow layer's
		 * fixed light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians. Roots swung by the per-frame
		 * method would lose any value set here on the fields it writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives limb swing f, swing amount f1, age f2 (unused), head yaw f3 and head pitch f4
		 * in degrees. Only root fields are written, so children keep their constructor tilts on
		 * top of their parent's motion.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts the right arm half a cycle from the left, since cos(x + π) = -cos(x).
			// With f = 0 and f1 = 1, right_arm gets -1 rad and left_arm 1 rad; a standing entity
			// with f1 = 0 gets 0 for both.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use a rate of 1.0 against the arms' 0.6662, so the legs cycle faster than
			// the arms. LeftLeg takes -cos(f)·f1 and RightLeg +cos(f)·f1, so with f = 0 and f1 = 1
			// they sit at -1 and 1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π, about 57.2958, turns degrees into radians; 45 degrees of yaw
			// gives about 0.785 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}
	}
}
