/*
 * Registers a client-side renderer for CatwakeEntity and builds the jointed model that renderer
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it binds a factory. For each
 * render manager that factory is handed, it wraps a fresh Modelcatwake in an anonymous MobRenderer
 * that returns one fixed texture path. Modelcatwake fixes every part's func_78793_a values, angles
 * and boxes in its constructor. After that, func_225597_a_ rewrites angles on the head, both arms
 * and both legs, and func_225598_a_ draws the six root parts one after another. Child parts are
 * written only during construction, so any motion the shown code produces goes through those five
 * roots.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.CatwakeEntity;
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
 * Forge's OnlyIn with Dist.CLIENT limits this class, and the renderer and model nested in it, to
 * the client distribution. Code that also runs on a dedicated server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CatwakeRenderer {

	/**
	 * Carries the one registration callback. registerModels is an instance method marked
	 * SubscribeEvent, so Forge calls it only for an instance of this class that is registered on
	 * the bus posting ModelRegistryEvent. The class holds no state, so any instance serves.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Repeats the client-only restriction on the method itself, matching the outer class,
		 * because the body refers to client rendering types that the server distribution does not
		 * contain.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// CatwakeEntity.entity is read at the moment the event fires, and whatever that static
			// field holds then becomes the key. The lambda is a factory rather than a renderer.
			// Each invocation builds a new MobRenderer and a new Modelcatwake, so the whole
			// constructor below, with its 130 parts, runs once for every renderer created.
			RenderingRegistry.registerEntityRenderingHandler(CatwakeEntity.entity, renderManager -> {
				// The renderer is an anonymous subclass of the raw MobRenderer type, so no entity
				// or model type argument is checked here. The third argument is the float 0.5,
				// cast from a double literal and passed through unchanged.
				return new MobRenderer(renderManager, new Modelcatwake(), (float) 0.5) {
					// Ignores its entity argument: every entity gets the same path in the
					// onepiececraft namespace. A new ResourceLocation is built on each call
					// instead of being kept in a field.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/lucciwake.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the mob, typed on plain Entity; func_225597_a_ receives the entity but never
	 * reads it. Its 130 final ModelRenderer fields split into six roots (head, body, right_arm,
	 * left_arm, right_leg, left_leg) and descendants that the constructor links under those roots
	 * through func_78792_a calls. Only the roots are passed to func_228309_a_ in func_225598_a_,
	 * so a new part that is never linked under one of them is built but not reached there.
	 */
	public static class Modelcatwake extends EntityModel<Entity> {
		/**
		 * Root of the head group, with hair_trans1, head_trans2 and hair_trans2 linked under it.
		 * It is the only root whose field_78796_g is written in func_225597_a_, and the only one
		 * that receives both yaw and pitch.
		 */
		private final ModelRenderer head;
		/**
		 * Holds seven boxes directly plus seventeen angled children, r1 to r17. Every box in this
		 * group uses the same func_78784_a pair, 24 and 8.
		 */
		private final ModelRenderer hair_trans1;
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
		private final ModelRenderer hair_trans1_r11;
		private final ModelRenderer hair_trans1_r12;
		private final ModelRenderer hair_trans1_r13;
		private final ModelRenderer hair_trans1_r14;
		private final ModelRenderer hair_trans1_r15;
		private final ModelRenderer hair_trans1_r16;
		private final ModelRenderer hair_trans1_r17;
		/**
		 * Sits 1.0 over in x from head and holds six boxes plus eleven children. Its last
		 * func_228303_a_ float is -1.5 on every direct box, while its boxed children r3 to r11 all
		 * pass 0.0.
		 */
		private final ModelRenderer head_trans2;
		private final ModelRenderer head_trans2_r1;
		private final ModelRenderer head_trans2_r2;
		private final ModelRenderer head_trans2_r3;
		private final ModelRenderer head_trans2_r4;
		private final ModelRenderer head_trans2_r5;
		private final ModelRenderer head_trans2_r6;
		private final ModelRenderer head_trans2_r7;
		private final ModelRenderer head_trans2_r8;
		private final ModelRenderer head_trans2_r9;
		private final ModelRenderer head_trans2_r10;
		private final ModelRenderer head_trans2_r11;
		/**
		 * Holds no boxes of its own. Its three children share one func_78793_a position and differ
		 * only in angles and in the boolean passed to func_228303_a_.
		 */
		private final ModelRenderer hair_trans2;
		private final ModelRenderer hair_trans2_r1;
		private final ModelRenderer hair_trans2_r2;
		private final ModelRenderer hair_trans2_r3;
		/**
		 * Root of the torso group, with body_trans2 and bb_main linked under it. koromo and tail1
		 * are linked to body_trans2 rather than directly to body. func_225597_a_ never writes
		 * body, so this whole group keeps its constructor angles.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_trans2;
		private final ModelRenderer body_trans2_r1;
		private final ModelRenderer body_trans2_r2;
		private final ModelRenderer body_trans2_r3;
		private final ModelRenderer body_trans2_r4;
		private final ModelRenderer body_trans2_r5;
		/**
		 * Twenty-one boxes and ten flat children. The boxes use y values from -27.5 to -17.3,
		 * written against this part's func_78793_a y of 24.0, so the two must change together.
		 */
		private final ModelRenderer koromo;
		private final ModelRenderer koromo_r1;
		private final ModelRenderer koromo_r2;
		private final ModelRenderer koromo_r3;
		private final ModelRenderer koromo_r4;
		private final ModelRenderer koromo_r5;
		private final ModelRenderer koromo_r6;
		private final ModelRenderer koromo_r7;
		private final ModelRenderer koromo_r8;
		private final ModelRenderer koromo_r9;
		private final ModelRenderer koromo_r10;
		/**
		 * First of four nested parts: tail2 is linked under tail1, tail3 under tail2 and tail4
		 * under tail3. None of the four holds boxes; each carries one or two angled children that
		 * hold them.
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
		 * Linked under body rather than body_trans2, with a y of 24.0. Its one child, cube_r1,
		 * holds two boxes placed symmetrically about x = 0.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		/**
		 * Right arm root at x -5.0; left_arm uses +5.0 with the same y and z. func_225597_a_
		 * overwrites its field_78795_f on every call, so no constructor value for that field would
		 * survive.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_trans2;
		private final ModelRenderer right_arm_trans2_r1;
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
		private final ModelRenderer right_arm3_r17;
		private final ModelRenderer right_arm3_r18;
		private final ModelRenderer right_arm3_r19;
		private final ModelRenderer right_arm3_r20;
		private final ModelRenderer right_arm3_r21;
		/**
		 * Left arm root. For most parts its subtree is right_arm's with x positions, y angles and
		 * z angles negated and x angles kept. Every left-arm box passes true where the matching
		 * right-arm box passes false.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_trans2;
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
		private final ModelRenderer left_arm3_r17;
		private final ModelRenderer left_arm3_r18;
		/**
		 * Right leg root at (-1.9, 12.0, 0.0); left_leg uses x +1.9. The two receive equal and
		 * opposite field_78795_f values in func_225597_a_.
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
		 * Builds the full tree eagerly. Each of the 130 final fields must be assigned exactly once
		 * here, or the class does not compile. Each block follows the same order: create the part,
		 * call func_78793_a, link it with the parent's func_78792_a, call setRotationAngle if it
		 * is angled, then add boxes. A parent is always assigned before any child is linked to it,
		 * which is why each root's block comes before its descendants' blocks.
		 */
		public Modelcatwake() {
			// Both values are set before the first new ModelRenderer(this), so a part that reads
			// them from this model when it is created sees 128. Every func_78784_a call below
			// stays under 128: the first integers run from 0 to 113 and the second from 0 to 126.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			hair_trans1 = new ModelRenderer(this);
			hair_trans1.func_78793_a(0.0F, -1.4F, 4.0F);
			head.func_78792_a(hair_trans1);
			// The seven direct boxes share 2, 3, 2 as their fourth to sixth floats and -0.2 as the
			// last. The first four pass true and the last three false, the same split that
			// separates the r9 to r17 children from r1 to r8.
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 5.1081F, 0.0865F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(1.5219F, 4.6706F, -1.5712F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, 2.1658F, -0.0302F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(1.1248F, 3.4122F, 0.4122F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-4.2211F, 4.5955F, -0.7712F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-1.3996F, -0.0617F, -0.3501F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1.func_78784_a(24, 8).func_228303_a_(-3.8264F, 3.4511F, 0.4173F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			// r1 to r8 all receive angles (0.1309, 0, 0.1309) and pass false; r9 to r17 all
			// receive (0.1309, 0, -0.1309) and pass true. The two sets therefore share an x angle
			// and take opposite z angles. By the 57.295776 factor used in func_225597_a_, 0.1309 ×
			// 57.295776 ≈ 7.5 degrees.
			hair_trans1_r1 = new ModelRenderer(this);
			hair_trans1_r1.func_78793_a(-1.5009F, 2.2438F, 0.5951F);
			hair_trans1.func_78792_a(hair_trans1_r1);
			setRotationAngle(hair_trans1_r1, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.3209F, -3.8281F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-3.7709F, -2.3281F, -1.0663F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r1.func_78784_a(24, 8).func_228303_a_(-2.5709F, -5.3281F, -2.1163F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r2 = new ModelRenderer(this);
			hair_trans1_r2.func_78793_a(-0.5009F, 2.2438F, -0.6549F);
			hair_trans1.func_78792_a(hair_trans1_r2);
			setRotationAngle(hair_trans1_r2, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r2.func_78784_a(24, 8).func_228303_a_(-2.8709F, -2.4781F, 0.4337F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r3 = new ModelRenderer(this);
			hair_trans1_r3.func_78793_a(-1.5009F, 2.2438F, -0.1549F);
			hair_trans1.func_78792_a(hair_trans1_r3);
			setRotationAngle(hair_trans1_r3, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.0209F, -0.5347F, -2.106F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.4709F, -1.7281F, 0.1337F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			hair_trans1_r3.func_78784_a(24, 8).func_228303_a_(-3.6209F, 0.2153F, -0.906F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r4 = new ModelRenderer(this);
			hair_trans1_r4.func_78793_a(-1.5009F, 2.2438F, -0.7549F);
			hair_trans1.func_78792_a(hair_trans1_r4);
			setRotationAngle(hair_trans1_r4, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r4.func_78784_a(24, 8).func_228303_a_(-3.9209F, -0.2281F, 0.5837F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r5 = new ModelRenderer(this);
			hair_trans1_r5.func_78793_a(-0.5009F, 2.2438F, -0.3549F);
			hair_trans1.func_78792_a(hair_trans1_r5);
			setRotationAngle(hair_trans1_r5, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r5.func_78784_a(24, 8).func_228303_a_(-2.4013F, 1.0802F, -0.1831F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r6 = new ModelRenderer(this);
			hair_trans1_r6.func_78793_a(-0.5009F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r6);
			setRotationAngle(hair_trans1_r6, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r6.func_78784_a(24, 8).func_228303_a_(-2.2709F, -1.1281F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r7 = new ModelRenderer(this);
			hair_trans1_r7.func_78793_a(-0.5009F, 1.8438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r7);
			setRotationAngle(hair_trans1_r7, 0.1309F, 0.0F, 0.1309F);
			// Unlike its siblings, this box passes 4.0 rather than 3.0 as its fifth float.
			// hair_trans1_r16 carries the matching 4.0 box on the opposite z angle.
			hair_trans1_r7.func_78784_a(24, 8).func_228303_a_(-1.6384F, -4.5128F, -1.9998F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			hair_trans1_r8 = new ModelRenderer(this);
			hair_trans1_r8.func_78793_a(-1.5009F, 2.2438F, -0.3049F);
			hair_trans1.func_78792_a(hair_trans1_r8);
			setRotationAngle(hair_trans1_r8, 0.1309F, 0.0F, 0.1309F);
			hair_trans1_r8.func_78784_a(24, 8).func_228303_a_(-1.9709F, 2.2044F, -1.8086F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			hair_trans1_r9 = new ModelRenderer(this);
			hair_trans1_r9.func_78793_a(1.5009F, 2.2438F, 0.5951F);
			hair_trans1.func_78792_a(hair_trans1_r9);
			setRotationAngle(hair_trans1_r9, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r9.func_78784_a(24, 8).func_228303_a_(-0.2291F, -5.3281F, -2.1163F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r10 = new ModelRenderer(this);
			hair_trans1_r10.func_78793_a(1.5991F, 2.2438F, -0.2049F);
			hair_trans1.func_78792_a(hair_trans1_r10);
			setRotationAngle(hair_trans1_r10, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(0.526F, -3.8669F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(0.976F, -2.3669F, -1.0663F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r10.func_78784_a(24, 8).func_228303_a_(-0.224F, -5.3669F, -2.1163F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r11 = new ModelRenderer(this);
			hair_trans1_r11.func_78793_a(0.5991F, 2.2438F, -0.6549F);
			hair_trans1.func_78792_a(hair_trans1_r11);
			setRotationAngle(hair_trans1_r11, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r11.func_78784_a(24, 8).func_228303_a_(0.076F, -2.5169F, 0.4337F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r11.func_78784_a(24, 8).func_228303_a_(0.676F, -1.7669F, 0.1337F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r12 = new ModelRenderer(this);
			hair_trans1_r12.func_78793_a(1.5991F, 2.2438F, -0.9549F);
			hair_trans1.func_78792_a(hair_trans1_r12);
			setRotationAngle(hair_trans1_r12, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r12.func_78784_a(24, 8).func_228303_a_(0.226F, 0.4765F, -1.206F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			hair_trans1_r12.func_78784_a(24, 8).func_228303_a_(-0.074F, 0.1765F, -2.256F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r13 = new ModelRenderer(this);
			hair_trans1_r13.func_78793_a(1.5991F, 2.2438F, -1.5549F);
			hair_trans1.func_78792_a(hair_trans1_r13);
			setRotationAngle(hair_trans1_r13, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r13.func_78784_a(24, 8).func_228303_a_(1.126F, -0.2669F, 0.5837F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r14 = new ModelRenderer(this);
			hair_trans1_r14.func_78793_a(0.5991F, 2.2438F, 0.6451F);
			hair_trans1.func_78792_a(hair_trans1_r14);
			setRotationAngle(hair_trans1_r14, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r14.func_78784_a(24, 8).func_228303_a_(-0.9936F, 1.0414F, -0.1831F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r15 = new ModelRenderer(this);
			hair_trans1_r15.func_78793_a(0.5991F, 2.2438F, 0.3451F);
			hair_trans1.func_78792_a(hair_trans1_r15);
			setRotationAngle(hair_trans1_r15, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r15.func_78784_a(24, 8).func_228303_a_(-0.524F, -1.1669F, -1.5163F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			hair_trans1_r16 = new ModelRenderer(this);
			hair_trans1_r16.func_78793_a(-0.0009F, 1.8438F, 1.0951F);
			hair_trans1.func_78792_a(hair_trans1_r16);
			setRotationAngle(hair_trans1_r16, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r16.func_78784_a(24, 8).func_228303_a_(-1.1565F, -4.5516F, -1.9998F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			hair_trans1_r17 = new ModelRenderer(this);
			hair_trans1_r17.func_78793_a(0.5991F, 2.2438F, -1.6049F);
			hair_trans1.func_78792_a(hair_trans1_r17);
			setRotationAngle(hair_trans1_r17, 0.1309F, 0.0F, -0.1309F);
			hair_trans1_r17.func_78784_a(24, 8).func_228303_a_(-0.824F, 2.1656F, -1.8086F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			// The x of 1.0 is part of where all six direct boxes end up. Their x values, from -5.0
			// to -2.7, are written against it, so changing one without the other moves the whole
			// set sideways.
			head_trans2 = new ModelRenderer(this);
			head_trans2.func_78793_a(1.0F, 0.0F, 0.0F);
			head.func_78792_a(head_trans2);
			head_trans2.func_78784_a(0, 65).func_228303_a_(-2.7F, -4.8F, -4.6F, 4.0F, 3.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 65).func_228303_a_(-2.9F, -4.0F, -4.8F, 4.0F, 3.0F, 8.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 65).func_228303_a_(-3.1F, -3.8F, -4.7F, 5.0F, 3.0F, 7.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 6).func_228303_a_(-5.0F, -3.4F, -4.3F, 8.0F, 4.0F, 8.0F, -1.5F, true);
			head_trans2.func_78784_a(96, 74).func_228303_a_(-4.0F, -2.8F, -4.5F, 6.0F, 4.0F, 8.0F, -1.5F, false);
			head_trans2.func_78784_a(0, 64).func_228303_a_(-4.9F, -7.5F, -4.2F, 8.0F, 8.0F, 8.0F, -1.5F, false);

			head_trans2_r1 = new ModelRenderer(this);
			head_trans2_r1.func_78793_a(-2.4228F, -5.0148F, 0.0F);
			head_trans2.func_78792_a(head_trans2_r1);
			setRotationAngle(head_trans2_r1, 0.0F, 0.0F, -0.7854F);

			head_trans2_r2 = new ModelRenderer(this);
			head_trans2_r2.func_78793_a(2.4228F, -5.0148F, 0.0F);
			head_trans2.func_78792_a(head_trans2_r2);
			setRotationAngle(head_trans2_r2, 0.0F, 0.0F, 0.7854F);

			// r3 to r8 share the position (0, -4.85, 1.35) and differ only in angles and box data.
			// The x angles 0.1745, -0.7854 and -1.5708 (about 10, -45 and -90 degrees by the
			// 57.295776 factor) each appear once with z -0.3927 (r3 to r5) and once with z 0.3927
			// (r6 to r8), about 22.5 degrees either way.
			head_trans2_r3 = new ModelRenderer(this);
			head_trans2_r3.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r3);
			setRotationAngle(head_trans2_r3, 0.1745F, 0.0F, -0.3927F);
			head_trans2_r3.func_78784_a(54, 115).func_228303_a_(-1.5F, -3.1605F, -3.5991F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r4 = new ModelRenderer(this);
			head_trans2_r4.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r4);
			setRotationAngle(head_trans2_r4, -0.7854F, 0.0F, -0.3927F);
			head_trans2_r4.func_78784_a(49, 121).func_228303_a_(-1.5F, -2.2707F, -2.0627F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r5 = new ModelRenderer(this);
			head_trans2_r5.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r5);
			setRotationAngle(head_trans2_r5, -1.5708F, 0.0F, -0.3927F);
			head_trans2_r5.func_78784_a(49, 121).func_228303_a_(-1.5F, -2.95F, -0.65F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head_trans2_r6 = new ModelRenderer(this);
			head_trans2_r6.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r6);
			setRotationAngle(head_trans2_r6, 0.1745F, 0.0F, 0.3927F);
			head_trans2_r6.func_78784_a(53, 116).func_228303_a_(-1.5F, -2.1605F, -3.5991F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r7 = new ModelRenderer(this);
			head_trans2_r7.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r7);
			setRotationAngle(head_trans2_r7, -0.7854F, 0.0F, 0.3927F);
			head_trans2_r7.func_78784_a(49, 121).func_228303_a_(-1.5F, -2.2707F, -2.0627F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r8 = new ModelRenderer(this);
			head_trans2_r8.func_78793_a(0.0F, -4.85F, 1.35F);
			head_trans2.func_78792_a(head_trans2_r8);
			setRotationAngle(head_trans2_r8, -1.5708F, 0.0F, 0.3927F);
			head_trans2_r8.func_78784_a(53, 118).func_228303_a_(-1.5F, -2.95F, -0.65F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// The y of 24.5 here and the box's third float of -30.0 are far outside the other
			// head_trans2 values, and they are set together with the -1.5708 x angle. Changing any
			// one of them without the others moves this box away from the rest of the group.
			head_trans2_r9 = new ModelRenderer(this);
			head_trans2_r9.func_78793_a(-1.9F, 24.5F, -0.2F);
			head_trans2.func_78792_a(head_trans2_r9);
			setRotationAngle(head_trans2_r9, -1.5708F, 0.0F, 0.0F);
			head_trans2_r9.func_78784_a(56, 117).func_228303_a_(0.4F, -4.5F, -30.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// r9, r10 and r11 take only an x angle, -1.5708, -0.7854 and 0.1745, making them the
			// boxed head_trans2 children without the ±0.3927 z tilt that r3 to r8 carry.
			head_trans2_r10 = new ModelRenderer(this);
			head_trans2_r10.func_78793_a(0.0F, -6.5F, -0.2F);
			head_trans2.func_78792_a(head_trans2_r10);
			setRotationAngle(head_trans2_r10, -0.7854F, 0.0F, 0.0F);
			head_trans2_r10.func_78784_a(53, 118).func_228303_a_(-1.5F, -2.2F, 0.2F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_trans2_r11 = new ModelRenderer(this);
			head_trans2_r11.func_78793_a(0.0F, -6.7F, -0.6F);
			head_trans2.func_78792_a(head_trans2_r11);
			setRotationAngle(head_trans2_r11, 0.1745F, 0.0F, 0.0F);
			head_trans2_r11.func_78784_a(53, 116).func_228303_a_(-1.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			hair_trans2 = new ModelRenderer(this);
			hair_trans2.func_78793_a(0.0F, -2.0F, 2.0F);
			head.func_78792_a(hair_trans2);

			// r1, r2 and r3 share the position (-0.0008, 3.3959, 2.1597). r1 takes z 0.1309 and
			// passes false, r3 takes z -0.1309 and passes true, and both take x 0.3054, about 17.5
			// degrees. r2 takes only x 0.1745 and splits its seven boxes three false and four
			// true. Every box here passes 2.0 for its fourth to sixth floats, -0.2 last, and the
			// func_78784_a pair 24, 72.
			hair_trans2_r1 = new ModelRenderer(this);
			hair_trans2_r1.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r1);
			setRotationAngle(hair_trans2_r1, 0.3054F, 0.0F, 0.1309F);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.3408F, -3.9991F, -1.6598F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.7908F, -2.4991F, -1.2098F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.8908F, -2.747F, -0.4534F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.0408F, -0.8036F, -2.9931F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.4908F, -1.997F, -0.7534F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.9408F, -0.5753F, -0.8982F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.4212F, 0.8505F, -0.7728F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-3.6408F, -0.0536F, -1.7931F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.2908F, -1.397F, -2.4034F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-1.6583F, -3.6837F, -2.1433F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-1.9908F, 1.916F, -2.8444F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r1.func_78784_a(24, 72).func_228303_a_(-2.5908F, -5.4991F, -2.2598F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			hair_trans2_r2 = new ModelRenderer(this);
			hair_trans2_r2.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r2);
			setRotationAngle(hair_trans2_r2, 0.1745F, 0.0F, 0.0F);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-3.3256F, 1.0552F, 0.1575F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-1.3987F, -2.4576F, -0.6098F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-2.7202F, 2.1996F, -1.5309F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(0.5256F, 1.0163F, 0.1525F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-1.3987F, -0.2301F, -0.2899F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-0.0773F, 2.2747F, -1.5309F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r2.func_78784_a(24, 72).func_228303_a_(-1.3987F, 2.7122F, -0.1732F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			hair_trans2_r3 = new ModelRenderer(this);
			hair_trans2_r3.func_78793_a(-0.0008F, 3.3959F, 2.1597F);
			hair_trans2.func_78792_a(hair_trans2_r3);
			setRotationAngle(hair_trans2_r3, 0.3054F, 0.0F, -0.1309F);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.5458F, -4.0379F, -1.6598F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.9958F, -2.5379F, -1.2098F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.0958F, -2.7858F, -0.4534F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.2459F, 0.2076F, -2.0931F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(0.6958F, -2.0358F, -0.7534F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(1.1459F, -0.6141F, -0.8982F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.9737F, 0.8117F, -0.7728F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.0542F, -0.0924F, -3.1431F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.5042F, -1.4358F, -2.4034F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-1.1367F, -3.7226F, -2.1433F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.8042F, 1.8772F, -2.8444F, 2.0F, 2.0F, 2.0F, -0.2F, true);
			hair_trans2_r3.func_78784_a(24, 72).func_228303_a_(-0.2041F, -5.5379F, -2.2598F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body_trans2 = new ModelRenderer(this);
			body_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_trans2);
			body_trans2.func_78784_a(0, 94).func_228303_a_(-2.0F, -1.4F, -1.3F, 4.0F, 2.0F, 4.0F, -0.1F, false);
			body_trans2.func_78784_a(13, 83).func_228303_a_(-5.0F, 0.2F, -2.8F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			// The -0.7854 x angle is about -45 degrees (-0.7854 × 57.295776 ≈ -45.0). The box
			// passes -0.2, while the two direct boxes above pass -0.1 and 0.0.
			body_trans2_r1 = new ModelRenderer(this);
			body_trans2_r1.func_78793_a(0.0F, 0.1986F, 0.45F);
			body_trans2.func_78792_a(body_trans2_r1);
			setRotationAngle(body_trans2_r1, -0.7854F, 0.0F, 0.0F);
			body_trans2_r1.func_78784_a(23, 83).func_228303_a_(-2.0F, -0.05F, -2.4F, 4.0F, 2.0F, 4.0F, -0.2F, false);

			// r2 and r3 form a pair: x positions ±1.8742, z angles -0.7854 and 0.7854 (about ∓45
			// degrees), and false against true. Both use a 1, 3, 4 box with -0.2.
			body_trans2_r2 = new ModelRenderer(this);
			body_trans2_r2.func_78793_a(1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r2);
			setRotationAngle(body_trans2_r2, 0.0F, 0.0F, -0.7854F);
			body_trans2_r2.func_78784_a(83, 113).func_228303_a_(-0.5F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, false);

			body_trans2_r3 = new ModelRenderer(this);
			body_trans2_r3.func_78793_a(-1.8742F, -0.15F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r3);
			setRotationAngle(body_trans2_r3, 0.0F, 0.0F, 0.7854F);
			body_trans2_r3.func_78784_a(83, 115).func_228303_a_(-1.0F, -1.0F, -2.2F, 1.0F, 3.0F, 4.0F, -0.2F, true);

			// One of the few boxes whose fourth float is 0.0, the same as every box in koromo_r1
			// to koromo_r10. Its z angle of 0.5236 is about 30 degrees.
			body_trans2_r4 = new ModelRenderer(this);
			body_trans2_r4.func_78793_a(-3.0F, 1.2F, 0.9F);
			body_trans2.func_78792_a(body_trans2_r4);
			setRotationAngle(body_trans2_r4, 0.0F, 0.0F, 0.5236F);
			body_trans2_r4.func_78784_a(17, 70).func_228303_a_(0.9F, -1.5F, -1.4F, 0.0F, 1.0F, 3.0F, -0.2F, true);

			// Placed at y 10.5 and tipped by -0.2182, about -12.5 degrees. Its two boxes pass 0.35
			// and 0.3, the only positive last-float values in the model; every other box passes
			// zero or a negative value.
			body_trans2_r5 = new ModelRenderer(this);
			body_trans2_r5.func_78793_a(0.0F, 10.5F, 0.0F);
			body_trans2.func_78792_a(body_trans2_r5);
			setRotationAngle(body_trans2_r5, -0.2182F, 0.0F, 0.0F);
			body_trans2_r5.func_78784_a(40, 108).func_228303_a_(-3.5F, 0.6F, -1.9F, 7.0F, 1.0F, 4.0F, 0.35F, false);
			body_trans2_r5.func_78784_a(17, 82).func_228303_a_(-3.0F, -3.7F, -1.9F, 6.0F, 6.0F, 4.0F, 0.3F, false);

			// Linked to body_trans2 at y 24.0. Its boxes come in pairs on opposite sides of x = 0,
			// for example x 4.0 against -5.5 and 5.5 against -7.0, sharing their y, z and size
			// floats.
			koromo = new ModelRenderer(this);
			koromo.func_78793_a(0.0F, 24.0F, 0.0F);
			body_trans2.func_78792_a(koromo);
			koromo.func_78784_a(41, 123).func_228303_a_(5.0F, -17.7F, 3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(5.0F, -17.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(4.0F, -22.8F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(32, 124).func_228303_a_(1.0F, -27.0F, 4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(31, 121).func_228303_a_(3.5F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(4.0F, -25.8F, -3.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(3.7F, -24.8F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(4.5F, -21.3F, -4.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(5.5F, -17.3F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-6.5F, -17.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-5.5F, -22.8F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(49, 126).func_228303_a_(-1.75F, -27.5F, 4.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(49, 125).func_228303_a_(-4.5F, -27.0F, 4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(31, 121).func_228303_a_(-5.0F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(-5.5F, -25.8F, -3.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(4.2F, -26.2F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(42, 123).func_228303_a_(-5.8F, -26.2F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-5.2F, -24.8F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-6.0F, -21.3F, -4.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			koromo.func_78784_a(38, 121).func_228303_a_(-7.0F, -17.3F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			koromo.func_78784_a(44, 125).func_228303_a_(-6.5F, -17.7F, 3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// koromo_r1 to r8 form four pairs, each sharing a position. At x -4 and -1 the y angle
			// is -0.3927; at x 4 and 1 it is 0.3927. Within each pair the first part takes x angle
			// -1.5708 and the second -1.6581, about -90 and -95 degrees. Every box from r1 to r10
			// passes 0.0 as its fourth float.
			koromo_r1 = new ModelRenderer(this);
			koromo_r1.func_78793_a(-4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r1);
			setRotationAngle(koromo_r1, -1.5708F, -0.3927F, 0.0F);
			koromo_r1.func_78784_a(33, 117).func_228303_a_(0.0F, -2.7857F, -6.3903F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			koromo_r2 = new ModelRenderer(this);
			koromo_r2.func_78793_a(-4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r2);
			setRotationAngle(koromo_r2, -1.6581F, -0.3927F, 0.0F);
			koromo_r2.func_78784_a(34, 111).func_228303_a_(0.0F, -2.5108F, -0.5977F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			koromo_r3 = new ModelRenderer(this);
			koromo_r3.func_78793_a(4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r3);
			setRotationAngle(koromo_r3, -1.5708F, 0.3927F, 0.0F);
			koromo_r3.func_78784_a(48, 115).func_228303_a_(0.0F, -2.7857F, -6.3903F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			koromo_r4 = new ModelRenderer(this);
			koromo_r4.func_78793_a(4.0F, -19.1097F, 3.6143F);
			koromo.func_78792_a(koromo_r4);
			setRotationAngle(koromo_r4, -1.6581F, 0.3927F, 0.0F);
			koromo_r4.func_78784_a(37, 110).func_228303_a_(0.0F, -2.5108F, -0.5977F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			koromo_r5 = new ModelRenderer(this);
			koromo_r5.func_78793_a(1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r5);
			setRotationAngle(koromo_r5, -1.5708F, 0.3927F, 0.0F);
			koromo_r5.func_78784_a(45, 115).func_228303_a_(0.0F, -1.7857F, -6.3903F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			koromo_r6 = new ModelRenderer(this);
			koromo_r6.func_78793_a(1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r6);
			setRotationAngle(koromo_r6, -1.6581F, 0.3927F, 0.0F);
			koromo_r6.func_78784_a(45, 115).func_228303_a_(0.0F, -1.5108F, -0.5977F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			koromo_r7 = new ModelRenderer(this);
			koromo_r7.func_78793_a(-1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r7);
			setRotationAngle(koromo_r7, -1.5708F, -0.3927F, 0.0F);
			koromo_r7.func_78784_a(45, 115).func_228303_a_(0.0F, -1.7857F, -6.3903F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			koromo_r8 = new ModelRenderer(this);
			koromo_r8.func_78793_a(-1.0F, -19.1097F, 4.6143F);
			koromo.func_78792_a(koromo_r8);
			setRotationAngle(koromo_r8, -1.6581F, -0.3927F, 0.0F);
			koromo_r8.func_78784_a(45, 111).func_228303_a_(0.0F, -1.5108F, -0.5977F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			// r9 and r10 sit at x -1.9 and put their box x at 1.9, so the two cancel to 0 in x.
			// Their x of -1.9 and z of -0.2 match head_trans2_r9's position, and like that part
			// they pair a large negative box z (-20.5 and -26.0) with an x angle of about -95 or
			// -90 degrees.
			koromo_r9 = new ModelRenderer(this);
			koromo_r9.func_78793_a(-1.9F, 0.5F, -0.2F);
			koromo.func_78792_a(koromo_r9);
			setRotationAngle(koromo_r9, -1.6581F, 0.0F, 0.0F);
			koromo_r9.func_78784_a(45, 110).func_228303_a_(1.9F, -5.0F, -20.5F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			koromo_r10 = new ModelRenderer(this);
			koromo_r10.func_78793_a(-1.9F, 0.5F, -0.2F);
			koromo.func_78792_a(koromo_r10);
			setRotationAngle(koromo_r10, -1.5708F, 0.0F, 0.0F);
			koromo_r10.func_78784_a(45, 115).func_228303_a_(1.9F, -7.0F, -26.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			// tail1 takes (0, 12.0, 2.0) under body_trans2. Below it, tail2 takes (0, 3.0, 2.0),
			// tail3 (0, 2.0, 3.5) and tail4 (0, 1.0, 4.0), each linked to the one before, so
			// reordering these blocks would link a part before its parent exists.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 12.0F, 2.0F);
			body_trans2.func_78792_a(tail1);

			// The boxed children step through x angles -1.0472, -0.6109 and -0.1745, then 0.6109
			// and 0.2182 on tail4. By the 57.295776 factor these are about -60, -35, -10, 35 and
			// 12.5 degrees. All five boxes pass 2, 2, 5 as their fourth to sixth floats. tail2_r1
			// and tail4_r2 pass -0.21 where the other three pass -0.2.
			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 3.8861F, 7.8739F);
			tail1.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -1.0472F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(81, 106).func_228303_a_(-1.0F, 3.5542F, -8.5287F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 3.0F, 2.0F);
			tail1.func_78792_a(tail2);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.8861F, 5.8739F);
			tail2.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.6109F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(80, 114).func_228303_a_(-1.0F, 1.4931F, -5.8813F, 2.0F, 2.0F, 5.0F, -0.21F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 2.0F, 3.5F);
			tail2.func_78792_a(tail3);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, -1.1139F, 2.3739F);
			tail3.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(84, 117).func_228303_a_(-1.0F, 0.6909F, -2.6227F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 1.0F, 4.0F);
			tail3.func_78792_a(tail4);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, 0.6109F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(81, 112).func_228303_a_(-1.0F, 3.1458F, 3.7682F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			tail4_r2 = new ModelRenderer(this);
			tail4_r2.func_78793_a(0.0F, -2.1139F, -1.6261F);
			tail4.func_78792_a(tail4_r2);
			setRotationAngle(tail4_r2, 0.2182F, 0.0F, 0.0F);
			tail4_r2.func_78784_a(81, 118).func_228303_a_(-1.0F, 1.3185F, 0.8188F, 2.0F, 2.0F, 5.0F, -0.21F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bb_main);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// The two boxes start at x -4.0 and 2.0, each 2.0 wide, so they cover -4 to -2 and 2
			// to 4 on either side of zero. Both share the y of -17.0, which is written against
			// bb_main's 24.0, and the -0.1745 angle, about -10 degrees.
			cube_r1.func_78784_a(78, 113).func_228303_a_(-4.0F, -17.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 113).func_228303_a_(2.0F, -17.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			right_arm_trans2 = new ModelRenderer(this);
			right_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_trans2);

			// Right arm's upper block, placed under right_arm_trans2. Its left counterpart is
			// left_arm3_r17, which is placed under left_arm3 instead, so that part's position is
			// re-expressed against left_arm3.
			right_arm_trans2_r1 = new ModelRenderer(this);
			right_arm_trans2_r1.func_78793_a(-0.897F, 1.5441F, 2.9517F);
			right_arm_trans2.func_78792_a(right_arm_trans2_r1);
			setRotationAngle(right_arm_trans2_r1, 0.1745F, 0.0F, 0.3927F);
			right_arm_trans2_r1.func_78784_a(82, 107).func_228303_a_(-1.8F, -3.5F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// Positioned at (-3.4526, 5.124, 1.5926) with 21 children. r1 and r21 are the larger
			// pieces, both angled (-0.3927, 0, 0.3927) at x 1.1 and 0.7. r2 to r20 hold small
			// boxes whose fourth to sixth floats are 1, 2, 1 or 1, 1, 1.
			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(-3.4526F, 5.124F, 1.5926F);
			right_arm_trans2.func_78792_a(right_arm3);

			right_arm3_r1 = new ModelRenderer(this);
			right_arm3_r1.func_78793_a(1.1F, 0.9F, 0.0F);
			right_arm3.func_78792_a(right_arm3_r1);
			setRotationAngle(right_arm3_r1, -0.3927F, 0.0F, 0.3927F);
			right_arm3_r1.func_78784_a(78, 113).func_228303_a_(-2.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, false);

			// r2 to r9 repeat one pattern at two nearby positions, x -0.2139 with z -2.1562 and
			// then z -2.2562. The pattern is a 1-2-1 box at angles (-0.3054, -0.0873, -0.3054),
			// another at (-0.0436, -0.4363, -1.309), and 1-1-1 boxes at (0.0873, -0.3927,
			// -1.8762).
			right_arm3_r2 = new ModelRenderer(this);
			right_arm3_r2.func_78793_a(-0.2139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r2);
			setRotationAngle(right_arm3_r2, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r2.func_78784_a(112, 70).func_228303_a_(-1.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r3 = new ModelRenderer(this);
			right_arm3_r3.func_78793_a(-0.2139F, 6.3512F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r3);
			setRotationAngle(right_arm3_r3, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r3.func_78784_a(112, 70).func_228303_a_(-0.9304F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r4 = new ModelRenderer(this);
			right_arm3_r4.func_78793_a(-0.2139F, 6.3212F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r4);
			setRotationAngle(right_arm3_r4, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r4.func_78784_a(56, 100).func_228303_a_(-1.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// r5 repeats r4's angles at x -0.6139, which is r4's -0.2139 minus 0.4. It moves the
			// box y from 0.0321 to 0.7321 and passes -0.2 instead of -0.1. r9 does the same for
			// r8, and r13 for r12.
			right_arm3_r5 = new ModelRenderer(this);
			right_arm3_r5.func_78793_a(-0.6139F, 6.3212F, -2.1562F);
			right_arm3.func_78792_a(right_arm3_r5);
			setRotationAngle(right_arm3_r5, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r5.func_78784_a(54, 123).func_228303_a_(-1.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			right_arm3_r6 = new ModelRenderer(this);
			right_arm3_r6.func_78793_a(-0.2139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r6);
			setRotationAngle(right_arm3_r6, -0.3054F, -0.0873F, -0.3054F);
			right_arm3_r6.func_78784_a(112, 70).func_228303_a_(-1.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r7 = new ModelRenderer(this);
			right_arm3_r7.func_78793_a(-0.2139F, 6.2512F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r7);
			setRotationAngle(right_arm3_r7, -0.0436F, -0.4363F, -1.309F);
			right_arm3_r7.func_78784_a(112, 70).func_228303_a_(-0.8298F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r8 = new ModelRenderer(this);
			right_arm3_r8.func_78793_a(-0.2139F, 6.2212F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r8);
			setRotationAngle(right_arm3_r8, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r8.func_78784_a(56, 100).func_228303_a_(-1.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r9 = new ModelRenderer(this);
			right_arm3_r9.func_78793_a(-0.6139F, 6.2212F, -2.2562F);
			right_arm3.func_78792_a(right_arm3_r9);
			setRotationAngle(right_arm3_r9, 0.0873F, -0.3927F, -1.8762F);
			right_arm3_r9.func_78784_a(54, 123).func_228303_a_(-1.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// r10 to r13 repeat the pattern at (-0.1345, 5.8587 or 5.8287, -3.3007) with adjusted
			// angles. In the first, -0.3927 and -0.1309 replace -0.3054 and -0.0873. In the
			// second, -0.1309 and -0.48 replace -0.0436 and -0.4363. The third drops its x angle
			// to 0.
			right_arm3_r10 = new ModelRenderer(this);
			right_arm3_r10.func_78793_a(-0.1345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r10);
			setRotationAngle(right_arm3_r10, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r10.func_78784_a(112, 70).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r11 = new ModelRenderer(this);
			right_arm3_r11.func_78793_a(-0.1345F, 5.8587F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r11);
			setRotationAngle(right_arm3_r11, -0.1309F, -0.48F, -1.309F);
			right_arm3_r11.func_78784_a(112, 70).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r12 = new ModelRenderer(this);
			right_arm3_r12.func_78793_a(-0.1345F, 5.8287F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r12);
			setRotationAngle(right_arm3_r12, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r12.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r13 = new ModelRenderer(this);
			right_arm3_r13.func_78793_a(-0.5345F, 5.8287F, -3.3007F);
			right_arm3.func_78792_a(right_arm3_r13);
			setRotationAngle(right_arm3_r13, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r13.func_78784_a(54, 123).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// r14 to r17 share z -4.2362 and use large three-axis angles such as (1.5218, -1.0515,
			// -2.5586). r15 again sits 0.4 further out in x than r14: 0.5561 against 0.1561.
			right_arm3_r14 = new ModelRenderer(this);
			right_arm3_r14.func_78793_a(0.1561F, 4.4212F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r14);
			setRotationAngle(right_arm3_r14, 1.5218F, -1.0515F, -2.5586F);
			right_arm3_r14.func_78784_a(56, 100).func_228303_a_(-0.6394F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			right_arm3_r15 = new ModelRenderer(this);
			right_arm3_r15.func_78793_a(0.5561F, 4.4212F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r15);
			setRotationAngle(right_arm3_r15, 1.5218F, -1.0515F, -2.5586F);
			right_arm3_r15.func_78784_a(53, 124).func_228303_a_(-0.6394F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r16 = new ModelRenderer(this);
			right_arm3_r16.func_78793_a(0.5561F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r16);
			setRotationAngle(right_arm3_r16, 3.0022F, -1.469F, 2.3433F);
			right_arm3_r16.func_78784_a(112, 69).func_228303_a_(-0.8801F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm3_r17 = new ModelRenderer(this);
			right_arm3_r17.func_78793_a(0.5561F, 4.4512F, -4.2362F);
			right_arm3.func_78792_a(right_arm3_r17);
			setRotationAngle(right_arm3_r17, -1.6408F, -0.5707F, 0.7176F);
			right_arm3_r17.func_78784_a(112, 70).func_228303_a_(-1.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Holds in one part the two boxes that r12 and r13 split, under r12's angles. r19 and
			// r20 then reuse the angles of r11 and r10 at (-0.0345, 5.3587, -4.1607).
			right_arm3_r18 = new ModelRenderer(this);
			right_arm3_r18.func_78793_a(-0.4345F, 5.3287F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r18);
			setRotationAngle(right_arm3_r18, 0.0F, -0.4363F, -1.8762F);
			right_arm3_r18.func_78784_a(54, 123).func_228303_a_(-1.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			right_arm3_r18.func_78784_a(56, 100).func_228303_a_(-1.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			right_arm3_r19 = new ModelRenderer(this);
			right_arm3_r19.func_78793_a(-0.0345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r19);
			setRotationAngle(right_arm3_r19, -0.1309F, -0.48F, -1.309F);
			right_arm3_r19.func_78784_a(112, 70).func_228303_a_(-0.9107F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r20 = new ModelRenderer(this);
			right_arm3_r20.func_78793_a(-0.0345F, 5.3587F, -4.1607F);
			right_arm3.func_78792_a(right_arm3_r20);
			setRotationAngle(right_arm3_r20, -0.3927F, -0.1309F, -0.3054F);
			right_arm3_r20.func_78784_a(112, 70).func_228303_a_(-1.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm3_r21 = new ModelRenderer(this);
			right_arm3_r21.func_78793_a(0.7F, 0.9F, 0.0F);
			right_arm3.func_78792_a(right_arm3_r21);
			setRotationAngle(right_arm3_r21, -0.3927F, 0.0F, 0.3927F);
			right_arm3_r21.func_78784_a(80, 115).func_228303_a_(-1.8F, -2.2F, -2.4F, 3.0F, 6.0F, 3.0F, -0.3F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			left_arm_trans2 = new ModelRenderer(this);
			left_arm_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_trans2);

			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(3.4526F, 5.124F, 1.5926F);
			left_arm_trans2.func_78792_a(left_arm3);

			// Worked case of the mirroring used on this side. right_arm3_r1 has x 1.1, angles
			// (-0.3927, 0, 0.3927) and a box starting at x -2.0 with width 3.0. Here x becomes
			// -1.1, the z angle -0.3927, and the box start -(-2.0) - 3.0 = -1.0. This box covers
			// -1.0 to 2.0 where the right one covers -2.0 to 1.0.
			left_arm3_r1 = new ModelRenderer(this);
			left_arm3_r1.func_78793_a(-1.1F, 0.9F, 0.0F);
			left_arm3.func_78792_a(left_arm3_r1);
			setRotationAngle(left_arm3_r1, -0.3927F, 0.0F, -0.3927F);
			left_arm3_r1.func_78784_a(80, 111).func_228303_a_(-1.0F, 3.0F, -2.6F, 3.0F, 3.0F, 4.0F, -0.2F, true);

			// Same rule on a small box: right_arm3_r2 starts at -1.5787 with width 1.0, and
			// -(-1.5787) - 1.0 = 0.5787. The left arm's small boxes read func_78784_a pairs such
			// as 104, 84 where the right arm's use 112, 70.
			left_arm3_r2 = new ModelRenderer(this);
			left_arm3_r2.func_78793_a(0.2139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r2);
			setRotationAngle(left_arm3_r2, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r2.func_78784_a(104, 84).func_228303_a_(0.5787F, -1.8745F, -1.036F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r3 = new ModelRenderer(this);
			left_arm3_r3.func_78793_a(0.2139F, 6.3512F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r3);
			setRotationAngle(left_arm3_r3, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r3.func_78784_a(105, 86).func_228303_a_(-0.0696F, -1.3131F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Holds both boxes that right_arm3 splits between r4 and r5. Both therefore sit at x
			// 0.2139, and the second differs only in its y of 0.7321 and its -0.2.
			left_arm3_r4 = new ModelRenderer(this);
			left_arm3_r4.func_78793_a(0.2139F, 6.3212F, -2.1562F);
			left_arm3.func_78792_a(left_arm3_r4);
			setRotationAngle(left_arm3_r4, 0.0873F, 0.3927F, 1.8762F);
			left_arm3_r4.func_78784_a(113, 100).func_228303_a_(0.1694F, 0.0321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r4.func_78784_a(89, 7).func_228303_a_(0.1694F, 0.7321F, -0.9161F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			left_arm3_r5 = new ModelRenderer(this);
			left_arm3_r5.func_78793_a(0.2139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r5);
			setRotationAngle(left_arm3_r5, -0.3054F, 0.0873F, 0.3054F);
			left_arm3_r5.func_78784_a(104, 84).func_228303_a_(0.5726F, -1.8923F, 0.0038F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r6 = new ModelRenderer(this);
			left_arm3_r6.func_78793_a(0.2139F, 6.2512F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r6);
			setRotationAngle(left_arm3_r6, -0.0436F, 0.4363F, 1.309F);
			left_arm3_r6.func_78784_a(110, 80).func_228303_a_(-0.1702F, -1.3449F, 0.1096F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r7 = new ModelRenderer(this);
			left_arm3_r7.func_78793_a(0.2139F, 6.2212F, -2.2562F);
			left_arm3.func_78792_a(left_arm3_r7);
			setRotationAngle(left_arm3_r7, 0.0873F, 0.3927F, 1.8762F);
			left_arm3_r7.func_78784_a(113, 100).func_228303_a_(0.1094F, -0.0882F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r7.func_78784_a(89, 7).func_228303_a_(0.1094F, 0.6118F, 0.1151F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			left_arm3_r8 = new ModelRenderer(this);
			left_arm3_r8.func_78793_a(0.1345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r8);
			setRotationAngle(left_arm3_r8, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r8.func_78784_a(104, 84).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r9 = new ModelRenderer(this);
			left_arm3_r9.func_78793_a(0.1345F, 5.8587F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r9);
			setRotationAngle(left_arm3_r9, -0.1309F, 0.48F, 1.309F);
			left_arm3_r9.func_78784_a(110, 80).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r10 = new ModelRenderer(this);
			left_arm3_r10.func_78793_a(0.1345F, 5.8287F, -3.3007F);
			left_arm3.func_78792_a(left_arm3_r10);
			setRotationAngle(left_arm3_r10, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r10.func_78784_a(113, 100).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			left_arm3_r10.func_78784_a(89, 7).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Holds both boxes that right_arm3 splits between r14 and r15. Both sit at x -0.5561,
			// the negation of r15's 0.5561.
			left_arm3_r11 = new ModelRenderer(this);
			left_arm3_r11.func_78793_a(-0.5561F, 4.4212F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r11);
			setRotationAngle(left_arm3_r11, 1.5218F, 1.0515F, 2.5586F);
			left_arm3_r11.func_78784_a(56, 100).func_228303_a_(-0.3606F, -0.1281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r11.func_78784_a(86, 6).func_228303_a_(-0.3606F, -0.8281F, -0.4005F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			left_arm3_r12 = new ModelRenderer(this);
			left_arm3_r12.func_78793_a(-0.5561F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r12);
			setRotationAngle(left_arm3_r12, 3.0022F, 1.469F, -2.3433F);
			left_arm3_r12.func_78784_a(104, 78).func_228303_a_(-0.1199F, -1.329F, -0.4077F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			left_arm3_r13 = new ModelRenderer(this);
			left_arm3_r13.func_78793_a(-0.5561F, 4.4512F, -4.2362F);
			left_arm3.func_78792_a(left_arm3_r13);
			setRotationAngle(left_arm3_r13, -1.6408F, 0.5707F, -0.7176F);
			left_arm3_r13.func_78784_a(104, 84).func_228303_a_(0.5756F, -1.8834F, -0.5161F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r14 = new ModelRenderer(this);
			left_arm3_r14.func_78793_a(0.0345F, 5.3287F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r14);
			setRotationAngle(left_arm3_r14, 0.0F, 0.4363F, 1.8762F);
			left_arm3_r14.func_78784_a(89, 7).func_228303_a_(0.1623F, 0.6653F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			left_arm3_r14.func_78784_a(113, 100).func_228303_a_(0.1623F, -0.0347F, -0.4732F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			left_arm3_r15 = new ModelRenderer(this);
			left_arm3_r15.func_78793_a(0.0345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r15);
			setRotationAngle(left_arm3_r15, -0.1309F, 0.48F, 1.309F);
			left_arm3_r15.func_78784_a(110, 80).func_228303_a_(-0.0893F, -1.3309F, -0.4778F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_arm3_r16 = new ModelRenderer(this);
			left_arm3_r16.func_78793_a(0.0345F, 5.3587F, -4.1607F);
			left_arm3.func_78792_a(left_arm3_r16);
			setRotationAngle(left_arm3_r16, -0.3927F, 0.1309F, 0.3054F);
			left_arm3_r16.func_78784_a(104, 84).func_228303_a_(0.5921F, -1.8643F, -0.5883F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// The position is right_arm_trans2_r1's, re-expressed against left_arm3 and negated in
			// x. 1.5441 - 5.124 = -3.5799 and 2.9517 - 1.5926 = 1.3591 carry over directly. For x,
			// -0.897 + 3.4526 = 2.5556 becomes -2.5556.
			left_arm3_r17 = new ModelRenderer(this);
			left_arm3_r17.func_78793_a(-2.5556F, -3.5799F, 1.3591F);
			left_arm3.func_78792_a(left_arm3_r17);
			setRotationAngle(left_arm3_r17, 0.1745F, 0.0F, -0.3927F);
			left_arm3_r17.func_78784_a(82, 106).func_228303_a_(-1.8F, -3.5F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			// Counterpart of right_arm3_r21: x -0.7 instead of 0.7 and z angle -0.3927 instead of
			// 0.3927, with the same 3, 6, 3 box and -0.3.
			left_arm3_r18 = new ModelRenderer(this);
			left_arm3_r18.func_78793_a(-0.7F, 0.9F, 0.0F);
			left_arm3.func_78792_a(left_arm3_r18);
			setRotationAngle(left_arm3_r18, -0.3927F, 0.0F, -0.3927F);
			left_arm3_r18.func_78784_a(82, 113).func_228303_a_(-1.8F, -2.2F, -2.4F, 3.0F, 6.0F, 3.0F, -0.3F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			right_leg_trans2 = new ModelRenderer(this);
			right_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_leg_trans2);

			// Angles (-0.3927, 0.0873, 0.3927); left_leg_trans2_r1 keeps the x angle and negates y
			// and z. The box passes 0.0 last, unlike the deeper leg boxes.
			right_leg_trans2_r1 = new ModelRenderer(this);
			right_leg_trans2_r1.func_78793_a(0.5F, 5.0F, 0.0F);
			right_leg_trans2.func_78792_a(right_leg_trans2_r1);
			setRotationAngle(right_leg_trans2_r1, -0.3927F, 0.0873F, 0.3927F);
			right_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(-3.7F, -6.0F, -4.3F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// right_leg3 sits at (-2.2535, 5.5009, -2.4924) under right_leg_trans2. Its child r1
			// takes an x angle of 1.3963, about 80 degrees, and a box with -0.45.
			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-2.2535F, 5.5009F, -2.4924F);
			right_leg_trans2.func_78792_a(right_leg3);

			right_leg3_r1 = new ModelRenderer(this);
			right_leg3_r1.func_78793_a(-0.5354F, 4.6433F, 1.9842F);
			right_leg3.func_78792_a(right_leg3_r1);
			setRotationAngle(right_leg3_r1, 1.3963F, 0.0873F, 0.2618F);
			right_leg3_r1.func_78784_a(0, 96).func_228303_a_(-2.1806F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, false);

			// Linked under right_leg3 at z 3.0, so right_leg's chain runs right_leg,
			// right_leg_trans2, right_leg3, right_leg4: four levels deep.
			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			right_leg3.func_78792_a(right_leg4);

			// r1 to r3 share (-1.5, 6.0, -2.0) and the y angle 0.2182. Their x angles step through
			// -1.1345, -1.309 and -1.4835, about -65, -75 and -85 degrees. Each holds three boxes
			// at x -2.1825, -0.8825 and 0.4175, spaced 1.3 apart, with last floats of -0.8, -0.6
			// and -0.4 for the three parts.
			right_leg4_r1 = new ModelRenderer(this);
			right_leg4_r1.func_78793_a(-1.5F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r1);
			setRotationAngle(right_leg4_r1, -1.1345F, 0.2182F, 0.0F);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(-0.8825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			right_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, false);

			right_leg4_r2 = new ModelRenderer(this);
			right_leg4_r2.func_78793_a(-1.5F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r2);
			setRotationAngle(right_leg4_r2, -1.309F, 0.2182F, 0.0F);
			right_leg4_r2.func_78784_a(84, 5).func_228303_a_(-2.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(84, 5).func_228303_a_(-0.8825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);
			right_leg4_r2.func_78784_a(84, 5).func_228303_a_(0.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, false);

			right_leg4_r3 = new ModelRenderer(this);
			right_leg4_r3.func_78793_a(-1.5F, 6.0F, -2.0F);
			right_leg4.func_78792_a(right_leg4_r3);
			setRotationAngle(right_leg4_r3, -1.4835F, 0.2182F, 0.0F);
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(-2.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(-0.8825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(0.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			// A fourth box in r3 spans 4.0 instead of 2.0 and passes -0.25. It starts at y -3.291,
			// 1.4 below its siblings' -1.891, at x -1.8825.
			right_leg4_r3.func_78784_a(78, 112).func_228303_a_(-1.8825F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, false);

			// Its x of -0.5354 equals right_leg3_r1's, and its y of 3.6433 is that part's 4.6433
			// minus 1.0; it is given under right_leg4 rather than right_leg3. Angles are (-0.1309,
			// 0.0873, 0.2182).
			right_leg4_r4 = new ModelRenderer(this);
			right_leg4_r4.func_78793_a(-0.5354F, 3.6433F, -0.8158F);
			right_leg4.func_78792_a(right_leg4_r4);
			setRotationAngle(right_leg4_r4, -0.1309F, 0.0873F, 0.2182F);
			right_leg4_r4.func_78784_a(0, 87).func_228303_a_(-1.953F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			

			left_leg_trans2 = new ModelRenderer(this);
			left_leg_trans2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_leg_trans2);

			left_leg_trans2_r1 = new ModelRenderer(this);
			left_leg_trans2_r1.func_78793_a(-0.5F, 5.0F, 0.0F);
			left_leg_trans2.func_78792_a(left_leg_trans2_r1);
			setRotationAngle(left_leg_trans2_r1, -0.3927F, -0.0873F, -0.3927F);
			left_leg_trans2_r1.func_78784_a(0, 96).func_228303_a_(0.5F, -6.0F, -4.3F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.2535F, 5.5009F, -2.4924F);
			left_leg_trans2.func_78792_a(left_leg3);

			left_leg3_r1 = new ModelRenderer(this);
			left_leg3_r1.func_78793_a(0.5354F, 4.6433F, 1.9842F);
			left_leg3.func_78792_a(left_leg3_r1);
			setRotationAngle(left_leg3_r1, 1.3963F, -0.0873F, -0.2618F);
			left_leg3_r1.func_78784_a(0, 96).func_228303_a_(-1.8194F, -5.1602F, 2.1248F, 4.0F, 7.0F, 4.0F, -0.45F, true);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(0.0F, 0.0F, 3.0F);
			left_leg3.func_78792_a(left_leg4);

			// Mirrors right_leg4_r1 box by box: with width 2.0, -(-2.1825) - 2.0 = 0.1825,
			// -(-0.8825) - 2.0 = -1.1175 and -(0.4175) - 2.0 = -2.4175. The position x is +1.5 and
			// the y angle -0.2182.
			left_leg4_r1 = new ModelRenderer(this);
			left_leg4_r1.func_78793_a(1.5F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r1);
			setRotationAngle(left_leg4_r1, -1.1345F, -0.2182F, 0.0F);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(0.1825F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-1.1175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);
			left_leg4_r1.func_78784_a(56, 100).func_228303_a_(-2.4175F, -0.0973F, -1.3877F, 2.0F, 3.0F, 2.0F, -0.8F, true);

			left_leg4_r2 = new ModelRenderer(this);
			left_leg4_r2.func_78793_a(1.5F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r2);
			setRotationAngle(left_leg4_r2, -1.309F, -0.2182F, 0.0F);
			left_leg4_r2.func_78784_a(84, 5).func_228303_a_(0.1825F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(84, 5).func_228303_a_(-1.1175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);
			left_leg4_r2.func_78784_a(84, 5).func_228303_a_(-2.4175F, -0.8279F, -1.2062F, 2.0F, 3.0F, 2.0F, -0.6F, true);

			left_leg4_r3 = new ModelRenderer(this);
			left_leg4_r3.func_78793_a(1.5F, 6.0F, -2.0F);
			left_leg4.func_78792_a(left_leg4_r3);
			setRotationAngle(left_leg4_r3, -1.4835F, -0.2182F, 0.0F);
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(0.1825F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(-1.1175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(-2.4175F, -1.891F, -1.1154F, 2.0F, 3.0F, 2.0F, -0.4F, true);
			left_leg4_r3.func_78784_a(78, 112).func_228303_a_(-2.1175F, -3.291F, -1.1154F, 4.0F, 3.0F, 2.0F, -0.25F, true);

			left_leg4_r4 = new ModelRenderer(this);
			left_leg4_r4.func_78793_a(0.5354F, 3.6433F, -0.8158F);
			left_leg4.func_78792_a(left_leg4_r4);
			setRotationAngle(left_leg4_r4, -0.1309F, -0.0873F, -0.2182F);
			left_leg4_r4.func_78784_a(0, 87).func_228303_a_(-2.047F, -5.0013F, 0.2035F, 4.0F, 7.0F, 2.0F, -0.25F, false);
		}

		/**
		 * Draws the six roots in the fixed order head, body, right_arm, left_arm, right_leg,
		 * left_leg, passing identical arguments to each. Colour and alpha are forwarded unchanged.
		 * The method itself neither pushes nor pops matrixStack; any change to it between the six
		 * calls can come only from func_228309_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
		 * overwriting earlier values. The constructor's numbers are in the same unit that
		 * func_225597_a_ produces by dividing degrees by 57.295776; for example, 0.3927 ×
		 * 57.295776 ≈ 22.5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks
		 * are ignored. Every write replaces the previous value, so the pose depends only on this
		 * call's arguments and nothing accumulates between calls.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value, right times +limbSwingAmount
			// and left times -limbSwingAmount, so left_leg's angle is the negation of right_leg's.
			// If limbSwingAmount is 0 and the func_76134_b result is finite, both become 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than 1.0. With limbSwing 10, the legs
			// evaluate func_76134_b(10), left_arm evaluates func_76134_b(6.662), and right_arm
			// evaluates func_76134_b(6.662 + 3.1415927) = func_76134_b(9.8035927).
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// right_arm's argument is left_arm's plus 3.1415927, the float value of π; the factor
			// and the limbSwingAmount multiplier are otherwise identical.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// A headPitch of -30 gives -30 / 57.295776 ≈ -0.5236. Only head's x and y angles are
			// written here; its field_78808_h is not touched after construction.
			this.head.field_78795_f = headPitch / 57.295776f;

		}
	}
}
