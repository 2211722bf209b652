/*
 * Supplies the client-side look of the hand-attack entity: an event handler binds a renderer
 * factory to the entity type, and that renderer draws a fixed box model with one texture. The
 * model constructor builds a tree of ModelRenderer parts. Each part gets a pivot, optional
 * rotation angles and textured boxes, and is linked to a parent, so a child's pivot and angles are
 * taken in its parent's already moved and turned frame. The render method draws only six root
 * parts; every other part reaches the screen through those links. The pose hook has an empty body,
 * so the angles set during construction are the ones drawn every frame.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.KiddHandAttackEntity;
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
 * Holds no state of its own; it only groups the event handler and the model. The client-only
 * marker means Forge leaves the class out on a dedicated server, so common or server code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class KiddHandAttackRenderer {
    /**
     * Static, so it can be constructed without an outer renderer instance. Its handler is an
     * instance method, so the event bus calls it only if an instance of this class, not the class
     * itself, has been registered on the bus.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs during the model registry event and only records a factory; no renderer exists yet
         * at this point. The rendering manager calls the lambda later, passing itself. Each call
         * returns a fresh MobRenderer with its own new model, so no model instance is shared
         * between renderer instances.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is bound to whatever entity type KiddHandAttackEntity.entity holds when
            // this event fires, so that field must already be set by then. Assigning the field a
            // new value afterwards does not change the binding made here.
            RenderingRegistry.registerEntityRenderingHandler(KiddHandAttackEntity.entity, renderManager -> {
                // The anonymous subclass changes only the texture lookup; drawing, lighting and
                // the 0.5 shadow radius come from MobRenderer itself.
                return new MobRenderer(renderManager, new Modelkiddhandattack(), 0.5f) {
                    // Ignores its argument and returns the same location for every entity, so all
                    // instances share one texture. The part before the colon selects the mod's
                    // asset namespace and the rest is the path inside it, so the image is looked
                    // up at assets/onepiececraft/textures/entities/5metal.png. The UV offsets in
                    // the model are laid out for a 128 by 128 sheet.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("onepiececraft:textures/entities/5metal.png");
                    }
                };
            });
        }
    }

    /**
     * The attack's geometry, typed on plain Entity so it fits whatever entity the renderer hands
     * it. Every field is a part created once in the constructor. Only the roots are drawn
     * directly; the other fields hold children that are drawn through their parents.
     */
    public static class Modelkiddhandattack extends EntityModel<Entity> {
        /**
         * bone, bone2 and bone3 are roots that each carry the same four boxes. They differ only in
         * pivot and angles, so together they place three copies of one shape.
         */
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        /**
         * bone5 is a root with seven boxes of its own; it is also the parent of cube_r1 to
         * cube_r10.
         */
        private final ModelRenderer bone5;
        /**
         * The cube_r fields are hinge parts. Angles belong to a renderer, not to a single box, so
         * each cube_r exists to turn its own boxes about its own pivot without turning the
         * parent's other boxes.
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
        /**
         * group17 is the root of the larger tree. It parents group18 and group24 directly, and
         * through group9 and group it carries two more copies of that pair, reaching up to four
         * levels of renderers below it.
         */
        private final ModelRenderer group17;
        private final ModelRenderer group18;
        private final ModelRenderer group19;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer group20;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer group21;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer group22;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer group23;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        /**
         * group24 with cube_r25 to cube_r36 forms the tall-box half of the first copy; group16
         * with cube_r51 to cube_r62 and group2 with cube_r77 to cube_r88 repeat it in the other
         * two copies.
         */
        private final ModelRenderer group24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        /**
         * group9 down to cube_r62 make up the second copy, hung under group9.
         */
        private final ModelRenderer group9;
        private final ModelRenderer group10;
        private final ModelRenderer group11;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer group12;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer group13;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer group14;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer group15;
        private final ModelRenderer cube_r48;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer group16;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;
        private final ModelRenderer cube_r62;
        /**
         * group down to cube_r88 make up the third copy. Its subgroups are numbered downward from
         * group8 to group2 but match group18 to group24 one to one.
         */
        private final ModelRenderer group;
        private final ModelRenderer group8;
        private final ModelRenderer group7;
        private final ModelRenderer cube_r63;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r65;
        private final ModelRenderer group6;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer group5;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r69;
        private final ModelRenderer cube_r70;
        private final ModelRenderer group4;
        private final ModelRenderer cube_r71;
        private final ModelRenderer cube_r72;
        private final ModelRenderer cube_r73;
        private final ModelRenderer group3;
        private final ModelRenderer cube_r74;
        private final ModelRenderer cube_r75;
        private final ModelRenderer cube_r76;
        private final ModelRenderer group2;
        private final ModelRenderer cube_r77;
        private final ModelRenderer cube_r78;
        private final ModelRenderer cube_r79;
        private final ModelRenderer cube_r80;
        private final ModelRenderer cube_r81;
        private final ModelRenderer cube_r82;
        private final ModelRenderer cube_r83;
        private final ModelRenderer cube_r84;
        private final ModelRenderer cube_r85;
        private final ModelRenderer cube_r86;
        private final ModelRenderer cube_r87;
        private final ModelRenderer cube_r88;
        /**
         * bb_main is a root holding one large box and no children.
         */
        private final ModelRenderer bb_main;

        /**
         * Builds the whole part tree once. Each part goes through the same steps: it is created
         * against this model, its pivot is set, it is attached to a parent (roots skip this), its
         * angles are set if needed, and then its boxes are added. A child's pivot and angles are
         * read in its parent's frame, so moving or turning a parent moves every descendant with
         * it.
         */
        public Modelkiddhandattack() {
            // The texture size must be set before the first part is created. Each ModelRenderer
            // copies the model's texture size when it is constructed and uses that size to scale
            // box UVs, so parts made earlier would keep the default size. At 128, a 16 x 15 x 15
            // box at offset (0, 0) uses a UV block 2*(15+16) = 62 wide and 15+15 = 30 tall, which
            // fits the sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            // bone is a root with its pivot at (0, 24, 0). The living-entity renderer flips y, so
            // model y grows downward and y 24 lies on the entity's feet, at 16 units to a block.
            // The box y range -17.075 to -10.075 therefore sits from 24 - 17.075 = 6.925 to
            // 13.925, which is 10.075 to 17.075 units above the feet.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each func_78784_a call sets the texture offset that the next func_228303_a_ uses and
            // returns the part, so the two calls chain. The box call takes the corner offset from
            // the pivot, then width, height and depth, an inflation of 0 and the mirror flag. The
            // four boxes surround an empty middle: 1 x 7 x 3 side walls at x -7.325 and -3.775,
            // and 4 x 7 x 1 end walls at z 10.875 and 15.3.
            bone.func_78784_a(0, 0).func_228303_a_(-7.325F, -17.075F, 12.025F, 1.0F, 7.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(2, 2).func_228303_a_(-7.325F, -17.075F, 15.3F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(2, 2).func_228303_a_(-7.325F, -17.075F, 10.875F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-3.775F, -17.075F, 12.025F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            // Same four boxes as bone, moved to pivot x 8.525 and turned 0.8159 rad (about 46.7
            // degrees) about X and -0.9817 rad (about -56.2 degrees) about Z. The box offsets are
            // unchanged, so the shape swings around the new pivot instead of around bone's.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(8.525F, 24.0F, 0.0F);
            // The renderer turns the matrix about Z, then Y, then X at the pivot, in that fixed
            // order whatever order the arguments are given in. With both X and Z set, swapping the
            // two values gives a different pose.
            setRotationAngle(bone2, 0.8159F, 0.0F, -0.9817F);
            bone2.func_78784_a(0, 0).func_228303_a_(-7.325F, -17.075F, 12.025F, 1.0F, 7.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(2, 2).func_228303_a_(-7.325F, -17.075F, 15.3F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(2, 2).func_228303_a_(-7.325F, -17.075F, 10.875F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-3.775F, -17.075F, 12.025F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            // bone3 copies bone2's angles and boxes; only its pivot differs, by 2.425 in x and
            // 15.025 in z. Both are roots, so bone3 is bone2's shape moved by (2.425, 0, 15.025).
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(10.95F, 24.0F, 15.025F);
            setRotationAngle(bone3, 0.8159F, 0.0F, -0.9817F);
            bone3.func_78784_a(0, 0).func_228303_a_(-7.325F, -17.075F, 12.025F, 1.0F, 7.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(2, 2).func_228303_a_(-7.325F, -17.075F, 15.3F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(2, 2).func_228303_a_(-7.325F, -17.075F, 10.875F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(-3.775F, -17.075F, 12.025F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            // bone5 is a root with its pivot at (-1.225, 22.375, 0). Its first four boxes repeat
            // bone's ring with the same 3.55 spacing between side walls (5.85 - 2.3), but placed
            // at x 2.3 to 6.85 and z 14.475 to 19.9 and with their own texture offsets. The first
            // box starts at x -1.225 + 2.3 = 1.075 and y 22.375 - 17.05 = 5.325.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-1.225F, 22.375F, 0.0F);
            bone5.func_78784_a(13, 18).func_228303_a_(2.3F, -17.05F, 15.625F, 1.0F, 7.0F, 3.0F, 0.0F, false);
            bone5.func_78784_a(15, 20).func_228303_a_(2.3F, -17.05F, 18.9F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(13, 20).func_228303_a_(2.3F, -17.05F, 14.475F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(13, 18).func_228303_a_(5.85F, -17.05F, 15.625F, 1.0F, 7.0F, 3.0F, 0.0F, false);
            // The next three boxes are the large body blocks. The 23 x 21 x 9 box at texture
            // offset (13, 13) needs a UV block 2*(9+23) = 64 wide and 9+21 = 30 tall, so it covers
            // u 13 to 77 and v 13 to 43 of the sheet. The three blocks overlap in space, and their
            // UV blocks overlap on the sheet.
            bone5.func_78784_a(13, 13).func_228303_a_(-10.375F, -19.85F, -2.4F, 23.0F, 21.0F, 9.0F, 0.0F, false);
            bone5.func_78784_a(6, 6).func_228303_a_(-8.1F, -17.3F, -1.55F, 20.0F, 21.0F, 8.0F, 0.0F, false);
            bone5.func_78784_a(0, 0).func_228303_a_(-1.375F, -10.85F, -3.925F, 16.0F, 15.0F, 15.0F, 0.0F, false);

            // The pivot (0, 0, 0) is bone5's own pivot, so this child only adds a turn of about
            // 5.2 degrees about X and 7 degrees about Z on top of bone5. A separate part is needed
            // because angles on bone5 would turn all seven of its boxes.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0916F, 0.0F, 0.1222F);
            // The final true mirrors the texture across the box, so this box reads its UV block
            // flipped. cube_r6, cube_r7 and the other boxes pass false.
            cube_r1.func_78784_a(8, 8).func_228303_a_(-1.0F, -30.05F, -2.4F, 7.0F, 12.0F, 6.0F, 0.0F, true);

            // Same box as cube_r1, hung from a pivot 5.8 to the left and 1.625 further down, with
            // a smaller Z turn of 0.0349 rad (about 2 degrees).
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-5.8F, 1.625F, 0.0F);
            bone5.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0916F, 0.0F, 0.0349F);
            cube_r2.func_78784_a(8, 8).func_228303_a_(-1.0F, -30.05F, -2.4F, 7.0F, 12.0F, 6.0F, 0.0F, true);

            // cube_r3 shares cube_r2's pivot, but its box starts higher (y -37.375) and at z 10.6,
            // and it turns about all three axes. Two parts can share one pivot and still carry
            // differently placed boxes without affecting each other.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-5.8F, 1.625F, 0.0F);
            bone5.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.5548F, 0.1173F, 0.0457F);
            cube_r3.func_78784_a(8, 8).func_228303_a_(-1.0F, -37.375F, 10.6F, 7.0F, 12.0F, 6.0F, 0.0F, true);

            // cube_r4 and cube_r5 repeat the cube_r2 and cube_r3 pair from pivot x 1.225, with
            // larger Z turns of 0.3447 and 0.3555 rad (about 19.7 and 20.4 degrees).
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.225F, 1.625F, 0.0F);
            bone5.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0916F, 0.0F, 0.3447F);
            cube_r4.func_78784_a(8, 8).func_228303_a_(-1.0F, -30.05F, -2.4F, 7.0F, 12.0F, 6.0F, 0.0F, true);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.225F, 1.625F, 0.0F);
            bone5.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.5548F, 0.1173F, 0.3555F);
            cube_r5.func_78784_a(8, 8).func_228303_a_(-1.0F, -37.375F, 10.6F, 7.0F, 12.0F, 6.0F, 0.0F, true);

            // cube_r6 and cube_r7 are the opposite-side counterparts of cube_r5 and cube_r4. Their
            // Y and Z angles change sign, the box origin moves from x -1 to -6.2, mirroring is
            // off, and the pivot sits lower at y 4.925 instead of 1.625.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.225F, 4.925F, 0.0F);
            bone5.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.5548F, -0.1173F, -0.3555F);
            cube_r6.func_78784_a(8, 8).func_228303_a_(-6.2F, -37.375F, 10.6F, 7.0F, 12.0F, 6.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.225F, 4.925F, 0.0F);
            bone5.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0916F, 0.0F, -0.3447F);
            cube_r7.func_78784_a(8, 8).func_228303_a_(-6.2F, -30.05F, -2.4F, 7.0F, 12.0F, 6.0F, 0.0F, false);

            // cube_r8 and cube_r9 share one pivot and the same Z tilt of -0.2094 rad (about -12
            // degrees). They turn about Y by different amounts, 0.8552 and 0.4014 rad (about 49
            // and 23 degrees), so two blocks fan out from one point.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.225F, 4.4F, 0.0F);
            bone5.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.8552F, -0.2094F);
            cube_r8.func_78784_a(7, 7).func_228303_a_(9.175F, -10.0F, 5.425F, 15.0F, 9.0F, 7.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.225F, 4.4F, 0.0F);
            bone5.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.4014F, -0.2094F);
            cube_r9.func_78784_a(5, 5).func_228303_a_(6.275F, -10.625F, -1.6F, 13.0F, 10.0F, 10.0F, 0.0F, false);

            // cube_r10 uses cube_r3's box and X and Y angles but sits at bone5's own pivot, with a
            // Z turn of 0.133 rad, between cube_r3's 0.0457 and cube_r5's 0.3555.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.5548F, 0.1173F, 0.133F);
            cube_r10.func_78784_a(8, 8).func_228303_a_(-1.0F, -37.375F, 10.6F, 7.0F, 12.0F, 6.0F, 0.0F, true);

            // group17 has no boxes; it places and turns everything below it as one unit, with its
            // pivot at (0.475, 8.725, 3.75). Its angles, about 63.2, -20.7 and -17.7 degrees, also
            // act on group9 and group, whose own angles combine inside this turned frame.
            group17 = new ModelRenderer(this);
            group17.func_78793_a(0.475F, 8.725F, 3.75F);
            setRotationAngle(group17, 1.1032F, -0.3619F, -0.3087F);


            // group18 is a pure offset: it has no boxes and no angles, only a pivot at (-5.9886,
            // 7.8, 6.2831) in group17's frame. group24, group10, group16, group8 and group2 use
            // this same pivot, which keeps the three copies aligned inside their parents.
            group18 = new ModelRenderer(this);
            group18.func_78793_a(-5.9886F, 7.8F, 6.2831F);
            group17.func_78792_a(group18);


            // group19 sits exactly at group18's pivot, so its boxes are placed directly in
            // group18's frame. Its four 2-deep boxes form a plus around x 5.8468, y -20.612, all
            // at z -8.2284. Each arm is one step of 0.5709: 6.4177 - 5.8468 = 0.5709 and -20.612 +
            // 21.1829 = 0.5709.
            group19 = new ModelRenderer(this);
            group19.func_78793_a(0.0F, 0.0F, 0.0F);
            group18.func_78792_a(group19);
            group19.func_78784_a(0, 0).func_228303_a_(6.4177F, -20.612F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group19.func_78784_a(0, 0).func_228303_a_(5.8468F, -21.1829F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group19.func_78784_a(0, 0).func_228303_a_(5.8468F, -20.0411F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group19.func_78784_a(0, 0).func_228303_a_(5.2759F, -20.612F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            // cube_r11, cube_r12 and cube_r13 share one pivot and turn about Z by 22.5, -22.5 and
            // -45 degrees (0.3927 and 0.7854 rad). Each carries its own four-box plus, so with
            // group19's unturned plus the pattern appears at four angles about the same axis.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group19.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
            // In local terms this plus is centred at (-0.4295, -0.8401) from the pivot, with the
            // same 0.5709 step: 0.1414 + 0.4295 = 0.5709.
            cube_r11.func_78784_a(0, 0).func_228303_a_(-0.4295F, -0.2692F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 0).func_228303_a_(0.1414F, -0.8401F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0004F, -0.8401F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 0).func_228303_a_(-0.4295F, -1.4109F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group19.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
            cube_r12.func_78784_a(0, 0).func_228303_a_(-0.4223F, -0.839F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 0).func_228303_a_(0.1486F, -0.2681F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 0).func_228303_a_(0.1486F, -1.4099F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 0).func_228303_a_(0.7194F, -0.839F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group19.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-0.1776F, -0.6748F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 0).func_228303_a_(0.3933F, -0.104F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 0).func_228303_a_(0.3933F, -1.2457F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 0).func_228303_a_(0.9642F, -0.6748F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            // group20 is shifted from group18's pivot by (0.1928, 0, 2.9938). Its seven boxes all
            // sit at z -8.9626, which is -8.9626 + 2.9938 = -5.9688 in group18's frame.
            group20 = new ModelRenderer(this);
            group20.func_78793_a(0.1928F, 0.0F, 2.9938F);
            group18.func_78792_a(group20);
            group20.func_78784_a(0, 0).func_228303_a_(5.654F, -21.1829F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group20.func_78784_a(0, 0).func_228303_a_(5.4515F, -21.1069F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group20.func_78784_a(0, 0).func_228303_a_(5.306F, -20.993F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group20.func_78784_a(0, 0).func_228303_a_(5.2174F, -20.9044F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group20.func_78784_a(0, 0).func_228303_a_(6.078F, -20.9044F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group20.func_78784_a(0, 0).func_228303_a_(5.8502F, -21.1006F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group20.func_78784_a(0, 0).func_228303_a_(5.9894F, -21.012F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // cube_r14 and cube_r15 share one pivot in group20's frame and tilt about X by 45 and
            // -22.5 degrees. Each repeats a seven-point layout in its own coordinates, so the
            // layout appears at three X angles, counting group20's unturned one.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(5.7944F, -19.715F, -10.4509F);
            group20.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(0.195F, 0.4201F, 1.8588F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(0.0558F, 0.3574F, 1.9214F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(0.2836F, 0.4961F, 1.7827F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-0.577F, 0.4961F, 1.7827F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-0.4884F, 0.4335F, 1.8453F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-0.3429F, 0.3529F, 1.9259F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-0.1404F, 0.2992F, 1.9796F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(5.7944F, -19.715F, -10.4509F);
            group20.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(0.195F, -1.8185F, 0.9965F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(0.0558F, -1.9003F, 0.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(0.2836F, -1.7191F, 1.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-0.577F, -1.7191F, 1.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-0.4884F, -1.8009F, 1.0038F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-0.3429F, -1.9061F, 0.9602F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-0.1404F, -1.9763F, 0.9311F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group21 is pivoted at (5.9874, -17.4806, -7.2614) in group18's frame and has no
            // angles. Its four boxes are 2 tall and form a plus around x -0.1406, z 1.0813 with a
            // step of about 0.571, the same step group19 uses.
            group21 = new ModelRenderer(this);
            group21.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group18.func_78792_a(group21);
            group21.func_78784_a(0, 0).func_228303_a_(-0.1406F, -3.3036F, 1.6521F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group21.func_78784_a(0, 0).func_228303_a_(-0.1406F, -3.3036F, 0.5104F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group21.func_78784_a(0, 0).func_228303_a_(-0.7115F, -3.3036F, 1.0813F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group21.func_78784_a(0, 0).func_228303_a_(0.4303F, -3.3036F, 1.0813F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            // cube_r16, cube_r17 and cube_r18 share a pivot offset (-0.0002, -2.2344, -0.1957)
            // from group21's. They turn about Y by 22.5, -22.5 and -45 degrees, so the plus
            // repeats at those angles around the vertical axis.
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group21.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.3927F, 0.0F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group21.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, -0.3927F, 0.0F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r17.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r17.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group21.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
            cube_r18.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r18.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r18.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r18.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            // group22 shares group21's pivot and repeats its layout further down. Its boxes start
            // at y 0.8965 against group21's -3.3036, and its children's pivot is at y 1.9656
            // against -2.2344; both shifts are 4.2 (0.8965 + 3.3036 = 4.2001).
            group22 = new ModelRenderer(this);
            group22.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group18.func_78792_a(group22);
            group22.func_78784_a(0, 0).func_228303_a_(-0.1406F, 0.8965F, 1.6521F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group22.func_78784_a(0, 0).func_228303_a_(-0.1406F, 0.8965F, 0.5104F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group22.func_78784_a(0, 0).func_228303_a_(-0.7115F, 0.8965F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group22.func_78784_a(0, 0).func_228303_a_(0.4303F, 0.8965F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // cube_r19 to cube_r21 match cube_r16 to cube_r18 in angles and box offsets; only
            // their pivot height differs.
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group22.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.3927F, 0.0F);
            cube_r19.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r19.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r19.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r19.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group22.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, -0.3927F, 0.0F);
            cube_r20.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r20.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r20.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r20.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group22.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
            cube_r21.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r21.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r21.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r21.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group23 repeats the same layout again, 28.8 below group21: 25.4964 + 3.3036 = 28.8
            // for the boxes and 26.5656 + 2.2344 = 28.8 for its children's pivot.
            group23 = new ModelRenderer(this);
            group23.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group18.func_78792_a(group23);
            group23.func_78784_a(0, 0).func_228303_a_(-0.1406F, 25.4964F, 1.6521F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group23.func_78784_a(0, 0).func_228303_a_(-0.1406F, 25.4964F, 0.5104F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group23.func_78784_a(0, 0).func_228303_a_(-0.7115F, 25.4964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group23.func_78784_a(0, 0).func_228303_a_(0.4303F, 25.4964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group23.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.3927F, 0.0F);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group23.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, -0.3927F, 0.0F);
            cube_r23.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r23.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r23.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r23.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group23.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
            cube_r24.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r24.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r24.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r24.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group24 is a sibling of group18 at the same pivot, hung directly under group17. Its
            // four boxes are 29 tall and form a plus around x 5.8831, z -6.1197 with a step of
            // about 0.423. In group24's frame they span y -18.1783 to -18.1783 + 29 = 10.8217.
            group24 = new ModelRenderer(this);
            group24.func_78793_a(-5.9886F, 7.8F, 6.2831F);
            group17.func_78792_a(group24);
            group24.func_78784_a(0, 0).func_228303_a_(6.306F, -18.1783F, -6.1197F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group24.func_78784_a(0, 0).func_228303_a_(5.8831F, -18.1783F, -5.6968F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group24.func_78784_a(0, 0).func_228303_a_(5.8831F, -18.1783F, -6.5426F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group24.func_78784_a(0, 0).func_228303_a_(5.4603F, -18.1783F, -6.1197F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            // Each of cube_r25 to cube_r36 holds a single 29-tall box under its own pivot at y
            // 13.2617. Every box starts 31.44 above that pivot, so its top lands at 13.2617 -
            // 31.44 = -18.1783, the same height as group24's own boxes. The pivots and x, z
            // offsets differ per part because each box turns about Y by 22.5, -22.5 or -45 degrees
            // around a different point.
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(6.0023F, 13.2617F, -5.9434F);
            group24.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.3927F, 0.0F);
            cube_r25.func_78784_a(0, 0).func_228303_a_(-0.0908F, -31.44F, -0.5992F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(6.1932F, 13.2617F, -6.341F);
            group24.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, -0.3927F, 0.0F);
            cube_r26.func_78784_a(0, 0).func_228303_a_(-0.5925F, -31.44F, 0.2749F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(6.0608F, 13.2617F, -6.2376F);
            group24.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
            cube_r27.func_78784_a(0, 0).func_228303_a_(-0.4216F, -31.44F, 0.1041F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(5.4829F, 13.2617F, -6.0467F);
            group24.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, -0.3927F, 0.0F);
            cube_r28.func_78784_a(0, 0).func_228303_a_(0.3741F, -31.44F, -0.6916F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(5.2919F, 13.2617F, -6.2376F);
            group24.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, -0.7854F, 0.0F);
            cube_r29.func_78784_a(0, 0).func_228303_a_(0.5449F, -31.44F, -0.8625F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            // cube_r30 reuses cube_r29's pivot with a different Y angle, so the two boxes turn
            // about the same vertical axis in opposite directions.
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(5.2919F, 13.2617F, -6.2376F);
            group24.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.3927F, 0.0F);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.8757F, -31.44F, 0.3674F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(5.5332F, 13.2617F, -5.7157F);
            group24.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, -0.3927F, 0.0F);
            cube_r31.func_78784_a(0, 0).func_228303_a_(0.2009F, -31.44F, -0.1324F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(5.9308F, 13.2617F, -5.3181F);
            group24.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.3927F, 0.0F);
            cube_r32.func_78784_a(0, 0).func_228303_a_(-0.2083F, -31.44F, -0.7266F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(5.6951F, 13.2617F, -5.6709F);
            group24.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
            cube_r33.func_78784_a(0, 0).func_228303_a_(-0.1409F, -31.44F, -0.1324F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(5.9394F, 13.2617F, -5.6109F);
            group24.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, -0.7854F, 0.0F);
            cube_r34.func_78784_a(0, 0).func_228303_a_(0.0668F, -31.44F, -0.4249F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(6.2337F, 13.2617F, -5.5524F);
            group24.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.3927F, 0.0F);
            cube_r35.func_78784_a(0, 0).func_228303_a_(-0.1549F, -31.44F, -0.2032F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(6.2024F, 13.2617F, -5.7798F);
            group24.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, -0.3927F, 0.0F);
            cube_r36.func_78784_a(0, 0).func_228303_a_(0.03F, -31.44F, -0.24F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            // group9 is the root of the second copy, attached to group17 at (13.175, 7.275,
            // -10.75). Its angles (about 39.5, -20.7 and -17.7 degrees) reuse group17's Y and Z
            // values. Because group9 is a child, they act inside group17's already turned frame
            // rather than replacing it.
            group9 = new ModelRenderer(this);
            group9.func_78793_a(13.175F, 7.275F, -10.75F);
            group17.func_78792_a(group9);
            setRotationAngle(group9, 0.6887F, -0.3619F, -0.3087F);


            // group10 takes group18's place in this copy, with the same pivot. group11 to group15
            // and their cube_r children repeat group19 to group23 value for value except for a few
            // 0.0001 differences, so a change to one copy's geometry must be repeated in the
            // others to keep them alike.
            group10 = new ModelRenderer(this);
            group10.func_78793_a(-5.9886F, 7.8F, 6.2831F);
            group9.func_78792_a(group10);


            // group11 matches group19: zero pivot inside group10 and a four-box plus at z -8.2284,
            // with cube_r37 to cube_r39 as its 22.5, -22.5 and -45 degree Z turns.
            group11 = new ModelRenderer(this);
            group11.func_78793_a(0.0F, 0.0F, 0.0F);
            group10.func_78792_a(group11);
            group11.func_78784_a(0, 0).func_228303_a_(6.4177F, -20.612F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group11.func_78784_a(0, 0).func_228303_a_(5.8468F, -21.1829F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group11.func_78784_a(0, 0).func_228303_a_(5.8468F, -20.0411F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group11.func_78784_a(0, 0).func_228303_a_(5.2759F, -20.612F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group11.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3927F);
            cube_r37.func_78784_a(0, 0).func_228303_a_(-0.4295F, -0.2692F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r37.func_78784_a(0, 0).func_228303_a_(0.1414F, -0.8401F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r37.func_78784_a(0, 0).func_228303_a_(-1.0004F, -0.8401F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r37.func_78784_a(0, 0).func_228303_a_(-0.4295F, -1.4109F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group11.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3927F);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-0.4223F, -0.839F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r38.func_78784_a(0, 0).func_228303_a_(0.1486F, -0.2681F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r38.func_78784_a(0, 0).func_228303_a_(0.1486F, -1.4099F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r38.func_78784_a(0, 0).func_228303_a_(0.7194F, -0.839F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group11.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, -0.7854F);
            cube_r39.func_78784_a(0, 0).func_228303_a_(-0.1776F, -0.6748F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r39.func_78784_a(0, 0).func_228303_a_(0.3933F, -0.104F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r39.func_78784_a(0, 0).func_228303_a_(0.3933F, -1.2457F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r39.func_78784_a(0, 0).func_228303_a_(0.9642F, -0.6748F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            // group12 matches group20 with the same (0.1928, 0, 2.9938) shift; cube_r40 and
            // cube_r41 are its 45 and -22.5 degree X turns.
            group12 = new ModelRenderer(this);
            group12.func_78793_a(0.1928F, 0.0F, 2.9938F);
            group10.func_78792_a(group12);
            group12.func_78784_a(0, 0).func_228303_a_(5.654F, -21.1829F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group12.func_78784_a(0, 0).func_228303_a_(5.4515F, -21.1069F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group12.func_78784_a(0, 0).func_228303_a_(5.306F, -20.993F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group12.func_78784_a(0, 0).func_228303_a_(5.2174F, -20.9044F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group12.func_78784_a(0, 0).func_228303_a_(6.078F, -20.9044F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group12.func_78784_a(0, 0).func_228303_a_(5.8502F, -21.1006F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group12.func_78784_a(0, 0).func_228303_a_(5.9894F, -21.012F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(5.7944F, -19.715F, -10.4509F);
            group12.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.7854F, 0.0F, 0.0F);
            cube_r40.func_78784_a(0, 0).func_228303_a_(0.195F, 0.42F, 1.8588F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r40.func_78784_a(0, 0).func_228303_a_(0.0558F, 0.3574F, 1.9214F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r40.func_78784_a(0, 0).func_228303_a_(0.2836F, 0.4961F, 1.7827F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r40.func_78784_a(0, 0).func_228303_a_(-0.577F, 0.4961F, 1.7827F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r40.func_78784_a(0, 0).func_228303_a_(-0.4884F, 0.4335F, 1.8453F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r40.func_78784_a(0, 0).func_228303_a_(-0.3429F, 0.3529F, 1.9259F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r40.func_78784_a(0, 0).func_228303_a_(-0.1404F, 0.2992F, 1.9796F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(5.7944F, -19.715F, -10.4509F);
            group12.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -0.3927F, 0.0F, 0.0F);
            cube_r41.func_78784_a(0, 0).func_228303_a_(0.195F, -1.8185F, 0.9965F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r41.func_78784_a(0, 0).func_228303_a_(0.0558F, -1.9003F, 0.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r41.func_78784_a(0, 0).func_228303_a_(0.2836F, -1.7191F, 1.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r41.func_78784_a(0, 0).func_228303_a_(-0.577F, -1.7191F, 1.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r41.func_78784_a(0, 0).func_228303_a_(-0.4884F, -1.8009F, 1.0038F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r41.func_78784_a(0, 0).func_228303_a_(-0.3429F, -1.9062F, 0.9602F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r41.func_78784_a(0, 0).func_228303_a_(-0.1404F, -1.9763F, 0.9311F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group13 matches group21: pivot (5.9874, -17.4806, -7.2614), a plus of 2-tall boxes,
            // and three children turned about Y.
            group13 = new ModelRenderer(this);
            group13.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group10.func_78792_a(group13);
            group13.func_78784_a(0, 0).func_228303_a_(-0.1406F, -3.3036F, 1.6521F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group13.func_78784_a(0, 0).func_228303_a_(-0.1406F, -3.3036F, 0.5104F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group13.func_78784_a(0, 0).func_228303_a_(-0.7115F, -3.3036F, 1.0813F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group13.func_78784_a(0, 0).func_228303_a_(0.4303F, -3.3036F, 1.0813F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group13.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 0.3927F, 0.0F);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group13.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, -0.3927F, 0.0F);
            cube_r43.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r43.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r43.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r43.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group13.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, -0.7854F, 0.0F);
            cube_r44.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r44.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r44.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r44.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            // group14 matches group22 and sits 4.2 below group13.
            group14 = new ModelRenderer(this);
            group14.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group10.func_78792_a(group14);
            group14.func_78784_a(0, 0).func_228303_a_(-0.1406F, 0.8964F, 1.6521F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group14.func_78784_a(0, 0).func_228303_a_(-0.1406F, 0.8964F, 0.5104F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group14.func_78784_a(0, 0).func_228303_a_(-0.7115F, 0.8964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group14.func_78784_a(0, 0).func_228303_a_(0.4303F, 0.8964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group14.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.0F, 0.3927F, 0.0F);
            cube_r45.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r45.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r45.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r45.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group14.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, -0.3927F, 0.0F);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group14.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0F, -0.7854F, 0.0F);
            cube_r47.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r47.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r47.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r47.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group15 matches group23 and sits 28.8 below group13.
            group15 = new ModelRenderer(this);
            group15.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group10.func_78792_a(group15);
            group15.func_78784_a(0, 0).func_228303_a_(-0.1406F, 25.4964F, 1.6521F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group15.func_78784_a(0, 0).func_228303_a_(-0.1406F, 25.4964F, 0.5104F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group15.func_78784_a(0, 0).func_228303_a_(-0.7115F, 25.4964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group15.func_78784_a(0, 0).func_228303_a_(0.4303F, 25.4964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group15.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.0F, 0.3927F, 0.0F);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group15.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.0F, -0.3927F, 0.0F);
            cube_r49.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r49.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r49.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r49.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group15.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0F, -0.7854F, 0.0F);
            cube_r50.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group16 matches group24 inside group9, with the same 29-tall plus and twelve
            // single-box children, cube_r51 to cube_r62.
            group16 = new ModelRenderer(this);
            group16.func_78793_a(-5.9886F, 7.8F, 6.2831F);
            group9.func_78792_a(group16);
            group16.func_78784_a(0, 0).func_228303_a_(6.306F, -18.1783F, -6.1197F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group16.func_78784_a(0, 0).func_228303_a_(5.8831F, -18.1783F, -5.6968F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group16.func_78784_a(0, 0).func_228303_a_(5.8831F, -18.1783F, -6.5426F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group16.func_78784_a(0, 0).func_228303_a_(5.4603F, -18.1783F, -6.1197F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            // As with cube_r25, this child's box top lands at 13.2617 - 31.44 = -18.1783 in
            // group16's frame.
            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(6.0023F, 13.2617F, -5.9434F);
            group16.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0F, 0.3927F, 0.0F);
            cube_r51.func_78784_a(0, 0).func_228303_a_(-0.0908F, -31.44F, -0.5992F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(6.1932F, 13.2617F, -6.341F);
            group16.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0F, -0.3927F, 0.0F);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-0.5925F, -31.44F, 0.2749F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(6.0608F, 13.2617F, -6.2376F);
            group16.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.0F, -0.7854F, 0.0F);
            cube_r53.func_78784_a(0, 0).func_228303_a_(-0.4216F, -31.44F, 0.1041F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(5.4829F, 13.2617F, -6.0467F);
            group16.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, -0.3927F, 0.0F);
            cube_r54.func_78784_a(0, 0).func_228303_a_(0.3741F, -31.44F, -0.6916F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(5.2919F, 13.2617F, -6.2376F);
            group16.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, -0.7854F, 0.0F);
            cube_r55.func_78784_a(0, 0).func_228303_a_(0.5449F, -31.44F, -0.8625F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(5.2919F, 13.2617F, -6.2376F);
            group16.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, 0.3927F, 0.0F);
            cube_r56.func_78784_a(0, 0).func_228303_a_(0.8757F, -31.44F, 0.3674F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(5.5332F, 13.2617F, -5.7157F);
            group16.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.0F, -0.3927F, 0.0F);
            cube_r57.func_78784_a(0, 0).func_228303_a_(0.2009F, -31.44F, -0.1324F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(5.9308F, 13.2617F, -5.3181F);
            group16.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.0F, 0.3927F, 0.0F);
            cube_r58.func_78784_a(0, 0).func_228303_a_(-0.2083F, -31.44F, -0.7266F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(5.6951F, 13.2617F, -5.6709F);
            group16.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 0.0F, -0.7854F, 0.0F);
            cube_r59.func_78784_a(0, 0).func_228303_a_(-0.1409F, -31.44F, -0.1324F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(5.9394F, 13.2617F, -5.6109F);
            group16.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 0.0F, -0.7854F, 0.0F);
            cube_r60.func_78784_a(0, 0).func_228303_a_(0.0668F, -31.44F, -0.425F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(6.2337F, 13.2617F, -5.5524F);
            group16.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 0.0F, 0.3927F, 0.0F);
            cube_r61.func_78784_a(0, 0).func_228303_a_(-0.1549F, -31.44F, -0.2032F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(6.2024F, 13.2617F, -5.7798F);
            group16.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.0F, -0.3927F, 0.0F);
            cube_r62.func_78784_a(0, 0).func_228303_a_(0.03F, -31.44F, -0.24F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            // group is the root of the third copy. It uses the same attachment point under group17
            // as group9 but different angles, about 80.9, -34.7 and 5.2 degrees, so this copy
            // leaves the shared point in another direction.
            group = new ModelRenderer(this);
            group.func_78793_a(13.175F, 7.275F, -10.75F);
            group17.func_78792_a(group);
            setRotationAngle(group, 1.4114F, -0.6049F, 0.0911F);


            // group8 plays group18's role in this copy, at the same pivot. Its subgroups are
            // numbered in reverse: group7 matches group19 and group3 matches group23.
            group8 = new ModelRenderer(this);
            group8.func_78793_a(-5.9886F, 7.8F, 6.2831F);
            group.func_78792_a(group8);


            // group7 matches group19, with cube_r63 to cube_r65 as its Z-turned pluses.
            group7 = new ModelRenderer(this);
            group7.func_78793_a(0.0F, 0.0F, 0.0F);
            group8.func_78792_a(group7);
            group7.func_78784_a(0, 0).func_228303_a_(6.4177F, -20.612F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group7.func_78784_a(0, 0).func_228303_a_(5.8468F, -21.1829F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group7.func_78784_a(0, 0).func_228303_a_(5.8468F, -20.0411F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            group7.func_78784_a(0, 0).func_228303_a_(5.2759F, -20.612F, -8.2284F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group7.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, 0.0F, 0.0F, 0.3927F);
            cube_r63.func_78784_a(0, 0).func_228303_a_(-0.4295F, -0.2692F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r63.func_78784_a(0, 0).func_228303_a_(0.1414F, -0.8401F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r63.func_78784_a(0, 0).func_228303_a_(-1.0004F, -0.8401F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r63.func_78784_a(0, 0).func_228303_a_(-0.4295F, -1.4109F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group7.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.0F, 0.0F, -0.3927F);
            cube_r64.func_78784_a(0, 0).func_228303_a_(-0.4223F, -0.839F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(0.1486F, -0.2681F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(0.1486F, -1.4099F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(0.7194F, -0.839F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(5.9872F, -19.715F, -7.4571F);
            group7.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 0.0F, 0.0F, -0.7854F);
            cube_r65.func_78784_a(0, 0).func_228303_a_(-0.1776F, -0.6748F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r65.func_78784_a(0, 0).func_228303_a_(0.3933F, -0.104F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r65.func_78784_a(0, 0).func_228303_a_(0.3933F, -1.2457F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);
            cube_r65.func_78784_a(0, 0).func_228303_a_(0.9642F, -0.6748F, -0.7713F, 0.0F, 0.0F, 2.0F, 0.0F, false);

            // group6 matches group20, with cube_r66 and cube_r67 as its X turns.
            group6 = new ModelRenderer(this);
            group6.func_78793_a(0.1928F, 0.0F, 2.9938F);
            group8.func_78792_a(group6);
            group6.func_78784_a(0, 0).func_228303_a_(5.654F, -21.1829F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group6.func_78784_a(0, 0).func_228303_a_(5.4515F, -21.1069F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group6.func_78784_a(0, 0).func_228303_a_(5.306F, -20.993F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group6.func_78784_a(0, 0).func_228303_a_(5.2174F, -20.9044F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group6.func_78784_a(0, 0).func_228303_a_(6.078F, -20.9044F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group6.func_78784_a(0, 0).func_228303_a_(5.8502F, -21.1006F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group6.func_78784_a(0, 0).func_228303_a_(5.9894F, -21.012F, -8.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(5.7944F, -19.715F, -10.4509F);
            group6.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.7854F, 0.0F, 0.0F);
            cube_r66.func_78784_a(0, 0).func_228303_a_(0.195F, 0.42F, 1.8588F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(0.0558F, 0.3574F, 1.9214F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(0.2836F, 0.4961F, 1.7827F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.577F, 0.4961F, 1.7827F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.4884F, 0.4335F, 1.8453F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.3429F, 0.3529F, 1.9259F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1404F, 0.2992F, 1.9796F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(5.7944F, -19.715F, -10.4509F);
            group6.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, -0.3927F, 0.0F, 0.0F);
            cube_r67.func_78784_a(0, 0).func_228303_a_(0.195F, -1.8185F, 0.9965F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r67.func_78784_a(0, 0).func_228303_a_(0.0558F, -1.9003F, 0.9626F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r67.func_78784_a(0, 0).func_228303_a_(0.2836F, -1.7191F, 1.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r67.func_78784_a(0, 0).func_228303_a_(-0.577F, -1.7191F, 1.0377F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r67.func_78784_a(0, 0).func_228303_a_(-0.4884F, -1.8009F, 1.0038F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r67.func_78784_a(0, 0).func_228303_a_(-0.3429F, -1.9062F, 0.9602F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r67.func_78784_a(0, 0).func_228303_a_(-0.1404F, -1.9763F, 0.9311F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group5 matches group21, with cube_r68 to cube_r70 turned about Y.
            group5 = new ModelRenderer(this);
            group5.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group8.func_78792_a(group5);
            group5.func_78784_a(0, 0).func_228303_a_(-0.1406F, -3.3036F, 1.6521F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group5.func_78784_a(0, 0).func_228303_a_(-0.1406F, -3.3036F, 0.5104F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group5.func_78784_a(0, 0).func_228303_a_(-0.7115F, -3.3036F, 1.0813F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            group5.func_78784_a(0, 0).func_228303_a_(0.4303F, -3.3036F, 1.0813F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group5.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.0F, 0.3927F, 0.0F);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group5.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, 0.0F, -0.3927F, 0.0F);
            cube_r69.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r69.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r69.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r69.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(-0.0002F, -2.2344F, -0.1957F);
            group5.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, 0.0F, -0.7854F, 0.0F);
            cube_r70.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            // group4 matches group22 and sits 4.2 below group5.
            group4 = new ModelRenderer(this);
            group4.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group8.func_78792_a(group4);
            group4.func_78784_a(0, 0).func_228303_a_(-0.1406F, 0.8964F, 1.6521F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group4.func_78784_a(0, 0).func_228303_a_(-0.1406F, 0.8964F, 0.5104F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group4.func_78784_a(0, 0).func_228303_a_(-0.7115F, 0.8964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group4.func_78784_a(0, 0).func_228303_a_(0.4303F, 0.8964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group4.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, 0.0F, 0.3927F, 0.0F);
            cube_r71.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r71.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r71.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r71.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group4.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, 0.0F, -0.3927F, 0.0F);
            cube_r72.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(-0.0002F, 1.9656F, -0.1957F);
            group4.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, 0.0F, -0.7854F, 0.0F);
            cube_r73.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r73.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r73.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r73.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group3 matches group23 and sits 28.8 below group5.
            group3 = new ModelRenderer(this);
            group3.func_78793_a(5.9874F, -17.4806F, -7.2614F);
            group8.func_78792_a(group3);
            group3.func_78784_a(0, 0).func_228303_a_(-0.1406F, 25.4964F, 1.6521F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group3.func_78784_a(0, 0).func_228303_a_(-0.1406F, 25.4964F, 0.5104F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group3.func_78784_a(0, 0).func_228303_a_(-0.7115F, 25.4964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            group3.func_78784_a(0, 0).func_228303_a_(0.4303F, 25.4964F, 1.0813F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group3.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, 0.0F, 0.3927F, 0.0F);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 1.7403F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-0.6834F, -1.0692F, 0.5986F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-0.1125F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-1.2543F, -1.0692F, 1.1695F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r75 = new ModelRenderer(this);
            cube_r75.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group3.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, 0.0F, -0.3927F, 0.0F);
            cube_r75.func_78784_a(0, 0).func_228303_a_(0.9733F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r75.func_78784_a(0, 0).func_228303_a_(-0.1684F, -1.0692F, 1.1684F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r75.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 0.5975F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r75.func_78784_a(0, 0).func_228303_a_(0.4024F, -1.0692F, 1.7393F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(-0.0002F, 26.5656F, -0.1957F);
            group3.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, 0.0F, -0.7854F, 0.0F);
            cube_r76.func_78784_a(0, 0).func_228303_a_(0.2915F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r76.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 0.2896F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r76.func_78784_a(0, 0).func_228303_a_(0.8624F, -1.0692F, 1.4313F, 0.0F, 0.0F, 0.0F, 0.0F, false);
            cube_r76.func_78784_a(0, 0).func_228303_a_(1.4333F, -1.0692F, 0.8604F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // group2 matches group24 for the third copy; cube_r77 to cube_r88 are its twelve
            // single-box children.
            group2 = new ModelRenderer(this);
            group2.func_78793_a(-5.9886F, 7.8F, 6.2831F);
            group.func_78792_a(group2);
            group2.func_78784_a(0, 0).func_228303_a_(6.306F, -18.1783F, -6.1197F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group2.func_78784_a(0, 0).func_228303_a_(5.8831F, -18.1783F, -5.6968F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group2.func_78784_a(0, 0).func_228303_a_(5.8831F, -18.1783F, -6.5426F, 0.0F, 29.0F, 0.0F, 0.0F, false);
            group2.func_78784_a(0, 0).func_228303_a_(5.4603F, -18.1783F, -6.1197F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(6.0023F, 13.2617F, -5.9434F);
            group2.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, 0.0F, 0.3927F, 0.0F);
            cube_r77.func_78784_a(0, 0).func_228303_a_(-0.0908F, -31.44F, -0.5992F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(6.1932F, 13.2617F, -6.341F);
            group2.func_78792_a(cube_r78);
            setRotationAngle(cube_r78, 0.0F, -0.3927F, 0.0F);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-0.5925F, -31.44F, 0.2749F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r79 = new ModelRenderer(this);
            cube_r79.func_78793_a(6.0608F, 13.2617F, -6.2376F);
            group2.func_78792_a(cube_r79);
            setRotationAngle(cube_r79, 0.0F, -0.7854F, 0.0F);
            cube_r79.func_78784_a(0, 0).func_228303_a_(-0.4216F, -31.44F, 0.1041F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(5.4829F, 13.2617F, -6.0467F);
            group2.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, 0.0F, -0.3927F, 0.0F);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.3741F, -31.44F, -0.6916F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r81 = new ModelRenderer(this);
            cube_r81.func_78793_a(5.2919F, 13.2617F, -6.2376F);
            group2.func_78792_a(cube_r81);
            setRotationAngle(cube_r81, 0.0F, -0.7854F, 0.0F);
            cube_r81.func_78784_a(0, 0).func_228303_a_(0.5449F, -31.44F, -0.8625F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(5.2919F, 13.2617F, -6.2376F);
            group2.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, 0.0F, 0.3927F, 0.0F);
            cube_r82.func_78784_a(0, 0).func_228303_a_(0.8757F, -31.44F, 0.3674F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r83 = new ModelRenderer(this);
            cube_r83.func_78793_a(5.5332F, 13.2617F, -5.7157F);
            group2.func_78792_a(cube_r83);
            setRotationAngle(cube_r83, 0.0F, -0.3927F, 0.0F);
            cube_r83.func_78784_a(0, 0).func_228303_a_(0.2009F, -31.44F, -0.1324F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(5.9308F, 13.2617F, -5.3181F);
            group2.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, 0.0F, 0.3927F, 0.0F);
            cube_r84.func_78784_a(0, 0).func_228303_a_(-0.2083F, -31.44F, -0.7266F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(5.6951F, 13.2617F, -5.6709F);
            group2.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, 0.0F, -0.7854F, 0.0F);
            cube_r85.func_78784_a(0, 0).func_228303_a_(-0.1409F, -31.44F, -0.1324F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r86 = new ModelRenderer(this);
            cube_r86.func_78793_a(5.9394F, 13.2617F, -5.6109F);
            group2.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, 0.0F, -0.7854F, 0.0F);
            cube_r86.func_78784_a(0, 0).func_228303_a_(0.0668F, -31.44F, -0.425F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            cube_r87 = new ModelRenderer(this);
            cube_r87.func_78793_a(6.2337F, 13.2617F, -5.5524F);
            group2.func_78792_a(cube_r87);
            setRotationAngle(cube_r87, 0.0F, 0.3927F, 0.0F);
            cube_r87.func_78784_a(0, 0).func_228303_a_(-0.1549F, -31.44F, -0.2032F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            // cube_r88 is the last child created; only bb_main follows, and bb_main has no parent.
            // A new part must be attached to a parent or drawn in the render method; otherwise it
            // is built but never shown.
            cube_r88 = new ModelRenderer(this);
            cube_r88.func_78793_a(6.2024F, 13.2617F, -5.7798F);
            group2.func_78792_a(cube_r88);
            setRotationAngle(cube_r88, 0.0F, -0.3927F, 0.0F);
            cube_r88.func_78784_a(0, 0).func_228303_a_(0.03F, -31.44F, -0.24F, 0.0F, 29.0F, 0.0F, 0.0F, false);

            // bb_main is a root at (0, 24, 0) with one 18 x 13 x 25 box. Its y range runs from 24
            // - 13 = 11 to 24, so its bottom face lies on the feet line. Its x range runs from
            // -9.45 to 8.55, centred 0.45 to the left. The UV block at (0, 0) is 2*(25+18) = 86
            // wide and 25+13 = 38 tall.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-9.45F, -13.0F, -1.0F, 18.0F, 13.0F, 25.0F, 0.0F, false);
        }

        /**
         * Draws the six roots in turn. Each root pushes its pivot and angles onto the matrix
         * stack, draws its boxes and then its children, and pops the stack, so no transform
         * carries over from one root to the next. Light, overlay and the RGBA tint pass unchanged
         * to every part. A part that is neither one of these roots nor linked below one is never
         * drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            group17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields directly, in radians, replacing any earlier values. The
         * renderer reads them each time the part is drawn, so calling this before or after adding
         * boxes or children gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The renderer calls this with the entity and its animation inputs before drawing. The
         * empty body leaves every angle at its constructor value, so limb swing, age and head
         * angles have no effect and the model keeps one pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
