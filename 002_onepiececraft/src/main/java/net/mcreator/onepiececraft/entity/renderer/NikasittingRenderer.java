/*
 * Builds and registers a client-only renderer for NikasittingEntity that draws a fixed, hand-posed
 * model with one texture. The nested handler reacts to ModelRegistryEvent by giving
 * RenderingRegistry a factory, and each call of that factory wraps a new Modelnikasitting in a
 * MobRenderer. The model builds its whole part tree once in its constructor. Each part is created,
 * placed with func_78793_a, linked under a parent with func_78792_a, tilted with setRotationAngle
 * and then given its boxes. Only body is drawn each frame. The animation callback is empty, so the
 * constructor's angles are the only pose the model ever takes.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.NikasittingEntity;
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
 * Marked client-only so the renderer and model classes stay off the dedicated server, where the
 * rendering types they use are not available.
 */
@OnlyIn(Dist.CLIENT)
public class NikasittingRenderer {
	/**
	 * Holds the registration callback. registerModels is an instance method, so it only runs if an
	 * instance of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each time the factory is called it
			// builds a fresh MobRenderer and a fresh Modelnikasitting, so no model state is shared
			// between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(NikasittingEntity.entity, renderManager -> {
				// The third MobRenderer argument, 0.5f, is the shadow radius. The anonymous
				// subclass exists only to supply the texture override below.
				return new MobRenderer(renderManager, new Modelnikasitting(), 0.5f) {
					// The entity argument is ignored, so every NikasittingEntity is drawn with the
					// same texture whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace is onepiececraft, so the image is looked up under
						// textures/entities in that mod's assets. A missing file there would show
						// up at render time, not at registration.
						return new ResourceLocation("onepiececraft:textures/entities/nika.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than on a specific entity class, so nothing here reads entity data.
	 * Every field below is a final ModelRenderer assigned exactly once in the constructor. Most
	 * named groups come in pairs: a holder, and a child with the _r1 suffix that carries the boxes
	 * and an extra x tilt.
	 */
	public static class Modelnikasitting extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field is reached from body through func_78792_a
		 * links, which is why rendering calls only body.
		 */
		private final ModelRenderer body;
		/**
		 * Every _r1 child below receives the same x angle of -0.0436 (about -2.5 degrees), so the
		 * whole figure leans by that extra amount on top of its parent's angle.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		/**
		 * Head holds two boxes of its own through Head_r1. It also holds the sixteen cube_r17 to
		 * cube_r33 holders, which sit at y 24 and are each turned by their own angles.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		/**
		 * The arm holders each carry a base layer (_r1) and a second layer (arm2 with its own _r1)
		 * sharing the holder's rotation. Turning an arm holder therefore moves both layers
		 * together.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_arm2_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm2_r1;
		/**
		 * RightLeg and LeftLeg each hold three branches: a short layered box (_r1), the foot group
		 * (bone or bone2) and the full-length leg (right_leg or left_leg).
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		/**
		 * Holds the eight small angled pieces cube_r1 to cube_r8 around the lower end of the right
		 * leg.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		/**
		 * Holds the same three branches as RightLeg, with a different placement and angle.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		/**
		 * Holds cube_r9 to cube_r16, which reuse the angles of cube_r1 to cube_r8 one for one.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;

		/**
		 * Order matters inside each block. A part must exist before it is passed to its parent's
		 * func_78792_a, and before boxes are added to it. Every final field must be assigned
		 * before the constructor returns.
		 */
		public Modelnikasitting() {
			// Both values are assigned before the first ModelRenderer is constructed with this
			// model as owner.
			field_78090_t = 256;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.1745 is about -10 degrees. Because every part hangs under body, this tilt is
			// inherited by the whole figure.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78792_a(body_r1);
			// With func_78793_a at y 19 and the box starting at y -24, the box's top edge sits at
			// 19 + -24 = -5 relative to body. Its 12-unit height brings the bottom to 7.
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(208, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Body2 has no boxes and no angle of its own. It groups a second torso layer with the
			// belt pieces under bone3 so they share body's tilt.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body2);
			

			Body2_r1 = new ModelRenderer(this);
			Body2_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			Body2.func_78792_a(Body2_r1);
			setRotationAngle(Body2_r1, -0.0436F, 0.0F, 0.0F);
			// These entries cover the torso in strips. x from 2 for 2 units, x from -1.5 for 3
			// units near the back, and the last entry at x -4 for 2 units. All use 0.25 as the
			// seventh float, where body_r1 uses 0.
			Body2_r1.func_78784_a(166, 13).func_228303_a_(2.0F, -24.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			Body2_r1.func_78784_a(163, 14).func_228303_a_(-1.5F, -24.0F, 1.0F, 3.0F, 12.0F, 1.0F, 0.25F, false);
			// These three entries have zero for the first two size values, and differ only in
			// their y start (-14.825, -17.825, -20.825), 3 units apart.
			Body2_r1.func_78784_a(151, 1).func_228303_a_(-2.375F, -14.825F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body2_r1.func_78784_a(152, 1).func_228303_a_(-2.375F, -17.825F, -2.125F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			Body2_r1.func_78784_a(151, 1).func_228303_a_(-2.375F, -20.825F, -2.125F, 0.0F, 0.0F, 4.0F, 0.25F, false);
			Body2_r1.func_78784_a(166, 12).func_228303_a_(-4.0F, -24.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);

			bone3 = new ModelRenderer(this);
			// bone3 sits at y 24 and bone3_r1 at -5 under it, giving a combined 24 + -5 = 19. That
			// is the same offset the other torso children use, so its boxes line up with body_r1's
			// y range.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(bone3);
			

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -0.0436F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(166, 38).func_228303_a_(2.2F, -12.15F, -2.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(168, 36).func_228303_a_(0.975F, -12.675F, -2.65F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(176, 52).func_228303_a_(0.525F, -13.0F, -2.825F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// The widest belt piece spans 9 units starting at x -4.475. It is centered within
			// about 0.025 of x 0, just like the 8-wide torso box that spans -4 to 4.
			bone3_r1.func_78784_a(163, 54).func_228303_a_(-4.475F, -13.0F, -2.475F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Head);
			// -0.2618 is about -15 degrees. Rotations about parallel x axes add, so Head_r1's
			// boxes end up turned by -0.1745 + -0.2618 + -0.0436 = -0.4799, roughly -27.5 degrees,
			// against the unrotated frame.
			setRotationAngle(Head, -0.2618F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			// The two head boxes share the same first six floats and differ only in the seventh
			// (0.5 against 0.0) and in their func_78784_a offsets. That makes two coincident
			// layers.
			Head_r1.func_78784_a(224, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head_r1.func_78784_a(192, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			// -2.9976 is close to a half turn (pi is about 3.1416), which flips the sign of y. The
			// positive y start of 25.5983 therefore lands above the y 24 pivot, on the same side
			// as the negative starts in cube_r18 and cube_r19.
			setRotationAngle(cube_r17, -2.9976F, 0.0F, 0.0F);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.0436F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(231, 33).func_228303_a_(-5.3F, 25.5983F, -9.2425F, 11.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2574F, 0.0F, 0.0F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, -0.0436F, 0.0F, 0.0F);
			cube_r18_r1.func_78784_a(231, 33).func_228303_a_(-5.3F, -43.2853F, -8.4478F, 11.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3272F, 0.0F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, -0.0436F, 0.0F, 0.0F);
			cube_r19_r1.func_78784_a(232, 33).func_228303_a_(-5.3F, -43.1847F, -14.232F, 11.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.591F, -0.2615F, -1.1635F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r20.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, -0.0436F, 0.0F, 0.0F);
			cube_r20_r1.func_78784_a(200, 36).func_228303_a_(25.0099F, -12.6084F, -17.5392F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			// cube_r21 and cube_r22 are mirror images. The y and z angles are negated, and the x
			// range -24.7364 to -20.7364 reflects to 20.7364 to 24.7364, the start used below. The
			// mirror flag flips from false to true with it.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.8109F, 0.5921F, 2.2468F);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, -0.0436F, 0.0F, 0.0F);
			cube_r21_r1.func_78784_a(200, 36).func_228303_a_(-24.7364F, 14.708F, 3.0683F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.8109F, -0.5921F, -2.2468F);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.0436F, 0.0F, 0.0F);
			cube_r22_r1.func_78784_a(200, 36).func_228303_a_(20.7364F, 14.708F, 3.0683F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			// cube_r23 and cube_r24 follow the same mirroring. -9.0221 plus width 4 ends at
			// -5.0221, the negative of cube_r24's start, while y, z and the x angle stay equal.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5494F, 0.3852F, 2.9687F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r23.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, -0.0436F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(200, 36).func_228303_a_(-9.0221F, 22.0568F, -21.8226F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5494F, -0.3852F, -2.9687F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r24.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, -0.0436F, 0.0F, 0.0F);
			cube_r24_r1.func_78784_a(200, 36).func_228303_a_(5.0221F, 22.0568F, -21.8226F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			// cube_r25 and cube_r26 mirror likewise. 24.9073 to 28.9073 reflects to -28.9073 to
			// -24.9073, with the y and z angles negated.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7938F, 0.6176F, -1.2415F);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r25.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.0436F, 0.0F, 0.0F);
			cube_r25_r1.func_78784_a(200, 36).func_228303_a_(24.9073F, -28.1622F, 1.2181F, 4.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7938F, -0.6176F, 1.2415F);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r26.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, -0.0436F, 0.0F, 0.0F);
			cube_r26_r1.func_78784_a(200, 36).func_228303_a_(-28.9073F, -28.1622F, 1.2181F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			// cube_r27 pairs with cube_r20 by its negated y and z angles, but their second floats
			// differ (-12.9834 against -12.6084). The two pieces are therefore not exact
			// reflections of each other.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.591F, 0.2615F, 1.1635F);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r27.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, -0.0436F, 0.0F, 0.0F);
			cube_r27_r1.func_78784_a(200, 36).func_228303_a_(-29.0099F, -12.9834F, -17.5392F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.4133F, -0.3749F, 0.8278F);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r28.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, -0.0436F, 0.0F, 0.0F);
			cube_r28_r1.func_78784_a(192, 36).func_228303_a_(-23.0765F, -29.9642F, -6.0987F, 3.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4133F, 0.3749F, -0.8278F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, -0.0436F, 0.0F, 0.0F);
			cube_r29_r1.func_78784_a(192, 36).func_228303_a_(20.9515F, -30.3142F, -5.5987F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			// cube_r30 and cube_r33 turn only about z, by +0.637 and -0.637. cube_r30's x range
			// -18.6739 to -14.6739 reflects to cube_r33's start of 14.6739. cube_r31 and cube_r32
			// do the same with ±0.9774 and ±22.6702.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.637F);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r30.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, -0.0436F, 0.0F, 0.0F);
			cube_r30_r1.func_78784_a(192, 0).func_228303_a_(-18.6739F, -32.2444F, 2.6F, 4.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.9774F);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r31.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, -0.0436F, 0.0F, 0.0F);
			cube_r31_r1.func_78784_a(192, 0).func_228303_a_(-26.6702F, -24.1209F, 3.6F, 4.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.9774F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, -0.0436F, 0.0F, 0.0F);
			cube_r32_r1.func_78784_a(192, 0).func_228303_a_(22.6702F, -24.1209F, 3.6F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.637F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, -0.0436F, 0.0F, 0.0F);
			cube_r33_r1.func_78784_a(192, 0).func_228303_a_(14.6739F, -32.2444F, 2.6F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// -2.138 is about -122.5 degrees about x, and 0.9163 about 52.5 degrees about y. Those
			// large angles are what lift and swing this arm away from the body.
			left_arm.func_78793_a(4.0F, -6.0F, -3.0F);
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, -2.138F, 0.9163F, 0.1309F);

			left_arm_r1 = new ModelRenderer(this);
			// The child's -5 and 17 combine with the holder's 4 and -6 to give x -1 and y 11. The
			// box's 4 and -24 then place it at x 3 to 7 and y -13 to -1, before rotation.
			left_arm_r1.func_78793_a(-5.0F, 17.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.0436F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(232, 16).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// left_arm2 has no angle of its own, so its layer follows left_arm's rotation exactly
			// and stays aligned with left_arm_r1.
			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			

			left_arm2_r1 = new ModelRenderer(this);
			left_arm2_r1.func_78793_a(-5.0F, 17.0F, 0.0F);
			left_arm2.func_78792_a(left_arm2_r1);
			setRotationAngle(left_arm2_r1, -0.0436F, 0.0F, 0.0F);
			// Unlike left_arm_r1's 12, this layer is 9 units tall with 0.25 as the seventh float.
			// It matches the top of the arm box but stops 3 units short of its lower end.
			left_arm2_r1.func_78784_a(160, 4).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, true);

			right_arm = new ModelRenderer(this);
			// The pose is asymmetric. This holder's position (-6, 2, 0) and angles (-0.3054,
			// 0.5672, 0.0436) are not reflections of left_arm's, so changing one arm does not
			// mirror to the other.
			right_arm.func_78793_a(-6.0F, 2.0F, 0.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.3054F, 0.5672F, 0.0436F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5.0F, 17.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.0436F, 0.0F, 0.0F);
			// The box x range -8 to -4 is the reflection of the left arm's 4 to 8, keeping the
			// base arm shapes symmetric even though the holders differ.
			right_arm_r1.func_78784_a(232, 16).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm2);
			

			right_arm2_r1 = new ModelRenderer(this);
			right_arm2_r1.func_78793_a(5.0F, 17.0F, 0.0F);
			right_arm2.func_78792_a(right_arm2_r1);
			setRotationAngle(right_arm2_r1, -0.0436F, 0.0F, 0.0F);
			right_arm2_r1.func_78784_a(160, 4).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// -1.2217 is about -70 degrees about x. Added to body's -10 degrees, the right leg is
			// turned about -80 degrees, plus 0.4363 (about 25 degrees) about y.
			RightLeg.func_78793_a(-3.9F, 11.0F, -4.0F);
			body.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -1.2217F, 0.4363F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 7.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0436F, 0.0F, 0.0F);
			// This box is 7 tall with 0.25 as the seventh float, against right_leg_r1's 12 tall
			// with 0. It covers only the upper part of the leg as a second layer.
			RightLeg_r1.func_78784_a(105, 50).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			// bone sits 12 below RightLeg's origin. Each cube_r holder adds 1 and each _r1 child
			// takes 1 back, so the pieces' boxes are effectively measured from y 12.
			bone.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The eight holders under bone use paired angles: ±0.4581 about z (r1, r2), ±0.3578
			// about x (r4, r8), and four sign combinations of 0.2104, 0.9431 and 0.0597 (r3, r5,
			// r6, r7), spreading small pieces around the leg end.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4581F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(27, 1).func_228303_a_(-5.2612F, -10.6345F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4581F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0436F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(27, 2).func_228303_a_(0.7862F, -12.3345F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2104F, 0.9431F, -0.0597F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0436F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(32, 0).func_228303_a_(-1.9248F, -11.6815F, -1.3313F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3578F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0436F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(27, 1).func_228303_a_(-3.875F, -11.6833F, -2.4261F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2104F, -0.9431F, 0.0597F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0436F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(28, 2).func_228303_a_(-2.2002F, -12.0815F, 1.7687F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2104F, -0.9431F, -0.0597F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.0436F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(32, 0).func_228303_a_(-1.9248F, -11.6815F, 0.3313F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2104F, 0.9431F, 0.0597F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.0436F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(28, 1).func_228303_a_(-2.2002F, -12.0815F, -2.7687F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3578F, 0.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.0436F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(25, 3).func_228303_a_(-3.875F, -11.6833F, 1.4261F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// right_leg has no angle or offset of its own, so the full-length box follows
			// RightLeg's rotation directly.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(right_leg);
			

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(1.9F, 7.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -0.0436F, 0.0F, 0.0F);
			// The box spans y -12 to 0 from the child's 7, which is 5 units past RightLeg_r1's
			// range that ends at -5. The full leg therefore extends beyond the shorter layered
			// box.
			right_leg_r1.func_78784_a(192, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg is not a mirror of RightLeg. Its z is -5 rather than -4, and its y angle is
			// -0.5236 (about -30 degrees) rather than +0.4363 (about 25 degrees), so the two legs
			// splay by different amounts.
			LeftLeg.func_78793_a(3.9F, 11.0F, -5.0F);
			body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -1.2217F, -0.5236F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 7.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0436F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(104, 52).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			// bone2 sits at x 1.95, where bone uses 1.9 under RightLeg.
			bone2.func_78793_a(1.95F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone2);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4581F);

			cube_r9_r1 = new ModelRenderer(this);
			// The -3.85 here cancels the +3.85 shift in each box's first float. For example,
			// -1.4112 + -3.85 = -5.2612, cube_r1_r1's start, and 4.6362 + -3.85 = 0.7862,
			// cube_r2_r1's. This child turns only about x, which leaves x untouched, so each
			// left-foot piece has the same shape as its right-foot twin.
			cube_r9_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.0436F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(28, 1).func_228303_a_(-1.4112F, -10.6345F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4581F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.0436F, 0.0F, 0.0F);
			// Matches cube_r2_r1 under the same rule: 4.6362 minus 3.85 gives 0.7862, with the
			// same -12.3345 and -1.25 for the other two floats.
			cube_r10_r1.func_78784_a(29, 0).func_228303_a_(4.6362F, -12.3345F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2104F, 0.9431F, -0.0597F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.0436F, 0.0F, 0.0F);
			// Again 1.9252 - 3.85 = -1.9248, cube_r3_r1's start. The mirror flag is false here but
			// true on cube_r3_r1, so only that flag differs between the twins.
			cube_r11_r1.func_78784_a(31, 0).func_228303_a_(1.9252F, -11.6815F, -1.3313F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3578F, 0.0F, 0.0F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.0436F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(28, 1).func_228303_a_(-0.025F, -11.6833F, -2.4261F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2104F, -0.9431F, 0.0597F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.0436F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(34, 2).func_228303_a_(1.6498F, -12.0815F, 1.7687F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2104F, -0.9431F, -0.0597F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, -0.0436F, 0.0F, 0.0F);
			cube_r14_r1.func_78784_a(28, 1).func_228303_a_(1.9252F, -11.6815F, 0.3313F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2104F, 0.9431F, 0.0597F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.0436F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(31, 2).func_228303_a_(1.6498F, -12.0815F, -2.7687F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3578F, 0.0F, 0.0F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-3.85F, -1.0F, 0.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -0.0436F, 0.0F, 0.0F);
			cube_r16_r1.func_78784_a(28, 2).func_228303_a_(-0.025F, -11.6833F, 1.4261F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(left_leg);
			

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-1.9F, 7.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.0436F, 0.0F, 0.0F);
			// The box x range 0 to 4 reflects right_leg_r1's -4 to 0, and the mirror flag is set
			// so the shared func_78784_a offset (192, 16) serves both legs.
			left_leg_r1.func_78784_a(192, 16).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Drawing body is enough to draw the whole figure, since every part was linked beneath it
		 * in the constructor. The caller's matrix stack, light, overlay and color pass through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are overwritten on every call, so passing 0 for an axis clears
		 * any earlier angle on it rather than keeping it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity and its five float arguments are ignored. The constructor's angles
		 * are the only pose this model ever shows, and nothing here changes between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
