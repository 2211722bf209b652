/*
 * Registers how IcebEntity is drawn on the client and builds the model that drawing uses. When the
 * ModelRegistryEvent that registerModels listens for fires, a MobRenderer is registered for
 * IcebEntity.entity, pairing a new Modelskp with one fixed texture path and a 0.5 float. Modelskp
 * builds its whole part tree once, in its constructor, hanging every ModelRenderer from a single
 * root, Everything, and setting each node's angles through setRotationAngle. Drawing starts only
 * from that root, so every other part is reached through the func_78792_a links made in the
 * constructor. func_225597_a_ is empty, so nothing here changes the angles after construction.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.IcebEntity;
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
 * Marked client-only, like its nested members, so none of this rendering code is loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class IcebRenderer {

	/**
	 * Holds the event method as an instance method, so registerModels runs only if an instance of
	 * this class is the one subscribed.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once per ModelRegistryEvent; each run registers a fresh factory, and a repeated
		 * event registers it again for the same entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called later with a render manager, and each call
			// builds a new MobRenderer wrapping a new Modelskp, so renderers made this way share
			// no model state.
			RenderingRegistry.registerEntityRenderingHandler(IcebEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskp(), 0.5f) {
						// Ignores the entity passed in and builds the same ResourceLocation on
						// every call, so every IcebEntity instance gets one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("onepiececraft:textures/entities/ice.png");
						}
					});
		}
	}

	/**
	 * The model keeps no per-entity data; all its fields are parts fixed at construction, so one
	 * instance looks the same for every entity it draws.
	 */
	public static class Modelskp extends EntityModel<Entity> {

		/**
		 * Root of the tree; it is the only part drawn directly, and every other field below must
		 * be linked under it, directly or through other parts, to appear.
		 */
		private final ModelRenderer Everything;
		private final ModelRenderer Torso;
		/**
		 * Fields named with an _r suffix serve as extra pivots: each takes its own angle set so
		 * its boxes can tilt apart from the parent part they are linked to.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Tail_r4;
		private final ModelRenderer Tail_r5;
		private final ModelRenderer Tail_r6;
		private final ModelRenderer Tail_r7;
		private final ModelRenderer Tail_r8;
		private final ModelRenderer Tail_r9;
		private final ModelRenderer NeckHead;
		private final ModelRenderer Head;
		private final ModelRenderer EyeBrow_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Cheek;
		private final ModelRenderer Head_r6;
		private final ModelRenderer BEAK;
		private final ModelRenderer HeadBeak_r1;
		private final ModelRenderer BeakSide_r1;
		private final ModelRenderer BeakSide_r2;
		private final ModelRenderer Beak_r1;
		private final ModelRenderer Beak_r2;
		private final ModelRenderer Beak_r3;
		private final ModelRenderer Beak_r4;
		private final ModelRenderer Beak_r5;
		private final ModelRenderer Beak_r6;
		private final ModelRenderer Neck;
		private final ModelRenderer Hair_r1;
		private final ModelRenderer Hair_r2;
		private final ModelRenderer Hair_r3;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r2;
		private final ModelRenderer Neck_r3;
		private final ModelRenderer Neck_r4;
		private final ModelRenderer Legs;
		private final ModelRenderer LLeg;
		/**
		 * bone6 and bone7 carry no boxes of their own; they only add a pivot and an angle between
		 * a leg and its lower parts.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer Leg_r1;
		private final ModelRenderer Feet;
		private final ModelRenderer LToes;
		private final ModelRenderer Toe_r1;
		private final ModelRenderer Toe_r2;
		private final ModelRenderer LToes2;
		private final ModelRenderer Toe_r3;
		private final ModelRenderer Toe_r4;
		private final ModelRenderer Toe_r5;
		private final ModelRenderer BToes;
		private final ModelRenderer LBBToe_r1;
		private final ModelRenderer LBToe_r1;
		private final ModelRenderer RLeg;
		private final ModelRenderer bone7;
		private final ModelRenderer Leg_r2;
		private final ModelRenderer Foot;
		private final ModelRenderer RToes;
		private final ModelRenderer Toe_r6;
		private final ModelRenderer Toe_r7;
		private final ModelRenderer RToes2;
		private final ModelRenderer Toe_r8;
		private final ModelRenderer Toe_r9;
		private final ModelRenderer Toe_r10;
		private final ModelRenderer BToes2;
		private final ModelRenderer RBBToe_r1;
		private final ModelRenderer RBToe_r1;
		private final ModelRenderer Wings;
		private final ModelRenderer LeftWing;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r2;

		/**
		 * Builds parents before children: each part is created and positioned, then linked under a
		 * part that already exists, so reordering a block above its parent's block would link to a
		 * null field.
		 */
		public Modelskp() {
			// Both values are set before any part is made, since the parts are built with this
			// model as their owner; every box below then uses the same offset pair, (3, 5).
			field_78090_t = 64;
			field_78089_u = 64;

			Everything = new ModelRenderer(this);
			// A y of 8.0F sets the root's offset; every child offset below is measured from this
			// point after the root's own turn is applied.
			Everything.func_78793_a(0.0F, 8.0F, 0.0F);
			// -1.5708 radians is a quarter turn about x, so the whole model is tipped over; the
			// Wings group later turns a further quarter turn back about x.
			setRotationAngle(Everything, -1.5708F, 0.0F, 0.0F);

			Torso = new ModelRenderer(this);
			// Torso is the parent of the body boxes, the tail and the neck-and-head group, so a
			// change to Torso's small 0.0436 tilt moves all of them together.
			Torso.func_78793_a(0.0F, 1.0F, 1.0F);
			Everything.func_78792_a(Torso);
			setRotationAngle(Torso, 0.0436F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			Torso.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			// The third float of each box is measured from Body_r1's offset (0, 2, -1), itself
			// inside Torso's frame, so the box's place in the root frame comes from three nested
			// offsets and angles.
			Body_r1.func_78784_a(3, 5).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 1.0F, -1.0F);
			Torso.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0436F, 0.0F, 0.0F);
			// Body_r2 carries two boxes under one angle; both lean by the same -0.0436 radians
			// because they share this part.
			Body_r2.func_78784_a(3, 5).func_228303_a_(-3.0F, 0.0F, 1.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(3, 5).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Torso.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1745F, 0.0F, 0.0F);
			// The odd decimals -4.9962 and -2.1745 are used as given; changing them shifts where
			// this box lands against Body_r2's boxes.
			Body_r3.func_78784_a(3, 5).func_228303_a_(-4.0F, -4.9962F, -2.1745F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			Body_r3.func_78784_a(3, 5).func_228303_a_(-4.0F, -4.9962F, 1.8255F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail hangs at y 9.0F in Torso's frame and is tilted 0.4363 radians; each Tail_r
			// part below inherits that tilt before its own.
			Tail.func_78793_a(0.0F, 9.0F, -3.0F);
			Torso.func_78792_a(Tail);
			setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);

			Tail_r1 = new ModelRenderer(this);
			// All nine Tail_r parts share the same offset (0, -1.8606, 0.3897), so they fan out
			// from one point and differ only by angle and box placement.
			Tail_r1.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r1);
			// Tail_r1 and Tail_r5 use the same three angles, so their boxes lie in one plane and
			// are set apart only by their x starts, 2.0F and 0.0F.
			setRotationAngle(Tail_r1, 0.8249F, -0.274F, -0.2849F);
			Tail_r1.func_78784_a(3, 5).func_228303_a_(2.0F, 1.0F, -11.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r2);
			// Angles on the pairs here roughly mirror those on the other side, as with y 0.3035
			// against -0.274, so a change to one side needs a matching change to the other to keep
			// the fan even.
			setRotationAngle(Tail_r2, 0.8345F, 0.3035F, 0.3185F);
			Tail_r2.func_78784_a(3, 5).func_228303_a_(-4.0F, 1.0F, -11.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.7931F, 0.1231F, 0.124F);
			Tail_r3.func_78784_a(3, 5).func_228303_a_(-3.0F, 1.0F, -13.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);

			Tail_r4 = new ModelRenderer(this);
			Tail_r4.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r4);
			setRotationAngle(Tail_r4, 0.8165F, 0.2443F, 0.2519F);
			Tail_r4.func_78784_a(3, 5).func_228303_a_(-3.0F, 1.0F, -12.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);

			Tail_r5 = new ModelRenderer(this);
			Tail_r5.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r5);
			setRotationAngle(Tail_r5, 0.8249F, -0.274F, -0.2849F);
			Tail_r5.func_78784_a(3, 5).func_228303_a_(0.0F, 1.0F, -12.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);

			Tail_r6 = new ModelRenderer(this);
			Tail_r6.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r6);
			setRotationAngle(Tail_r6, 0.7974F, -0.1536F, -0.1555F);
			Tail_r6.func_78784_a(3, 5).func_228303_a_(0.0F, 1.0F, -13.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);

			Tail_r7 = new ModelRenderer(this);
			Tail_r7.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r7);
			setRotationAngle(Tail_r7, 0.7854F, 0.0F, 0.0436F);
			// Tail_r7 holds the widest and longest box in the fan, 4 by 1 by 17, and the only one
			// with a y angle of zero, so it forms the centre line.
			Tail_r7.func_78784_a(3, 5).func_228303_a_(-2.0F, 1.0F, -15.0F, 4.0F, 1.0F, 17.0F, 0.0F, false);

			Tail_r8 = new ModelRenderer(this);
			Tail_r8.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r8);
			setRotationAngle(Tail_r8, 0.7859F, 0.0308F, 0.0745F);
			Tail_r8.func_78784_a(3, 5).func_228303_a_(-2.0F, 1.0F, -14.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);

			Tail_r9 = new ModelRenderer(this);
			Tail_r9.func_78793_a(0.0F, -1.8606F, 0.3897F);
			Tail.func_78792_a(Tail_r9);
			setRotationAngle(Tail_r9, 0.7859F, -0.0308F, 0.0128F);
			Tail_r9.func_78784_a(3, 5).func_228303_a_(0.0F, 1.0F, -14.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);

			NeckHead = new ModelRenderer(this);
			// NeckHead sits at y -5.0F in Torso's frame, the opposite end from Tail at 9.0F, and
			// groups Head and Neck so they can be angled as one.
			NeckHead.func_78793_a(0.0F, -5.0F, 1.0F);
			Torso.func_78792_a(NeckHead);
			setRotationAngle(NeckHead, 0.2618F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, 2.0F);
			NeckHead.func_78792_a(Head);
			// Head's 0.9163-radian tilt adds to NeckHead's 0.2618, so every head part sits about
			// 1.18 radians from Torso's frame before its own angle.
			setRotationAngle(Head, 0.9163F, 0.0F, 0.0F);

			EyeBrow_r1 = new ModelRenderer(this);
			EyeBrow_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			Head.func_78792_a(EyeBrow_r1);
			setRotationAngle(EyeBrow_r1, -0.0873F, 0.0F, 0.0F);
			// EyeBrow_r1 holds one thin box, 4 by 1 by 3, with a slight backward lean of -0.0873
			// radians.
			EyeBrow_r1.func_78784_a(3, 5).func_228303_a_(-2.0F, -0.2202F, 3.6516F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(3, 5).func_228303_a_(-1.0F, -0.8387F, -0.8105F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.129F, -0.0433F, 0.0057F);
			Head_r2.func_78784_a(3, 5).func_228303_a_(-1.0F, -2.0912F, -2.9581F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.1694F, -0.0875F, 0.017F);
			// Head_r2, Head_r3 and Head_r4 share one offset and one box size, 3 by 2 by 6; they
			// differ in small y and z angles and, for Head_r4, an x start of -2.0F.
			Head_r3.func_78784_a(3, 5).func_228303_a_(-1.0F, -2.0912F, -2.9581F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.1727F, 0.0489F, 0.0376F);
			Head_r4.func_78784_a(3, 5).func_228303_a_(-2.0F, -2.0912F, -2.9581F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.1309F, 0.0F, 0.0F);
			Head_r5.func_78784_a(3, 5).func_228303_a_(-2.0F, -2.0912F, -2.9581F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Cheek = new ModelRenderer(this);
			// Cheek has an offset but no angle of its own, so it only moves Head_r6 by (0, -1, 1)
			// inside Head's frame.
			Cheek.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(Cheek);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cheek.func_78792_a(Head_r6);
			// The two equal and opposite values, 0.0436 on x and -0.0436 on z, tilt this box on
			// two axes at once.
			setRotationAngle(Head_r6, 0.0436F, 0.0F, -0.0436F);
			Head_r6.func_78784_a(3, 5).func_228303_a_(-1.0F, -1.0912F, -1.9581F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			BEAK = new ModelRenderer(this);
			// BEAK is both a parent and a box holder: its own box and every Beak part below share
			// its -0.0436 lean.
			BEAK.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(BEAK);
			setRotationAngle(BEAK, -0.0436F, 0.0F, 0.0F);
			BEAK.func_78784_a(3, 5).func_228303_a_(-1.0F, -1.0485F, 5.0865F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			HeadBeak_r1 = new ModelRenderer(this);
			HeadBeak_r1.func_78793_a(0.0F, -1.0F, 4.0F);
			BEAK.func_78792_a(HeadBeak_r1);
			setRotationAngle(HeadBeak_r1, -0.2182F, 0.0F, 0.0F);
			HeadBeak_r1.func_78784_a(3, 5).func_228303_a_(-1.0F, -0.7834F, -0.3749F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			HeadBeak_r1.func_78784_a(3, 5).func_228303_a_(-1.0F, -0.7834F, -2.3749F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			BeakSide_r1 = new ModelRenderer(this);
			BeakSide_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BEAK.func_78792_a(BeakSide_r1);
			setRotationAngle(BeakSide_r1, -0.2679F, 0.2106F, -0.0573F);
			// BeakSide_r1 and BeakSide_r2 have mirrored y and z angles and boxes at x -2.0F and
			// 0.0F, giving two sides that meet at the centre line.
			BeakSide_r1.func_78784_a(3, 5).func_228303_a_(-2.0F, -2.0912F, 1.0419F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			BeakSide_r2 = new ModelRenderer(this);
			BeakSide_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			BEAK.func_78792_a(BeakSide_r2);
			setRotationAngle(BeakSide_r2, -0.2679F, -0.2106F, 0.0573F);
			BeakSide_r2.func_78784_a(3, 5).func_228303_a_(0.0F, -2.0912F, 1.0419F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Beak_r1 = new ModelRenderer(this);
			// Beak_r1 to Beak_r3 share the offset z 6.0F and differ in x angle, 0.48, 0.6981 and
			// 0.5236, stacking three tilts at the beak's far end.
			Beak_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			BEAK.func_78792_a(Beak_r1);
			setRotationAngle(Beak_r1, 0.48F, 0.0F, 0.0F);
			Beak_r1.func_78784_a(3, 5).func_228303_a_(-1.0F, -1.3076F, -3.9344F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Beak_r2 = new ModelRenderer(this);
			Beak_r2.func_78793_a(0.0F, 0.0F, 6.0F);
			BEAK.func_78792_a(Beak_r2);
			setRotationAngle(Beak_r2, 0.6981F, 0.0F, 0.0F);
			Beak_r2.func_78784_a(3, 5).func_228303_a_(-1.0F, -1.3076F, -1.9344F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Beak_r3 = new ModelRenderer(this);
			Beak_r3.func_78793_a(0.0F, 0.0F, 6.0F);
			BEAK.func_78792_a(Beak_r3);
			setRotationAngle(Beak_r3, 0.5236F, 0.0F, 0.0F);
			Beak_r3.func_78784_a(3, 5).func_228303_a_(-1.0F, -1.3076F, -1.9344F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Beak_r4 = new ModelRenderer(this);
			// Beak_r4 alone drops to y -1.0F and leans back, -0.1309, instead of forward like the
			// three parts before it.
			Beak_r4.func_78793_a(0.0F, -1.0F, 6.0F);
			BEAK.func_78792_a(Beak_r4);
			setRotationAngle(Beak_r4, -0.1309F, 0.0F, 0.0F);
			Beak_r4.func_78784_a(3, 5).func_228303_a_(-1.0F, -0.0049F, 0.0874F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Beak_r5 = new ModelRenderer(this);
			Beak_r5.func_78793_a(0.0F, 0.0F, 3.0F);
			BEAK.func_78792_a(Beak_r5);
			setRotationAngle(Beak_r5, 0.3448F, -0.0707F, 0.0673F);
			// Beak_r5 and Beak_r6 start at z 3.0F, halfway along, and their uneven x starts,
			// -1.1745 and -0.5221, go with their different angles.
			Beak_r5.func_78784_a(3, 5).func_228303_a_(-1.1745F, -0.0912F, 0.0457F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Beak_r6 = new ModelRenderer(this);
			Beak_r6.func_78793_a(0.0F, 0.0F, 3.0F);
			BEAK.func_78792_a(Beak_r6);
			setRotationAngle(Beak_r6, 0.3607F, -0.0925F, -0.1273F);
			Beak_r6.func_78784_a(3, 5).func_228303_a_(-0.5221F, -0.0912F, 0.0761F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck sits at NeckHead's own offset with a small -0.0436 lean, so it shares the
			// group's pivot but not Head's larger tilt.
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			NeckHead.func_78792_a(Neck);
			setRotationAngle(Neck, -0.0436F, 0.0F, 0.0F);

			Hair_r1 = new ModelRenderer(this);
			Hair_r1.func_78793_a(-1.0F, -4.0F, 0.0F);
			Neck.func_78792_a(Hair_r1);
			setRotationAngle(Hair_r1, 0.7854F, 0.0F, 0.0F);
			// Both boxes here have a height of 0.0F, so each is a flat sheet rather than a solid
			// block.
			Hair_r1.func_78784_a(3, 5).func_228303_a_(-1.0F, -3.561F, -0.3462F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			Hair_r1.func_78784_a(3, 5).func_228303_a_(0.0F, -3.561F, -1.3462F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			Hair_r2 = new ModelRenderer(this);
			Hair_r2.func_78793_a(-1.0F, -4.0F, 0.0F);
			Neck.func_78792_a(Hair_r2);
			setRotationAngle(Hair_r2, 1.0908F, 0.0F, 0.0F);
			Hair_r2.func_78784_a(3, 5).func_228303_a_(0.0F, -2.561F, -1.3462F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Hair_r3 = new ModelRenderer(this);
			Hair_r3.func_78793_a(0.0F, -3.0F, 3.0F);
			Neck.func_78792_a(Hair_r3);
			setRotationAngle(Hair_r3, 1.2654F, 0.0F, 0.0F);
			Hair_r3.func_78784_a(3, 5).func_228303_a_(-2.0F, -6.0912F, -2.9581F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// The second box reaches from z -15.9581 with a depth of 13, so it runs well behind
			// the head at Hair_r3's 1.2654-radian tilt.
			Hair_r3.func_78784_a(3, 5).func_228303_a_(-3.0F, -6.0912F, -15.9581F, 6.0F, 2.0F, 13.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(1.0F, -4.0F, 0.0F);
			Neck.func_78792_a(Neck_r1);
			// Neck_r1 and Neck_r2 sit at x 1.0F and -3.0F with opposite y and z angle signs, and
			// Neck_r3 in between has only an x angle, giving three strips across the neck.
			setRotationAngle(Neck_r1, -0.3914F, -0.0334F, -0.0807F);
			Neck_r1.func_78784_a(3, 5).func_228303_a_(-1.0F, -4.0608F, -1.3054F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Neck_r2 = new ModelRenderer(this);
			Neck_r2.func_78793_a(-3.0F, -4.0F, 0.0F);
			Neck.func_78792_a(Neck_r2);
			setRotationAngle(Neck_r2, -0.3897F, 0.05F, 0.121F);
			Neck_r2.func_78784_a(3, 5).func_228303_a_(1.0F, -5.0608F, -1.3054F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Neck_r3 = new ModelRenderer(this);
			Neck_r3.func_78793_a(-1.0F, -4.0F, 0.0F);
			Neck.func_78792_a(Neck_r3);
			setRotationAngle(Neck_r3, -0.3927F, 0.0F, 0.0F);
			Neck_r3.func_78784_a(3, 5).func_228303_a_(0.0F, -5.0608F, -1.3054F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Neck_r4 = new ModelRenderer(this);
			Neck_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Neck_r4);
			setRotationAngle(Neck_r4, -0.1745F, 0.0F, 0.0F);
			// Neck_r4 holds the largest neck box, 6 by 5 by 5, at Neck's own pivot.
			Neck_r4.func_78784_a(3, 5).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			// Legs is linked under Everything, not Torso, so Torso's angle does not move the legs;
			// a change to the body's lean leaves the feet in place.
			Legs.func_78793_a(0.0F, 4.0F, 3.0F);
			Everything.func_78792_a(Legs);
			setRotationAngle(Legs, 0.48F, 0.0F, 0.0F);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(1.0F, 0.0F, -2.0F);
			Legs.func_78792_a(LLeg);
			// Small y and z angles spread the left leg outward; RLeg uses its own, unmatched set,
			// so the two legs are not exact mirrors.
			setRotationAngle(LLeg, -0.2594F, -0.0097F, -0.0639F);
			LLeg.func_78784_a(3, 5).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 sits at the bottom of the left leg's 5-high box, y 5.0F, so the lower leg and
			// foot pivot from the leg's end.
			bone6.func_78793_a(1.0F, 5.0F, 0.0F);
			LLeg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3927F, 0.0F, 0.0F);

			Leg_r1 = new ModelRenderer(this);
			Leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(Leg_r1);
			setRotationAngle(Leg_r1, 0.2618F, 0.0F, 0.0F);
			Leg_r1.func_78784_a(3, 5).func_228303_a_(0.1131F, -1.527F, -1.0116F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Feet = new ModelRenderer(this);
			// Feet and Foot are each placed at (0, 3, 1) below their bone part, 3 units down the
			// lower leg.
			Feet.func_78793_a(0.0F, 3.0F, 1.0F);
			bone6.func_78792_a(Feet);
			setRotationAngle(Feet, -0.1286F, -0.0919F, -0.0088F);
			Feet.func_78784_a(3, 5).func_228303_a_(-0.933F, -1.7737F, -2.9216F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			LToes = new ModelRenderer(this);
			// LToes has no angle, so its offset (-2, 3, 0) only moves its box and its two toe
			// parts.
			LToes.func_78793_a(-2.0F, 3.0F, 0.0F);
			Feet.func_78792_a(LToes);
			LToes.func_78784_a(3, 5).func_228303_a_(2.067F, -4.7737F, 0.0784F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toe_r1 = new ModelRenderer(this);
			Toe_r1.func_78793_a(3.0F, -3.0F, 1.0F);
			LToes.func_78792_a(Toe_r1);
			setRotationAngle(Toe_r1, 0.0F, 0.3054F, 0.0F);
			Toe_r1.func_78784_a(3, 5).func_228303_a_(0.3411F, -1.7737F, -0.8588F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toe_r2 = new ModelRenderer(this);
			Toe_r2.func_78793_a(2.0F, -3.0F, 0.0F);
			LToes.func_78792_a(Toe_r2);
			setRotationAngle(Toe_r2, 0.0F, -0.2182F, 0.0F);
			Toe_r2.func_78784_a(3, 5).func_228303_a_(-1.134F, -1.7737F, 0.0857F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LToes2 = new ModelRenderer(this);
			// LToes2 bends 0.4363 radians downward, and its three toes share the offset (0,
			// 0.7071, 1.2247) before their own angles.
			LToes2.func_78793_a(0.0F, -1.0F, 2.0F);
			Feet.func_78792_a(LToes2);
			setRotationAngle(LToes2, -0.4363F, 0.0F, 0.0F);

			Toe_r3 = new ModelRenderer(this);
			Toe_r3.func_78793_a(2.0F, 0.7071F, 1.2247F);
			LToes2.func_78792_a(Toe_r3);
			setRotationAngle(Toe_r3, -0.3491F, 0.3054F, 0.0F);
			Toe_r3.func_78784_a(3, 5).func_228303_a_(0.1174F, -0.9526F, -1.9028F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toe_r4 = new ModelRenderer(this);
			Toe_r4.func_78793_a(-1.0F, 0.7071F, 1.2247F);
			LToes2.func_78792_a(Toe_r4);
			setRotationAngle(Toe_r4, -0.3054F, -0.2182F, 0.0F);
			Toe_r4.func_78784_a(3, 5).func_228303_a_(-0.8996F, -1.0061F, -1.859F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toe_r5 = new ModelRenderer(this);
			Toe_r5.func_78793_a(0.0F, 0.7071F, 1.2247F);
			LToes2.func_78792_a(Toe_r5);
			setRotationAngle(Toe_r5, -0.3054F, 0.0F, 0.0F);
			Toe_r5.func_78784_a(3, 5).func_228303_a_(0.067F, -1.0008F, -1.7303F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			BToes = new ModelRenderer(this);
			// BToes is turned 1.1451 radians on x, which swings its two toes round to point away
			// from the front toes.
			BToes.func_78793_a(1.0F, 0.0F, -2.0F);
			Feet.func_78792_a(BToes);
			setRotationAngle(BToes, 1.1451F, -0.0051F, 0.1245F);

			LBBToe_r1 = new ModelRenderer(this);
			LBBToe_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			BToes.func_78792_a(LBBToe_r1);
			setRotationAngle(LBBToe_r1, -0.1744F, -0.0076F, -0.043F);
			LBBToe_r1.func_78784_a(3, 5).func_228303_a_(-0.0815F, -1.7639F, -0.0609F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LBToe_r1 = new ModelRenderer(this);
			LBToe_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
			BToes.func_78792_a(LBToe_r1);
			setRotationAngle(LBToe_r1, 0.4784F, 0.0403F, -0.0774F);
			LBToe_r1.func_78784_a(3, 5).func_228303_a_(-0.086F, -0.8002F, 0.0745F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			// The right leg pivot sits at x -2.0F against the left's 1.0F; both share y 0 and z
			// -2, so the legs differ in spread but not height.
			RLeg.func_78793_a(-2.0F, 0.0F, -2.0F);
			Legs.func_78792_a(RLeg);
			setRotationAngle(RLeg, -0.2829F, -0.1504F, 0.1304F);
			RLeg.func_78784_a(3, 5).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 matches bone6 in height, y 5.0F, but sits at x 0 instead of 1 and bends
			// -0.3491 instead of -0.3927.
			bone7.func_78793_a(0.0F, 5.0F, 0.0F);
			RLeg.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);

			Leg_r2 = new ModelRenderer(this);
			Leg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Leg_r2);
			setRotationAngle(Leg_r2, 0.2618F, 0.0F, 0.0F);
			Leg_r2.func_78784_a(3, 5).func_228303_a_(-1.0215F, -1.5343F, -0.951F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Foot = new ModelRenderer(this);
			Foot.func_78793_a(0.0F, 3.0F, 1.0F);
			bone7.func_78792_a(Foot);
			setRotationAngle(Foot, -0.0437F, 0.1009F, -0.0137F);
			Foot.func_78784_a(3, 5).func_228303_a_(-1.933F, -1.8724F, -2.6996F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			RToes = new ModelRenderer(this);
			// RToes is placed at (4, 3, -2) and its box starts at x -4.933, so the two largely
			// cancel, leaving the box about 0.9 to the side of Foot's pivot.
			RToes.func_78793_a(4.0F, 3.0F, -2.0F);
			Foot.func_78792_a(RToes);
			RToes.func_78784_a(3, 5).func_228303_a_(-4.933F, -4.8724F, 2.3004F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Toe_r6 = new ModelRenderer(this);
			Toe_r6.func_78793_a(-5.0F, -3.0F, 2.0F);
			RToes.func_78792_a(Toe_r6);
			setRotationAngle(Toe_r6, 0.0F, -0.1309F, 0.0F);
			Toe_r6.func_78784_a(3, 5).func_228303_a_(-1.0249F, -1.8724F, 0.2976F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toe_r7 = new ModelRenderer(this);
			Toe_r7.func_78793_a(-4.0F, -3.0F, 2.0F);
			RToes.func_78792_a(Toe_r7);
			setRotationAngle(Toe_r7, 0.0F, 0.1745F, 0.0F);
			Toe_r7.func_78784_a(3, 5).func_228303_a_(0.1875F, -1.8724F, 0.3226F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RToes2 = new ModelRenderer(this);
			// RToes2 bends -0.6981 radians, more than LToes2's -0.4363, so the right front toes
			// curl further down.
			RToes2.func_78793_a(-1.0F, 0.0F, 3.0F);
			Foot.func_78792_a(RToes2);
			setRotationAngle(RToes2, -0.6981F, 0.0F, 0.0F);

			Toe_r8 = new ModelRenderer(this);
			Toe_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			RToes2.func_78792_a(Toe_r8);
			setRotationAngle(Toe_r8, -0.1745F, -0.1309F, 0.0F);
			Toe_r8.func_78784_a(3, 5).func_228303_a_(-0.5608F, -0.6687F, -1.9829F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toe_r9 = new ModelRenderer(this);
			Toe_r9.func_78793_a(2.0F, 0.0F, 0.0F);
			RToes2.func_78792_a(Toe_r9);
			setRotationAngle(Toe_r9, -0.2182F, 0.1745F, 0.0F);
			Toe_r9.func_78784_a(3, 5).func_228303_a_(-0.0958F, -0.5931F, -2.0023F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toe_r10 = new ModelRenderer(this);
			Toe_r10.func_78793_a(1.0F, 0.0F, 0.0F);
			RToes2.func_78792_a(Toe_r10);
			setRotationAngle(Toe_r10, -0.2182F, 0.0F, 0.0F);
			Toe_r10.func_78784_a(3, 5).func_228303_a_(-0.933F, -0.5848F, -1.9114F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			BToes2 = new ModelRenderer(this);
			BToes2.func_78793_a(-1.0F, 0.0F, -2.0F);
			Foot.func_78792_a(BToes2);
			setRotationAngle(BToes2, 0.6647F, 0.2283F, 0.174F);

			RBBToe_r1 = new ModelRenderer(this);
			// The fractional offsets, 0.8564 and -1.1436, differ by exactly 2.0, spacing the two
			// back toes two units apart on x.
			RBBToe_r1.func_78793_a(0.8564F, 0.1026F, -0.7241F);
			BToes2.func_78792_a(RBBToe_r1);
			setRotationAngle(RBBToe_r1, 0.7854F, -0.3491F, 0.0F);
			RBBToe_r1.func_78784_a(3, 5).func_228303_a_(-0.4326F, -0.9594F, -0.6245F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RBToe_r1 = new ModelRenderer(this);
			RBToe_r1.func_78793_a(-1.1436F, 0.1026F, 0.2759F);
			BToes2.func_78792_a(RBToe_r1);
			setRotationAngle(RBToe_r1, 0.0F, -0.3491F, 0.0F);
			RBToe_r1.func_78784_a(3, 5).func_228303_a_(1.1048F, -1.9171F, -1.4397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Wings = new ModelRenderer(this);
			// Wings is linked under the root with a quarter turn about x and a half turn about z,
			// 3.1416, which flips both wing sides before their own angles.
			Wings.func_78793_a(0.0F, -2.0F, -3.0F);
			Everything.func_78792_a(Wings);
			setRotationAngle(Wings, 1.5708F, 0.0F, 3.1416F);

			LeftWing = new ModelRenderer(this);
			// LeftWing is angled 0.5236 radians about z and RightWing -0.5236, so the two spread
			// symmetrically from the flipped Wings frame.
			LeftWing.func_78793_a(-3.0F, 2.0F, -1.0F);
			Wings.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.5236F);
			LeftWing.func_78784_a(3, 5).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 adds only an offset, (-2, 1, 0), with no boxes or angle, placing bone2 at the
			// left wing box's outer edge.
			bone3.func_78793_a(-2.0F, 1.0F, 0.0F);
			LeftWing.func_78792_a(bone3);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			// The first box is the wing bar, 10 long; the rest are 2-wide strips from x -3 to -11
			// whose depths grow from 7 to 10 toward the tip.
			bone2.func_78784_a(3, 5).func_228303_a_(-11.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(3, 5).func_228303_a_(-3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(3, 5).func_228303_a_(-5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(3, 5).func_228303_a_(-7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(3, 5).func_228303_a_(-9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(3, 5).func_228303_a_(-11.0F, -1.0F, 1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(3, 5).func_228303_a_(-3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 starts at x -11.0F, the outer end of bone2's bar, so the next wing section
			// continues from there.
			bone4.func_78793_a(-11.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone4);
			// Small angles on all three axes bend the outer section away from the inner one rather
			// than extending it straight.
			setRotationAngle(bone4, 0.0172F, 0.1298F, 0.132F);
			bone4.func_78784_a(3, 5).func_228303_a_(-12.0F, 0.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's offset y 25.0F is undone by its boxes' y start of -25.0F: 25 + (-25) = 0, so
			// the strips sit level with bone4's pivot; changing one number alone moves every
			// strip.
			bone.func_78793_a(14.0F, 25.0F, 6.0F);
			bone4.func_78792_a(bone);
			bone.func_78784_a(3, 5).func_228303_a_(-16.0F, -25.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-18.0F, -25.0F, -5.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-20.0F, -25.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-22.0F, -25.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-24.0F, -25.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-25.0F, -25.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-27.0F, -25.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// Strip depths fall from 9 to 2 toward x -29, tapering the outer wing.
			bone.func_78784_a(3, 5).func_228303_a_(-28.0F, -25.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-29.0F, -25.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-16.0F, -25.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is placed at (-23, -24, -6) inside bone's shifted frame, and its y turn of
			// -1.2654 radians swings its single box sideways.
			cube_r1.func_78793_a(-23.0F, -24.0F, -6.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.2654F, 0.0F);
			cube_r1.func_78784_a(3, 5).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// RightWing sits at y 3.0F, one unit lower than LeftWing's 2.0F, and its first box is
			// 3 wide instead of 2, so the wings are not exact mirrors.
			RightWing.func_78793_a(3.0F, 3.0F, -1.0F);
			Wings.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.0F, -0.5236F);
			RightWing.func_78784_a(3, 5).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, 0.0F, 0.0F);
			RightWing.func_78792_a(bone9);
			// bone9 carries the right wing bar, 10 long, starting at x 0 and running outward, the
			// other way from the left bar.
			bone9.func_78784_a(3, 5).func_228303_a_(0.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Here the offset y is 24.0F against box y -25.0F, so 24 + (-25) = -1 and these strips
			// sit one unit above bone9's pivot, unlike the left side's zero.
			bone5.func_78793_a(-6.0F, 24.0F, 6.0F);
			bone9.func_78792_a(bone5);
			bone5.func_78784_a(3, 5).func_228303_a_(14.0F, -25.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(3, 5).func_228303_a_(12.0F, -25.0F, -5.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(3, 5).func_228303_a_(10.0F, -25.0F, -5.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(3, 5).func_228303_a_(8.0F, -25.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(3, 5).func_228303_a_(6.0F, -25.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(3, 5).func_228303_a_(14.0F, -25.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			// bone10's offset (15, -24, -6) is measured in bone5's shifted frame: y 24 + (-24) =
			// 0, putting it level with bone9's pivot.
			bone10.func_78793_a(15.0F, -24.0F, -6.0F);
			bone5.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0306F, -0.1719F, -0.1772F);
			bone10.func_78784_a(3, 5).func_228303_a_(1.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8 carries the right outer strips with depths from 3 to 10; their x starts are
			// not in sorted order, so neighbouring entries do not always sit side by side.
			bone8.func_78793_a(-5.0F, 2.0F, 6.0F);
			bone10.func_78792_a(bone8);
			bone8.func_78784_a(3, 5).func_228303_a_(14.0F, -3.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(3, 5).func_228303_a_(15.0F, -3.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(3, 5).func_228303_a_(17.0F, -3.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(3, 5).func_228303_a_(16.0F, -3.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(3, 5).func_228303_a_(12.0F, -3.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone8.func_78784_a(3, 5).func_228303_a_(10.0F, -3.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone8.func_78784_a(3, 5).func_228303_a_(8.0F, -3.0F, -5.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone8.func_78784_a(3, 5).func_228303_a_(6.0F, -3.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2's y turn of 0.7418 radians turns the right tip piece the opposite way from
			// the left tip's -1.2654.
			cube_r2.func_78793_a(16.0F, -2.0F, -5.0F);
			bone8.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7418F, 0.0F);
			cube_r2.func_78784_a(3, 5).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing here reacts to the entity or to the five floats passed in, and the
		 * parts keep the angles set by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The colour and alpha values, light and overlay arrive from the caller and are handed to
		 * the root unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn here, so every part reaches the buffer through the links
			// below Everything; a part built but not linked would not appear.
			Everything.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, replacing any earlier values; used during
		 * construction on parts that need a non-zero angle, while parts such as Cheek and LToes
		 * are never passed to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
