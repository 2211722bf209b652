/*
 * Registers a client-side renderer for the entity type in BeastformmEntity.entity and defines the
 * 3D model it draws with. When the model registry event fires, registerModels hands Forge a
 * factory that builds a MobRenderer around a fresh Modeltestcp9, with one fixed texture and a
 * shadow size of 0.5. The model's constructor builds a tree of ModelRenderer parts under one root,
 * biped, placing boxes and fixing each part's pivot and tilt. Each frame the game calls the pose
 * method first, which swings the legs and arms and turns the head, and then the render method,
 * which draws the root and through it the whole tree. Fixed tilts sit on child parts while the
 * animation writes only to their parents, so the two combine and never overwrite each other.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.BeastformmEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so it is absent from the dedicated server distribution and must not be
 * referenced from code that also runs on a server.
 */
@OnlyIn(Dist.CLIENT)
public class BeastformmRenderer {
	/**
	 * Holds an instance method rather than a static one, so an instance of this class, not the
	 * class itself, has to be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer; Forge calls the lambda later with its render
			// manager and keeps what it returns. The 0.5f argument is the radius of the shadow
			// drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(BeastformmEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltestcp9(), 0.5f) {
						// Ignores the entity argument, so every instance of this type uses the
						// same texture, whatever its state. A new ResourceLocation is built on
						// each call; the namespace is the part before the colon and the rest is
						// the path inside that namespace's assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/luccit.png");
						}
					});
		}
	}

	/**
	 * Part tree for the entity. The constructor builds it once; the pose method then writes
	 * rotations onto five of its parts each frame and the render method draws it from the root.
	 */
	public static class Modeltestcp9 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the one part the render method draws; every other field
		 * reaches the screen only because it is attached below this one.
		 */
		private final ModelRenderer biped;
		private final ModelRenderer head;
		private final ModelRenderer hair_trans1;
		/**
		 * The _rN fields exist to carry a fixed rotation: boxes cannot be rotated on their own, so
		 * each tilted group of boxes gets its own child part with a pivot and angles.
		 */
		private final ModelRenderer hair_trans1_r1;
		private final ModelRenderer hair_trans1_r2;
		private final ModelRenderer hair_trans1_r3;
		private final ModelRenderer hair_trans1_r4;
		private final ModelRenderer hair_trans1_r5;
		private final ModelRenderer hair_trans1_r6;
		private final ModelRenderer hair_trans1_r7;
		private final ModelRenderer hair_trans1_r8;
		private final ModelRenderer hair_trans1_r9;
		private final ModelRenderer hair_trans1_r10;
		/**
		 * Zero-offset grouping parts under head, so their boxes turn along with the head when the
		 * pose method sets its angles.
		 */
		private final ModelRenderer head_trans2;
		private final ModelRenderer hat_trans2;
		private final ModelRenderer body;
		private final ModelRenderer body_trans1;
		private final ModelRenderer body_trans2;
		/**
		 * Tilted children of body_trans2; none of them is touched by the pose method, so they keep
		 * their constructor angles.
		 */
		private final ModelRenderer body_trans2_r1;
		private final ModelRenderer body_trans2_r2;
		private final ModelRenderer body_trans2_r3;
		private final ModelRenderer body_trans2_r4;
		/**
		 * Tail segments form a chain, each the child of the previous one, so every segment's pivot
		 * is measured from the one before it.
		 */
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail3;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail4;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail4_r2;
		/**
		 * Arm parts; only right_arm itself is animated, and its trans2 group, the tilted children
		 * and the right_arm3 subtree all follow its swing.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_trans2;
		private final ModelRenderer right_arm_trans2_r1;
		/**
		 * Sixteen tilted children of right_arm3, set up in groups of three that share a pivot.
		 */
		private final ModelRenderer right_arm3;
		private final ModelRenderer right_arm3_r1;
		private final ModelRenderer right_arm3_r2;
		private final ModelRenderer right_arm3_r3;
		private final ModelRenderer right_arm3_r4;
		private final ModelRenderer right_arm3_r5;
		private final ModelRenderer right_arm3_r6;
		private final ModelRenderer right_arm3_r7;
		private final ModelRenderer right_arm3_r8;
		private final ModelRenderer right_arm3_r9;
		private final ModelRenderer right_arm3_r10;
		private final ModelRenderer right_arm3_r11;
		private final ModelRenderer right_arm3_r12;
		private final ModelRenderer right_arm3_r13;
		private final ModelRenderer right_arm3_r14;
		private final ModelRenderer right_arm3_r15;
		private final ModelRenderer right_arm3_r16;
		/**
		 * Left arm parts, built as a mirror of the right arm fields above.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_trans2;
		private final ModelRenderer left_arm_trans2_r1;
		private final ModelRenderer left_arm3;
		private final ModelRenderer left_arm3_r1;
		private final ModelRenderer left_arm3_r2;
		private final ModelRenderer left_arm3_r3;
		private final ModelRenderer left_arm3_r4;
		private final ModelRenderer left_arm3_r5;
		private final ModelRenderer left_arm3_r6;
		private final ModelRenderer left_arm3_r7;
		private final ModelRenderer left_arm3_r8;
		private final ModelRenderer left_arm3_r9;
		private final ModelRenderer left_arm3_r10;
		private final ModelRenderer left_arm3_r11;
		private final ModelRenderer left_arm3_r12;
		private final ModelRenderer left_arm3_r13;
		private final ModelRenderer left_arm3_r14;
		private final ModelRenderer left_arm3_r15;
		private final ModelRenderer left_arm3_r16;
		/**
		 * Right leg parts; right_leg is the animated part, and leg3 and leg4 hang below its trans2
		 * group, so they swing with it.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_trans2;
		private final ModelRenderer right_leg_trans2_r1;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg3_r1;
		private final ModelRenderer right_leg4;
		private final ModelRenderer right_leg4_r1;
		private final ModelRenderer right_leg4_r2;
		private final ModelRenderer right_leg4_r3;
		private final ModelRenderer right_leg4_r4;
		/**
		 * Left leg parts, built as a mirror of the right leg fields above.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_trans2;
		private final ModelRenderer left_leg_trans2_r1;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg3_r1;
		private final ModelRenderer left_leg4;
		private final ModelRenderer left_leg4_r1;
		private final ModelRenderer left_leg4_r2;
		private final ModelRenderer left_leg4_r3;
		private final ModelRenderer left_leg4_r4;

		/**
		 * Builds the tree top-down. A part must be given its pivot and attached to its parent
		 * before it has any effect, and each child's pivot is relative to its parent's pivot, not
		 * to the model origin.
		 */
		public Modeltestcp9() {
			// The texture is 128 by 128. Texture offsets below reach as far as 116, so with a
			// smaller declared size the texture coordinates would fall outside the image.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot sits 8 units down (model Y grows downward). The children's offsets are
			// added to it: head and body at 8 + (-8) = 0, arms at 8 + (-6) = 2, legs at 8 + 4 =
			// 12.
			biped = new ModelRenderer(this);
			biped.func_78793_a(0.0F, 8.0F, 0.0F);


			// Head pivot ends up at Y 0 overall; the pose method turns this part, and its three
			// children inherit the turn.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			biped.func_78792_a(head);


			// Hair cluster, set 1.8 up and 4 back from the head pivot. Each box call takes the
			// box's corner offset, then its width, height and depth, then a grow amount and a
			// mirror flag for the texture.
			hair_trans1 = new ModelRenderer(this);
			hair_trans1.func_78793_a(0.0F, -1.8F, 4.0F);
			head.func_78792_a(hair_trans1);
			// A grow amount of -0.2 shrinks the box by 0.2 on every side, so a 2 by 2 by 2 box is
			// drawn 1.6 units across. All hair boxes here use the same texture patch at (24, 8).
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 5.1081F, 1.0865F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-0.0781F, 4.6706F, -0.2712F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 2.1658F, 0.9698F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(0.5248F, 3.4123F, 1.4122F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-2.7211F, 4.5955F, -0.2712F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, -0.0617F, 0.6499F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-3.3264F, 3.4511F, 1.4173F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			// All ten hair children share the same X and Y pivot offsets and differ only in Z.
			// Their angles of 0.1309 rad (about 7.5 degrees) on X and Z are applied around this
			// pivot, not around the head.
			hair_trans1_r1 = new ModelRenderer(this);
			hair_trans1_r1.func_78793_a(-0.0009F, 2.2438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r1);
			setRotationAngle(hair_trans1_r1, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.3209F, -3.8281F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.7709F, -2.3281F, -1.0663F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-1.6384F, -3.5128F, -1.9998F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-2.5709F, -5.3281F, -2.1163F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			// Same tilt as r1 but a pivot 0.75 units further forward, so these five boxes lean
			// around a different point.
			hair_trans1_r2 = new ModelRenderer(this);
			hair_trans1_r2.func_78793_a(-0.0009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r2);
			setRotationAngle(hair_trans1_r2, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-2.8709F, -2.4781F, 0.4337F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-3.0209F, -0.5347F, -2.106F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-3.4709F, -1.7281F, 0.1337F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-3.6209F, 0.2153F, -0.906F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-2.2709F, -1.1281F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			// Holds a single box; it still needs its own part because its pivot Z differs from the
			// other hair children.
			hair_trans1_r3 = new ModelRenderer(this);
			hair_trans1_r3.func_78793_a(-0.0009F, 2.2438F, -0.2549F);
			hair_trans1.func_78792_a(hair_trans1_r3);
			setRotationAngle(hair_trans1_r3, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.9209F, -0.2281F, 0.5837F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			hair_trans1_r4 = new ModelRenderer(this);
			hair_trans1_r4.func_78793_a(-0.0009F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r4);
			setRotationAngle(hair_trans1_r4, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r4.func_78784_a(24, 8).func_228303_a_(-2.4013F, 1.0802F, -0.1831F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			hair_trans1_r5 = new ModelRenderer(this);
			hair_trans1_r5.func_78793_a(-0.0009F, 2.2438F, 0.1951F);
			hair_trans1.func_78792_a(hair_trans1_r5);
			setRotationAngle(hair_trans1_r5, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r5.func_78784_a(24, 8).func_228303_a_(-1.9709F, 2.2044F, -1.8086F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			// r6 to r10 repeat the pivots of r1 to r5 with the Z angle negated and the mirror flag
			// set, giving the other side of the hair.
			hair_trans1_r6 = new ModelRenderer(this);
			hair_trans1_r6.func_78793_a(-0.0009F, 2.2438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r6);
			// Negative Z angle: this side leans the opposite way to r1, which uses +0.1309.
			setRotationAngle(hair_trans1_r6, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(0.526F, -3.8669F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(0.976F, -2.3669F, -1.0663F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(-1.1565F, -3.5516F, -1.9998F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(-0.224F, -5.3669F, -2.1163F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			hair_trans1_r7 = new ModelRenderer(this);
			hair_trans1_r7.func_78793_a(-0.0009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r7);
			setRotationAngle(hair_trans1_r7, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(0.076F, -2.5169F, 0.4337F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(0.226F, 0.4765F, -1.206F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(0.676F, -1.7669F, 0.1337F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(-0.074F, 0.1765F, -2.256F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(-0.524F, -1.1669F, -1.5163F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			hair_trans1_r8 = new ModelRenderer(this);
			hair_trans1_r8.func_78793_a(-0.0009F, 2.2438F, -0.2549F);
			hair_trans1.func_78792_a(hair_trans1_r8);
			setRotationAngle(hair_trans1_r8, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r8.func_78784_a(24, 8).func_228303_a_(1.126F, -0.2669F, 0.5837F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			hair_trans1_r9 = new ModelRenderer(this);
			hair_trans1_r9.func_78793_a(-0.0009F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r9);
			setRotationAngle(hair_trans1_r9, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r9.func_78784_a(24, 8).func_228303_a_(-0.9936F, 1.0414F, -0.1831F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			hair_trans1_r10 = new ModelRenderer(this);
			hair_trans1_r10.func_78793_a(-0.0009F, 2.2438F, 0.1951F);
			hair_trans1.func_78792_a(hair_trans1_r10);
			setRotationAngle(hair_trans1_r10, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(-0.824F, 2.1656F, -1.8086F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			// Zero pivot, so these boxes sit exactly on the head pivot and only follow the head's
			// rotation.
			head_trans2 = new ModelRenderer(this);
			head_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_trans2);
			// A grow amount of -1.5 shrinks each side by 1.5: this 3 by 3 by 7 box is drawn as 0
			// by 0 by 4, that is, flat in two directions.
			head_trans2.func_78784_a(0, 65).func_228303_a_(-1.8F, -4.8F, -4.6F, 3.0F, 3.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(96, 102).func_228303_a_(-3.5F, -3.4F, -4.3F, 7.0F, 4.0F, 8.0F, -1.5F, true);
			// This line and the next place boxes of identical position and size; only the texture
			// offsets differ.
			head_trans2.func_78784_a(99, 104).func_228303_a_(-3.0F, -2.8F, -4.5F, 6.0F, 4.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(2, 7).func_228303_a_(-3.0F, -2.8F, -4.5F, 6.0F, 4.0F, 7.0F, -1.5F, false);
			// With -1.5 on every side, this 8 by 8 by 8 box is drawn as 5 by 5 by 5 units.
			head_trans2.func_78784_a(0, 64).func_228303_a_(-4.1F, -7.5F, -4.2F, 8.0F, 8.0F, 8.0F, -1.5F, false);

			// Hat group pivot 4 units above the head pivot; all four hat boxes have the mirror
			// flag set.
			hat_trans2 = new ModelRenderer(this);
			hat_trans2.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(hat_trans2);
			// A height of 0 makes a flat square plane rather than a box; with -0.25 grow it is
			// drawn 7.5 units across.
			hat_trans2.func_78784_a(116, 64).func_228303_a_(-4.25F, -0.332F, -4.45F, 8.0F, 0.0F, 8.0F, -0.25F, true);
			hat_trans2.func_78784_a(116, 64).func_228303_a_(-2.524F, -3.662F, -2.724F, 5.0F, 3.0F, 5.0F, 0.1F, true);
			hat_trans2.func_78784_a(79, 70).func_228303_a_(-2.488F, -0.746F, -2.688F, 5.0F, 0.0F, 5.0F, 0.2F, true);
			hat_trans2.func_78784_a(79, 69).func_228303_a_(-2.4916F, -1.1336F, -2.6916F, 5.0F, 0.0F, 5.0F, 0.19F, true);

			// Body pivot lands at Y 0 overall (8 - 8), the same point as the head.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			biped.func_78792_a(body);


			// Main torso boxes, with no rotation of their own.
			body_trans1 = new ModelRenderer(this);
			body_trans1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_trans1);
			body_trans1.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Same footprint as the box above but 14 tall instead of 12 and grown by 0.2, so it
			// wraps the first box and hangs 2 units lower.
			body_trans1.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.2F, false);

			// Holds no boxes itself; it only groups the tilted body pieces and the tail under one
			// zero-offset parent.
			body_trans2 = new ModelRenderer(this);
			body_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_trans2);


			// -0.7854 rad is -45 degrees about X, tipping this 4 by 2 by 4 box around a pivot near
			// the top of the body.
			body_trans2_r1 = new ModelRenderer(this);
			body_trans2_r1.func_78793_a(0.0F, 0.1986F, 0.45F);
			body_trans2.func_78792_a(body_trans2_r1);
			setRotationAngle(body_trans2_r1, -0.7854F, 0.0F, 0.0F);
			body_trans2_r1.func_78784_a(101, 108).func_228303_a_(-2.0F, -0.05F, -2.4F, 4.0F, 2.0F, 4.0F, -0.2F, false);

			// r2 and r3 are a mirrored pair: pivots at X +1.8742 and -1.8742, Z angles of -45 and
			// +45 degrees.
			body_trans2_r2 = new ModelRenderer(this);
			body_trans2_r2.func_78793_a(1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r2);
			setRotationAngle(body_trans2_r2, 0.0F, 0.0F, -0.7854F);
			body_trans2_r2.func_78784_a(72, 113).func_228303_a_(-0.5F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, false);

			body_trans2_r3 = new ModelRenderer(this);
			body_trans2_r3.func_78793_a(-1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r3);
			setRotationAngle(body_trans2_r3, 0.0F, 0.0F, 0.7854F);
			body_trans2_r3.func_78784_a(71, 113).func_228303_a_(-1.0F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, true);

			// A width of 0 on the box below makes it a flat plane, tilted 0.5236 rad (30 degrees)
			// about Z.
			body_trans2_r4 = new ModelRenderer(this);
			body_trans2_r4.func_78793_a(-3.0F, 1.2F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r4);
			setRotationAngle(body_trans2_r4, 0.0F, 0.0F, 0.5236F);
			body_trans2_r4.func_78784_a(17, 70).func_228303_a_(0.9F, -1.5F, -1.4F, 0.0F, 1.0F, 3.0F, -0.2F, true);

			// Tail starts 12 down and 2 behind the body_trans2 pivot. Down the chain the offsets
			// add up: tail4 sits at Y 12+3+2+1 = 18 and Z 2+2+3.5+4 = 11.5 from body_trans2.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 12.0F, 2.0F);
			body_trans2.func_78792_a(tail1);


			// Tilted -1.0472 rad, about -60 degrees, about X; the pose method never touches the
			// tail, so this angle stays fixed.
			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 3.8861F, 7.8739F);
			tail1.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -1.0472F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(78, 111).func_228303_a_(-1.0F, 3.5542F, -8.5287F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			// Child of tail1, so its offset (0, 3, 2) is measured from tail1's pivot.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 3.0F, 2.0F);
			tail1.func_78792_a(tail2);


			// Tilted about -35 degrees; the grow of -0.21 instead of -0.2 makes this box slightly
			// smaller than its neighbours.
			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.8861F, 5.8739F);
			tail2.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.6109F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(68, 115).func_228303_a_(-1.0F, 1.4931F, -5.8813F, 2.0F, 2.0F, 5.0F, -0.21F, false);

			// Child of tail2, offset (0, 2, 3.5).
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 2.0F, 3.5F);
			tail2.func_78792_a(tail3);


			// Nearly level: -0.1745 rad is about -10 degrees.
			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, -1.1139F, 2.3739F);
			tail3.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(75, 118).func_228303_a_(-1.0F, 0.6909F, -2.6227F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			// Last segment, a child of tail3 and offset (0, 1, 4).
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 1.0F, 4.0F);
			tail3.func_78792_a(tail4);


			// r1 and r2 share the same pivot but tilt 0.6109 and 0.2182 rad (about 35 and 12.5
			// degrees), so the two boxes fan out from one point.
			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, 0.6109F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(48, 121).func_228303_a_(-1.0F, 3.1458F, 3.7682F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			tail4_r2 = new ModelRenderer(this);
			tail4_r2.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r2);
			setRotationAngle(tail4_r2, 0.2182F, 0.0F, 0.0F);
			tail4_r2.func_78784_a(77, 121).func_228303_a_(-1.0F, 1.3185F, 0.8188F, 2.0F, 2.0F, 5.0F, -0.21F, false);

			// Pivot at (-5, -6, 0) from the root, that is (-5, 2, 0) overall. Its X angle is
			// overwritten each frame by the pose method, which is safe because the constructor
			// sets no angle here.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -6.0F, 0.0F);
			biped.func_78792_a(right_arm);


			// Zero-offset group; everything below it swings with right_arm.
			right_arm_trans2 = new ModelRenderer(this);
			right_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_trans2);


			// Tilted 10 degrees on X and 22.5 degrees (0.3927 rad) on Z, and pushed 2.5 units
			// outward from the arm pivot.
			right_arm_trans2_r1 = new ModelRenderer(this);
			right_arm_trans2_r1.func_78793_a(-2.5F, 3.0F, 0.0F);
			right_arm_trans2.func_78792_a(right_arm_trans2_r1);
			setRotationAngle(right_arm_trans2_r1, 0.1745F, 0.0F, 0.3927F);
			right_arm_trans2_r1.func_78784_a(40, 96).func_228303_a_(-2.0F, -4.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			// A second, shorter box grown by 0.15 overlaps the lower end of the first one.
			right_arm_trans2_r1.func_78784_a(40, 103).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 2.0F, 4.0F, 0.15F, false);

			// Sub-group whose pivot is placed near the lower end of the arm; its sixteen children
			// are measured from here.
			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(-3.4526F, 5.124F, 1.5926F);
			right_arm_trans2.func_78792_a(right_arm3);


			// Two boxes on one tilted part, the smaller one below the larger; the grows of -0.2
			// and -0.3 shrink them unequally.
			right_arm3_r1 = new ModelRenderer(this);
			right_arm3_r1.func_78793_a(-0.3F, 0.9F, 0.0F);
			right_arm3.func_78792_a(right_arm3_r1);
			setRotationAngle(right_arm3_r1, -0.3927F, 0.0F, 0.3927F);
			right_arm3_r1.func_78784_a(41, 89).func_228303_a_(-2.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, false);
			right_arm3_r1.func_78784_a(40, 86).func_228303_a_(-2.0F, -2.0F, -2.6F, 4.0F, 6.0F, 4.0F, -0.3F, false);

			// r2 to r16 come in groups of three (r2-r4, r5-r7, r8-r10, r11-r13, r14-r16); the
			// parts in a group share a pivot, or differ by 0.03 on Y, and each carries its own
			// angles.
			right_arm3_r2 = new ModelRenderer(this);
			right_arm3_r2.func_78793_a(-1.6139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r2);
			setRotationAngle(right_arm3_r2, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r2.func_78784_a(115, 110).func_228303_a_(-1.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same pivot as r2 but a much steeper Z angle: -1.309 rad is about -75 degrees.
			right_arm3_r3 = new ModelRenderer(this);
			right_arm3_r3.func_78793_a(-1.6139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r3);
			setRotationAngle(right_arm3_r3, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r3.func_78784_a(47, 104).func_228303_a_(-0.9304F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Pivot 0.03 above r2's. Its two 1-unit cubes are 0.7 apart on Y, and their different
			// grows (-0.1 and -0.2) make the second one smaller.
			right_arm3_r4 = new ModelRenderer(this);
			right_arm3_r4.func_78793_a(-1.6139F, 6.3212F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r4);
			setRotationAngle(right_arm3_r4, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r4.func_78784_a(56, 100).func_228303_a_(-1.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r4.func_78784_a(56, 100).func_228303_a_(-1.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Same three-part pattern as r2-r4, with the pivot moved 0.1 up and 0.1 forward.
			right_arm3_r5 = new ModelRenderer(this);
			right_arm3_r5.func_78793_a(-1.6139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r5);
			setRotationAngle(right_arm3_r5, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r5.func_78784_a(115, 110).func_228303_a_(-1.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r6 = new ModelRenderer(this);
			right_arm3_r6.func_78793_a(-1.6139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r6);
			setRotationAngle(right_arm3_r6, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r6.func_78784_a(47, 104).func_228303_a_(-0.8298F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r7 = new ModelRenderer(this);
			right_arm3_r7.func_78793_a(-1.6139F, 6.2212F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r7);
			setRotationAngle(right_arm3_r7, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r7.func_78784_a(56, 100).func_228303_a_(-1.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r7.func_78784_a(56, 100).func_228303_a_(-1.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Third group, pivoted further forward at Z -3.3007, with slightly larger angles than
			// the first two groups.
			right_arm3_r8 = new ModelRenderer(this);
			right_arm3_r8.func_78793_a(-1.5345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r8);
			setRotationAngle(right_arm3_r8, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r8.func_78784_a(115, 110).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r9 = new ModelRenderer(this);
			right_arm3_r9.func_78793_a(-1.5345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r9);
			setRotationAngle(right_arm3_r9, -0.1309F, -0.48F, -1.309F);
			right_arm3_r9.func_78784_a(47, 104).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r10 = new ModelRenderer(this);
			right_arm3_r10.func_78793_a(-1.5345F, 5.8287F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r10);
			setRotationAngle(right_arm3_r10, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r10.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			right_arm3_r10.func_78784_a(56, 100).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Fourth group uses large, combined angles on all three axes; with Euler angles like
			// these, changing one value alters the result of the others, so edit them as a set.
			right_arm3_r11 = new ModelRenderer(this);
			right_arm3_r11.func_78793_a(-0.8439F, 4.4212F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r11);
			setRotationAngle(right_arm3_r11, 1.5218F, -1.0515F, -2.5586F);
			right_arm3_r11.func_78784_a(56, 100).func_228303_a_(-0.6394F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r11.func_78784_a(56, 100).func_228303_a_(-0.6394F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r12 = new ModelRenderer(this);
			right_arm3_r12.func_78793_a(-0.8439F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r12);
			setRotationAngle(right_arm3_r12, 3.0022F, -1.469F, 2.3433F);
			right_arm3_r12.func_78784_a(47, 103).func_228303_a_(-0.8801F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm3_r13 = new ModelRenderer(this);
			right_arm3_r13.func_78793_a(-0.8439F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r13);
			setRotationAngle(right_arm3_r13, -1.6408F, -0.5707F, 0.7176F);
			right_arm3_r13.func_78784_a(115, 110).func_228303_a_(-1.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// r14 repeats r10's angles and boxes with the two box lines in the opposite order; r15
			// and r16 likewise repeat r9 and r8, all on a pivot shifted to (-1.4345, ~5.33,
			// -4.1607).
			right_arm3_r14 = new ModelRenderer(this);
			right_arm3_r14.func_78793_a(-1.4345F, 5.3287F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r14);
			setRotationAngle(right_arm3_r14, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r14.func_78784_a(56, 100).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r14.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r15 = new ModelRenderer(this);
			right_arm3_r15.func_78793_a(-1.4345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r15);
			setRotationAngle(right_arm3_r15, -0.1309F, -0.48F, -1.309F);
			right_arm3_r15.func_78784_a(47, 104).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r16 = new ModelRenderer(this);
			right_arm3_r16.func_78793_a(-1.4345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r16);
			setRotationAngle(right_arm3_r16, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r16.func_78784_a(115, 110).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror of the right arm: pivot at X +5 gives (5, 2, 0) overall, and below it X
			// offsets, Y angles and Z angles are negated and the mirror flag is set.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -6.0F, 0.0F);
			biped.func_78792_a(left_arm);


			left_arm_trans2 = new ModelRenderer(this);
			left_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_trans2);


			// Matches right_arm_trans2_r1 with the X offset and Z angle negated, and a texture row
			// one lower (97 instead of 96).
			left_arm_trans2_r1 = new ModelRenderer(this);
			left_arm_trans2_r1.func_78793_a(2.5F, 3.0F, 0.0F);
			left_arm_trans2.func_78792_a(left_arm_trans2_r1);
			setRotationAngle(left_arm_trans2_r1, 0.1745F, 0.0F, -0.3927F);
			left_arm_trans2_r1.func_78784_a(40, 97).func_228303_a_(-2.0F, -4.5F, -1.0F, 4.0F, 6.0F, 4.0F, 0.1F, true);
			left_arm_trans2_r1.func_78784_a(40, 103).func_228303_a_(-2.0F, 0.5F, -1.0F, 4.0F, 2.0F, 4.0F, 0.15F, true);

			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(3.4526F, 5.124F, 1.5926F);
			left_arm_trans2.func_78792_a(left_arm3);


			// The first box starts at X -1.0 where the right side uses -2.0; with width 3 it spans
			// -1 to 2, the reflection of the right side's -2 to 1.
			left_arm3_r1 = new ModelRenderer(this);
			left_arm3_r1.func_78793_a(0.3F, 0.9F, 0.0F);
			left_arm3.func_78792_a(left_arm3_r1);
			setRotationAngle(left_arm3_r1, -0.3927F, 0.0F, -0.3927F);
			left_arm3_r1.func_78784_a(41, 89).func_228303_a_(-1.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, true);
			left_arm3_r1.func_78784_a(40, 86).func_228303_a_(-2.0F, -2.0F, -2.6F, 4.0F, 6.0F, 4.0F, -0.3F, true);

			// Mirrored counterpart of right_arm3_r2, but the texture offset changes to (107, 111),
			// so the two sides need not show the same pixels.
			left_arm3_r2 = new ModelRenderer(this);
			left_arm3_r2.func_78793_a(1.6139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r2);
			setRotationAngle(left_arm3_r2, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r2.func_78784_a(107, 111).func_228303_a_(0.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r3 = new ModelRenderer(this);
			left_arm3_r3.func_78793_a(1.6139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r3);
			setRotationAngle(left_arm3_r3, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r3.func_78784_a(8, 84).func_228303_a_(-0.0696F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Mirrored from right_arm3_r4 with the texture offset moved to (56, 81). The box X of
			// 0.1694 reflects -1.1694 for a 1-wide box: -(-1.1694) - 1 = 0.1694.
			left_arm3_r4 = new ModelRenderer(this);
			left_arm3_r4.func_78793_a(1.6139F, 6.3212F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r4);
			setRotationAngle(left_arm3_r4, 0.0873F, 0.3927F, 1.8762F);
			left_arm3_r4.func_78784_a(56, 81).func_228303_a_(0.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r4.func_78784_a(56, 81).func_228303_a_(0.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			left_arm3_r5 = new ModelRenderer(this);
			left_arm3_r5.func_78793_a(1.6139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r5);
			setRotationAngle(left_arm3_r5, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r5.func_78784_a(107, 111).func_228303_a_(0.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r6 = new ModelRenderer(this);
			left_arm3_r6.func_78793_a(1.6139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r6);
			setRotationAngle(left_arm3_r6, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r6.func_78784_a(8, 84).func_228303_a_(-0.1702F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r7 = new ModelRenderer(this);
			left_arm3_r7.func_78793_a(1.6139F, 6.2212F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r7);
			setRotationAngle(left_arm3_r7, 0.0873F, 0.3927F, 1.8762F);
			left_arm3_r7.func_78784_a(56, 81).func_228303_a_(0.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r7.func_78784_a(56, 81).func_228303_a_(0.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			left_arm3_r8 = new ModelRenderer(this);
			left_arm3_r8.func_78793_a(1.5345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r8);
			setRotationAngle(left_arm3_r8, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r8.func_78784_a(107, 111).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r9 = new ModelRenderer(this);
			left_arm3_r9.func_78793_a(1.5345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r9);
			setRotationAngle(left_arm3_r9, -0.1309F, 0.48F, 1.309F);
			left_arm3_r9.func_78784_a(8, 84).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r10 = new ModelRenderer(this);
			left_arm3_r10.func_78793_a(1.5345F, 5.8287F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r10);
			setRotationAngle(left_arm3_r10, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r10.func_78784_a(56, 81).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r10.func_78784_a(56, 81).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Mirrored fourth group: on top of the sign changes, the box X becomes -0.3606, from
			// -(-0.6394) - 1.
			left_arm3_r11 = new ModelRenderer(this);
			left_arm3_r11.func_78793_a(0.8439F, 4.4212F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r11);
			setRotationAngle(left_arm3_r11, 1.5218F, 1.0515F, 2.5586F);
			left_arm3_r11.func_78784_a(56, 81).func_228303_a_(-0.3606F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r11.func_78784_a(56, 81).func_228303_a_(-0.3606F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			left_arm3_r12 = new ModelRenderer(this);
			left_arm3_r12.func_78793_a(0.8439F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r12);
			setRotationAngle(left_arm3_r12, 3.0022F, 1.469F, -2.3433F);
			left_arm3_r12.func_78784_a(11, 105).func_228303_a_(-0.1199F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			left_arm3_r13 = new ModelRenderer(this);
			left_arm3_r13.func_78793_a(0.8439F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r13);
			setRotationAngle(left_arm3_r13, -1.6408F, 0.5707F, -0.7176F);
			left_arm3_r13.func_78784_a(107, 111).func_228303_a_(0.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Mirrored copy of r10 on the shifted pivot, with the box lines in the same swapped
			// order as right_arm3_r14.
			left_arm3_r14 = new ModelRenderer(this);
			left_arm3_r14.func_78793_a(1.4345F, 5.3287F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r14);
			setRotationAngle(left_arm3_r14, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r14.func_78784_a(56, 81).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r14.func_78784_a(56, 81).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			left_arm3_r15 = new ModelRenderer(this);
			left_arm3_r15.func_78793_a(1.4345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r15);
			setRotationAngle(left_arm3_r15, -0.1309F, 0.48F, 1.309F);
			left_arm3_r15.func_78784_a(8, 84).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r16 = new ModelRenderer(this);
			left_arm3_r16.func_78793_a(1.4345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r16);
			setRotationAngle(left_arm3_r16, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r16.func_78784_a(107, 111).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Pivot (-1.9, 4, 0) from the root, so (-1.9, 12, 0) overall. The pose method
			// overwrites its X angle each frame.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 4.0F, 0.0F);
			biped.func_78792_a(right_leg);


			// Zero-offset group under right_leg, so all leg pieces below share the leg's swing.
			right_leg_trans2 = new ModelRenderer(this);
			right_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_leg_trans2);


			// Tilted on all three axes about a point 5 units down the leg: about -22.5, 5 and 22.5
			// degrees.
			right_leg_trans2_r1 = new ModelRenderer(this);
			right_leg_trans2_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			right_leg_trans2.func_78792_a(right_leg_trans2_r1);
			setRotationAngle(right_leg_trans2_r1, -0.3927F, 0.0873F, 0.3927F);
			right_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(-4.0F, -6.0F, -4.3F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// Lower leg group, offset down and forward; it is a child of trans2, not of trans2_r1,
			// so it does not inherit that part's tilt.
			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-2.2535F, 5.5009F, -2.4924F);
			right_leg_trans2.func_78792_a(right_leg3);


			// 1.3963 rad is about 80 degrees about X, turning this 4 by 7 by 4 box nearly flat;
			// the -0.45 grow draws it at 3.1 by 6.1 by 3.1.
			right_leg3_r1 = new ModelRenderer(this);
			right_leg3_r1.func_78793_a(-1.0354F, 4.6433F, 1.9842F);
			right_leg3.func_78792_a(right_leg3_r1);
			setRotationAngle(right_leg3_r1, 1.3963F, 0.0873F, 0.2618F);
			right_leg3_r1.func_78784_a(0, 96).func_228303_a_(-2.1806F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, false);

			// Child of right_leg3 offset 3 units back; its children are measured from there.
			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			right_leg3.func_78792_a(right_leg4);


			// r1 to r3 share the pivot (-2, 6, -2) and Y angle, and step the X angle from -1.1345
			// to -1.309 to -1.4835 (about -65, -75, -85 degrees) while the grow goes -0.8, -0.6,
			// -0.4.
			right_leg4_r1 = new ModelRenderer(this);
			right_leg4_r1.func_78793_a(-2.0F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r1);
			setRotationAngle(right_leg4_r1, -1.1345F, 0.2182F, 0.0F);
			// Three boxes 1.3 apart on X (-2.1825, -0.8825, 0.4175). With -0.8 grow, each 2-wide
			// box is drawn only 0.4 wide.
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-0.8825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);

			right_leg4_r2 = new ModelRenderer(this);
			right_leg4_r2.func_78793_a(-2.0F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r2);
			setRotationAngle(right_leg4_r2, -1.309F, 0.2182F, 0.0F);
			right_leg4_r2.func_78784_a(113, 79).func_228303_a_(-2.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(113, 79).func_228303_a_(-0.8825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(113, 79).func_228303_a_(0.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);

			right_leg4_r3 = new ModelRenderer(this);
			right_leg4_r3.func_78793_a(-2.0F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r3);
			setRotationAngle(right_leg4_r3, -1.4835F, 0.2182F, 0.0F);
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(-2.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(-0.8825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(0.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			// A fourth, wider box (4 by 3 by 2) in the r3 part, placed 1.4 units above the other
			// three.
			right_leg4_r3.func_78784_a(103, 107).func_228303_a_(-1.8825F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, false);

			// Separate pivot and a small three-axis tilt; the mirror flag is set here on the right
			// side, where most right-side boxes leave it unset.
			right_leg4_r4 = new ModelRenderer(this);
			right_leg4_r4.func_78793_a(-1.0354F, 3.6433F, -0.8158F);
			right_leg4.func_78792_a(right_leg4_r4);
			setRotationAngle(right_leg4_r4, -0.1309F, 0.0873F, 0.2182F);
			right_leg4_r4.func_78784_a(0, 87).func_228303_a_(-1.953F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, true);

			// Mirror of the right leg: pivot at X +1.9, so (1.9, 12, 0) overall.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 4.0F, 0.0F);
			biped.func_78792_a(left_leg);


			left_leg_trans2 = new ModelRenderer(this);
			left_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_leg_trans2);


			// Y and Z angles negated from the right side. The box starts at X 0 where the right
			// side starts at -4, so with width 4 it spans 0 to 4.
			left_leg_trans2_r1 = new ModelRenderer(this);
			left_leg_trans2_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			left_leg_trans2.func_78792_a(left_leg_trans2_r1);
			setRotationAngle(left_leg_trans2_r1, -0.3927F, -0.0873F, -0.3927F);
			left_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(0.0F, -6.0F, -4.3F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.2535F, 5.5009F, -2.4924F);
			left_leg_trans2.func_78792_a(left_leg3);


			// Mirror of right_leg3_r1: the box X of -1.8194 comes from -(-2.1806) - 4.
			left_leg3_r1 = new ModelRenderer(this);
			left_leg3_r1.func_78793_a(1.0354F, 4.6433F, 1.9842F);
			left_leg3.func_78792_a(left_leg3_r1);
			setRotationAngle(left_leg3_r1, 1.3963F, -0.0873F, -0.2618F);
			left_leg3_r1.func_78784_a(0, 96).func_228303_a_(-1.8194F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, true);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			left_leg3.func_78792_a(left_leg4);


			// Box X offsets reflected: -(-2.1825) - 2 = 0.1825, and likewise for the other two.
			left_leg4_r1 = new ModelRenderer(this);
			left_leg4_r1.func_78793_a(2.0F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r1);
			setRotationAngle(left_leg4_r1, -1.1345F, -0.2182F, 0.0F);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-1.1175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);

			// Same reflection with a texture offset of (106, 81), where the right side uses (113,
			// 79).
			left_leg4_r2 = new ModelRenderer(this);
			left_leg4_r2.func_78793_a(2.0F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r2);
			setRotationAngle(left_leg4_r2, -1.309F, -0.2182F, 0.0F);
			left_leg4_r2.func_78784_a(106, 81).func_228303_a_(0.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(106, 81).func_228303_a_(-1.1175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(106, 81).func_228303_a_(-2.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);

			// The three narrow boxes use texture (104, 110) and the wide one (107, 113); the right
			// side uses (103, 107) for all four.
			left_leg4_r3 = new ModelRenderer(this);
			left_leg4_r3.func_78793_a(2.0F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r3);
			setRotationAngle(left_leg4_r3, -1.4835F, -0.2182F, 0.0F);
			left_leg4_r3.func_78784_a(104, 110).func_228303_a_(0.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(104, 110).func_228303_a_(-1.1175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(104, 110).func_228303_a_(-2.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(107, 113).func_228303_a_(-2.1175F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, true);

			// Mirror flag unset here, the reverse of right_leg4_r4.
			left_leg4_r4 = new ModelRenderer(this);
			left_leg4_r4.func_78793_a(1.0354F, 3.6433F, -0.8158F);
			left_leg4.func_78792_a(left_leg4_r4);
			setRotationAngle(left_leg4_r4, -0.1309F, -0.0873F, -0.2182F);
			left_leg4_r4.func_78784_a(0, 87).func_228303_a_(-2.047F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, false);
		}

		/**
		 * Draws the whole model by rendering the root; each part draws its own boxes and then its
		 * children, using the matrix stack to stack pivots and rotations. Light, overlay and
		 * colour values are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			biped.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles of a part, in radians, replacing whatever was there. In this class
		 * it is called only from the constructor; the pose method writes the angle fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render. It overwrites five angles from scratch every frame, so no
		 * earlier pose carries over, and it writes only parts that have no fixed angle from the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions at full frequency. With limbSwing 0 and
			// limbSwingAmount 1, cos(0) gives 1 rad for the right leg and -1 rad for the left;
			// with limbSwingAmount 0 (standing still) both are 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use a slower frequency (0.6662). Adding PI reverses the cosine, so the right
			// arm always holds the opposite angle to the left: at limbSwing 0 the right arm gets
			// cos(PI) = -1 times the amount and the left gets +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 57.295776 (180 divided by PI) converts
			// them to radians, so 90 degrees of yaw becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
