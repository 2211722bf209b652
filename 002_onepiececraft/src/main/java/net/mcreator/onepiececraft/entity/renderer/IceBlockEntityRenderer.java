/*
 * Registers a renderer on the client for IceBlockEntityEntity.entity and builds the fixed, spiky
 * model that renderer draws. When registerModels is called with a ModelRegistryEvent, it hands
 * RenderingRegistry a factory, and each run of that factory makes a MobRenderer around a new
 * Modeliceblock with one constant texture. Modeliceblock builds a tree of ModelRenderer parts in
 * its constructor, all under one root, IceSpikes, and its render method passes only that root the
 * matrix stack and buffer. func_225597_a_ has an empty body, so nothing in this class changes what
 * the constructor sets.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.IceBlockEntityEntity;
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
public class IceBlockEntityRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each call builds a new MobRenderer and a
			// new Modeliceblock, so renderers it produces share no model state.
			// IceBlockEntityEntity.entity is read when registerModels runs, so whatever that field
			// holds at that moment is what gets bound.
			RenderingRegistry.registerEntityRenderingHandler(IceBlockEntityEntity.entity, renderManager -> {
				// MobRenderer is used raw, through an anonymous subclass, and 0.5f is passed to
				// its constructor as the shadow size.
				return new MobRenderer(renderManager, new IceBlockEntityRenderer.Modeliceblock(), 0.5f) {
					// Ignores its entity argument and returns a new ResourceLocation on each call,
					// always with the same value. The colon splits it into the namespace
					// onepiececraft and the path textures/entities/ice.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("onepiececraft:textures/entities/ice.png");
					}
				};
			});
		}
	}

	/**
	 * Holds 31 final ModelRenderer fields, and the constructor assigns each of them exactly once.
	 */
	public static class Modeliceblock extends EntityModel<Entity> {
		/**
		 * IceSpikes is the root. Every other field is linked below it, directly or through other
		 * parts, and it is the only field the render method uses.
		 */
		private final ModelRenderer IceSpikes;
		private final ModelRenderer Spike;
		private final ModelRenderer SpikeTop;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Spike2;
		private final ModelRenderer SpikeTop2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Spike3;
		private final ModelRenderer SpikeTop3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Spike4;
		private final ModelRenderer SpikeTop4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Spike5;
		private final ModelRenderer SpikeTop5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Spike6;
		private final ModelRenderer SpikeTop6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Spike7;
		private final ModelRenderer SpikeTop7;
		private final ModelRenderer Spike8;
		private final ModelRenderer SpikeTop8;
		/**
		 * SpikeTop12 is out of numeric order among the fields. It hangs from Spike8, and no
		 * Spike12 field exists.
		 */
		private final ModelRenderer SpikeTop12;
		private final ModelRenderer Spike9;
		private final ModelRenderer SpikeTop9;
		private final ModelRenderer Spike10;
		private final ModelRenderer SpikeTop10;
		private final ModelRenderer Spike11;
		private final ModelRenderer SpikeTop11;

		public Modeliceblock() {
			// Both values are set before the first new ModelRenderer(this). That means every part
			// is constructed while the model already holds 250 in these two fields. Moving these
			// lines below the part constructors would change the model state each part sees when
			// it is built.
			field_78090_t = 250;
			field_78089_u = 250;

			// The root gets a func_78793_a call but no setRotationAngle call and no func_228303_a_
			// call. Its three angle fields therefore keep the values ModelRenderer starts with,
			// and it adds nothing through func_228303_a_.
			IceSpikes = new ModelRenderer(this);
			IceSpikes.func_78793_a(-5.0F, 23.0F, -4.0F);


			// Each part follows the same order: construct it with this model, call func_78793_a,
			// pass it to its parent's func_78792_a, set its angles, then chain func_78784_a and
			// func_228303_a_. Those func_78792_a calls are the only links from IceSpikes down to
			// every other part.
			Spike = new ModelRenderer(this);
			Spike.func_78793_a(5.3F, 1.0F, 2.6F);
			IceSpikes.func_78792_a(Spike);
			// setRotationAngle stores its three arguments directly in the part's fields. -0.5236
			// equals -π/6 to four decimals.
			setRotationAngle(Spike, -0.5236F, 0.0F, 0.0F);
			// Every func_228303_a_ call in the constructor is chained onto its own func_78784_a
			// call, so each one gets that pair set just before it. Most calls use (0, 0); only
			// two, one in SpikeTop and one in cube_r1, use (0, 4).
			Spike.func_78784_a(0, 0).func_228303_a_(-6.15F, -8.0F, -6.85F, 11.0F, 8.0F, 8.0F, 0.0F, false);

			SpikeTop = new ModelRenderer(this);
			SpikeTop.func_78793_a(-0.3F, -4.0F, 0.1F);
			Spike.func_78792_a(SpikeTop);
			setRotationAngle(SpikeTop, 0.6981F, 0.0F, 0.0F);
			SpikeTop.func_78784_a(0, 0).func_228303_a_(-5.1F, -9.5F, -6.2F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			SpikeTop.func_78784_a(0, 0).func_228303_a_(-4.35F, -18.5F, -5.45F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			SpikeTop.func_78784_a(0, 4).func_228303_a_(-3.6F, -24.5F, -4.85F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			SpikeTop.func_78784_a(0, 0).func_228303_a_(-1.95F, -34.1F, -2.85F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			SpikeTop.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.5F, -4.1F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			// cube_r1 hangs from SpikeTop, which hangs from Spike, so it sits three levels below
			// IceSpikes. Whatever is set on Spike or SpikeTop also carries down into it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.4F, 4.0F, 4.3F);
			SpikeTop.func_78792_a(cube_r1);
			// 1.5708 equals π/2 to four decimals, and only the y angle is nonzero. cube_r2 uses
			// the same triple.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.8F, -33.5F, 3.9F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-8.4F, -28.5F, 3.15F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.15F, -22.5F, 2.55F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.9F, -4.5F, -2.2F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.9F, -13.5F, 1.8F, 9.0F, 10.0F, 8.0F, 0.0F, false);

			// Spike2 and Spike3 pass identical func_228303_a_ arguments, and SpikeTop2 and
			// SpikeTop3 repeat the same eight calls and the same func_78793_a values. They differ
			// in the Spike func_78793_a values and in every angle.
			Spike2 = new ModelRenderer(this);
			Spike2.func_78793_a(10.0F, 1.0F, -0.4F);
			IceSpikes.func_78792_a(Spike2);
			setRotationAngle(Spike2, -0.0385F, -0.2148F, 0.1787F);
			Spike2.func_78784_a(0, 0).func_228303_a_(-4.2F, -5.0F, -3.1F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			SpikeTop2 = new ModelRenderer(this);
			SpikeTop2.func_78793_a(-0.3F, -4.0F, 0.1F);
			Spike2.func_78792_a(SpikeTop2);
			setRotationAngle(SpikeTop2, 0.3302F, -0.1235F, 0.2793F);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-3.4F, -5.0F, -2.7F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-3.4F, -5.0F, -2.7F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-2.4F, -15.0F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-1.3F, -20.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-1.8F, -18.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			SpikeTop2.func_78784_a(0, 0).func_228303_a_(-0.8F, -21.2F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4F, -9.0F, 0.3F);
			SpikeTop2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.1F, -2.3F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Spike3 = new ModelRenderer(this);
			Spike3.func_78793_a(-0.3F, 1.0F, -0.4F);
			IceSpikes.func_78792_a(Spike3);
			setRotationAngle(Spike3, 0.0F, 0.2182F, 0.0F);
			Spike3.func_78784_a(0, 0).func_228303_a_(-4.2F, -5.0F, -3.1F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			SpikeTop3 = new ModelRenderer(this);
			SpikeTop3.func_78793_a(-0.3F, -4.0F, 0.1F);
			Spike3.func_78792_a(SpikeTop3);
			setRotationAngle(SpikeTop3, 0.6944F, 0.0653F, -0.1135F);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-3.4F, -5.0F, -2.7F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-3.4F, -5.0F, -2.7F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-2.4F, -15.0F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-1.3F, -20.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-1.8F, -18.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			SpikeTop3.func_78784_a(0, 0).func_228303_a_(-0.8F, -21.2F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4F, -8.0F, 1.3F);
			SpikeTop3.func_78792_a(cube_r3);
			// -3.1416 equals -π to four decimals and is set on both x and z here. cube_r1 and
			// cube_r2 set only y.
			setRotationAngle(cube_r3, -3.1416F, -0.0436F, -3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.7F, -3.2F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			// From Spike4 through Spike11, no Spike part gets a func_228303_a_ call of its own.
			// Each one only passes its func_78793_a values and angles down to the parts below it,
			// so removing one would also cut its children out of the tree under IceSpikes.
			Spike4 = new ModelRenderer(this);
			Spike4.func_78793_a(-0.3F, 5.0F, 4.6F);
			IceSpikes.func_78792_a(Spike4);
			setRotationAngle(Spike4, -0.1259F, 0.8259F, -0.0738F);


			SpikeTop4 = new ModelRenderer(this);
			SpikeTop4.func_78793_a(-0.3F, -4.0F, 0.1F);
			Spike4.func_78792_a(SpikeTop4);
			setRotationAngle(SpikeTop4, 0.6912F, 0.0934F, -0.1476F);
			SpikeTop4.func_78784_a(0, 0).func_228303_a_(-3.4F, -5.0F, -2.7F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			SpikeTop4.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			SpikeTop4.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			SpikeTop4.func_78784_a(0, 0).func_228303_a_(-2.4F, -15.0F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			SpikeTop4.func_78784_a(0, 0).func_228303_a_(-1.3F, -20.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			SpikeTop4.func_78784_a(0, 0).func_228303_a_(-1.8F, -18.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			SpikeTop4.func_78784_a(0, 0).func_228303_a_(-0.8F, -21.2F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4F, -9.0F, 1.3F);
			SpikeTop4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.6F, -2.1F, -1.9F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Spike5 = new ModelRenderer(this);
			Spike5.func_78793_a(10.3F, 7.0F, 5.6F);
			IceSpikes.func_78792_a(Spike5);
			setRotationAngle(Spike5, 0.0F, -0.2182F, 0.0F);

			SpikeTop5 = new ModelRenderer(this);
			SpikeTop5.func_78793_a(-4.7F, -3.3F, 1.7F);
			Spike5.func_78792_a(SpikeTop5);
			setRotationAngle(SpikeTop5, -0.7595F, -0.2125F, -0.1653F);

			// The last argument is true here and in cube_r5, SpikeTop6, cube_r7, SpikeTop9,
			// SpikeTop10 and SpikeTop11. Every other func_228303_a_ call in the constructor passes
			// false.
			SpikeTop5.func_78784_a(0, 0).func_228303_a_(-2.1F, -11.0F, -2.8F, 5.0F, 7.0F, 5.0F, 0.0F, true);
			SpikeTop5.func_78784_a(0, 0).func_228303_a_(-2.1F, -11.0F, -2.8F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			SpikeTop5.func_78784_a(0, 0).func_228303_a_(-1.6F, -15.0F, -2.2F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			SpikeTop5.func_78784_a(0, 0).func_228303_a_(-0.7F, -20.0F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			SpikeTop5.func_78784_a(0, 0).func_228303_a_(-1.2F, -18.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F, true);
			SpikeTop5.func_78784_a(0, 0).func_228303_a_(-0.2F, -21.2F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.6F, -5.0F, -0.3F);
			SpikeTop5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, 1.5272F, -3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.3F, -6.4F, 1.3F, 5.0F, 6.0F, 5.0F, 0.0F, true);

			// SpikeTop6 has two children, cube_r6 and cube_r7. Each gets three calls and a nonzero
			// angle only on z: -0.829 for cube_r6 and 0.1309 for cube_r7.
			Spike6 = new ModelRenderer(this);
			Spike6.func_78793_a(6.3F, 10.0F, 6.6F);
			IceSpikes.func_78792_a(Spike6);
			setRotationAngle(Spike6, 0.0F, -0.2182F, 0.0F);


			SpikeTop6 = new ModelRenderer(this);
			SpikeTop6.func_78793_a(3.3F, -7.0F, 0.1F);
			Spike6.func_78792_a(SpikeTop6);
			setRotationAngle(SpikeTop6, 0.3762F, -0.2315F, 0.4728F);
			SpikeTop6.func_78784_a(0, 0).func_228303_a_(-2.1F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			SpikeTop6.func_78784_a(0, 0).func_228303_a_(-1.6F, -15.0F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			SpikeTop6.func_78784_a(0, 0).func_228303_a_(-0.7F, -20.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			SpikeTop6.func_78784_a(0, 0).func_228303_a_(-1.2F, -18.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, true);
			SpikeTop6.func_78784_a(0, 0).func_228303_a_(-0.2F, -21.2F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4F, 4.0F, 4.3F);
			SpikeTop6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.829F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.3F, -21.2F, -7.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.8F, -20.0F, -7.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.3F, -18.0F, -8.1F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.6F, 4.0F, 4.3F);
			SpikeTop6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(3.4F, -19.2F, -8.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(2.9F, -18.0F, -9.1F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(2.4F, -16.0F, -9.6F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			Spike7 = new ModelRenderer(this);
			Spike7.func_78793_a(0.7F, -1.0F, 10.6F);
			IceSpikes.func_78792_a(Spike7);
			setRotationAngle(Spike7, -0.232F, 0.8035F, -0.3171F);


			SpikeTop7 = new ModelRenderer(this);
			SpikeTop7.func_78793_a(1.6289F, 6.0F, -0.2507F);
			Spike7.func_78792_a(SpikeTop7);
			setRotationAngle(SpikeTop7, 0.2964F, -0.1915F, -0.4146F);
			SpikeTop7.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			SpikeTop7.func_78784_a(0, 0).func_228303_a_(-2.4F, -15.0F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			SpikeTop7.func_78784_a(0, 0).func_228303_a_(-1.3F, -20.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			SpikeTop7.func_78784_a(0, 0).func_228303_a_(-1.8F, -18.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			SpikeTop7.func_78784_a(0, 0).func_228303_a_(-0.8F, -21.2F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Spike8 = new ModelRenderer(this);
			Spike8.func_78793_a(6.7F, 0.0F, -2.4F);
			IceSpikes.func_78792_a(Spike8);
			setRotationAngle(Spike8, 0.1153F, 0.2049F, 0.1332F);


			// Spike8 is the only Spike with two children, SpikeTop8 and SpikeTop12. Their x and y
			// angles are exact negatives of each other (0.5633, 0.0702 against -0.5633, -0.0702),
			// while z is -0.1106 on both.
			SpikeTop8 = new ModelRenderer(this);
			SpikeTop8.func_78793_a(-2.0305F, 8.9154F, 4.4025F);
			Spike8.func_78792_a(SpikeTop8);
			setRotationAngle(SpikeTop8, 0.5633F, 0.0702F, -0.1106F);
			SpikeTop8.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.2F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			SpikeTop8.func_78784_a(0, 0).func_228303_a_(-2.4F, -15.0F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			SpikeTop8.func_78784_a(0, 0).func_228303_a_(-1.3F, -20.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			SpikeTop8.func_78784_a(0, 0).func_228303_a_(-1.8F, -18.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			SpikeTop8.func_78784_a(0, 0).func_228303_a_(-0.8F, -21.2F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);


			// Unlike most parts, its func_228303_a_ arguments carry up to three decimals. The
			// first size values step down 4, 3, 2, 2, 1 across its five calls.
			SpikeTop12 = new ModelRenderer(this);
			SpikeTop12.func_78793_a(-0.7305F, 9.8154F, 3.9975F);
			Spike8.func_78792_a(SpikeTop12);
			setRotationAngle(SpikeTop12, -0.5633F, -0.0702F, -0.1106F);
			SpikeTop12.func_78784_a(0, 0).func_228303_a_(-2.262F, -8.8F, -2.184F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			SpikeTop12.func_78784_a(0, 0).func_228303_a_(-1.872F, -11.58F, -1.716F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			SpikeTop12.func_78784_a(0, 0).func_228303_a_(-1.014F, -16.04F, -0.936F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			SpikeTop12.func_78784_a(0, 0).func_228303_a_(-1.404F, -13.58F, -1.326F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			SpikeTop12.func_78784_a(0, 0).func_228303_a_(-0.424F, -16.976F, -0.346F, 1.0F, 2.0F, 1.0F, 0.0F, false);


			Spike9 = new ModelRenderer(this);
			Spike9.func_78793_a(4.3F, 13.0F, 4.4F);
			IceSpikes.func_78792_a(Spike9);
			setRotationAngle(Spike9, -0.1153F, 0.2049F, -0.1332F);

			SpikeTop9 = new ModelRenderer(this);
			SpikeTop9.func_78793_a(0.3F, -4.0F, -0.1F);
			Spike9.func_78792_a(SpikeTop9);
			setRotationAngle(SpikeTop9, -0.5603F, 0.0934F, 0.1476F);
			SpikeTop9.func_78784_a(0, 0).func_228303_a_(-2.1F, -11.0F, -2.8F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			SpikeTop9.func_78784_a(0, 0).func_228303_a_(-1.6F, -15.0F, -2.2F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			SpikeTop9.func_78784_a(0, 0).func_228303_a_(-0.7F, -20.0F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			SpikeTop9.func_78784_a(0, 0).func_228303_a_(-1.2F, -18.0F, -1.7F, 3.0F, 7.0F, 3.0F, 0.0F, true);
			SpikeTop9.func_78784_a(0, 0).func_228303_a_(-0.2F, -21.2F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Spike10 = new ModelRenderer(this);
			Spike10.func_78793_a(8.3F, 1.0F, 6.4F);
			IceSpikes.func_78792_a(Spike10);
			setRotationAngle(Spike10, -0.0165F, 0.2341F, 0.3131F);


			// SpikeTop10 and SpikeTop11 pair up. Both get func_78793_a x -3.6922 and y 17.6455,
			// but z is -10.2388 against 10.2388. Their x and y angles have opposite signs, and
			// both use z 0.1476.
			SpikeTop10 = new ModelRenderer(this);
			SpikeTop10.func_78793_a(-3.6922F, 17.6455F, -10.2388F);
			Spike10.func_78792_a(SpikeTop10);
			setRotationAngle(SpikeTop10, -0.5603F, 0.0934F, 0.1476F);
			SpikeTop10.func_78784_a(0, 0).func_228303_a_(-3.108F, -28.96F, -3.552F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			SpikeTop10.func_78784_a(0, 0).func_228303_a_(-1.74F, -36.6F, -2.232F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			SpikeTop10.func_78784_a(0, 0).func_228303_a_(-2.5F, -33.96F, -3.192F, 5.0F, 11.0F, 5.0F, 0.0F, true);
			SpikeTop10.func_78784_a(0, 0).func_228303_a_(-1.18F, -38.424F, -1.772F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			Spike11 = new ModelRenderer(this);
			Spike11.func_78793_a(5.0F, 0.3F, 0.3F);
			IceSpikes.func_78792_a(Spike11);
			setRotationAngle(Spike11, 0.1062F, -0.2097F, -0.0889F);


			SpikeTop11 = new ModelRenderer(this);
			SpikeTop11.func_78793_a(-3.6922F, 17.6455F, 10.2388F);
			Spike11.func_78792_a(SpikeTop11);
			setRotationAngle(SpikeTop11, 0.5603F, -0.0934F, 0.1476F);
			SpikeTop11.func_78784_a(0, 0).func_228303_a_(-3.868F, -23.44F, -3.536F, 8.0F, 2.0F, 8.0F, 0.0F, true);
			SpikeTop11.func_78784_a(0, 0).func_228303_a_(-3.108F, -28.96F, -2.448F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			SpikeTop11.func_78784_a(0, 0).func_228303_a_(-1.74F, -36.6F, -0.768F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			SpikeTop11.func_78784_a(0, 0).func_228303_a_(-2.5F, -33.96F, -1.808F, 5.0F, 11.0F, 5.0F, 0.0F, true);
			SpikeTop11.func_78784_a(0, 0).func_228303_a_(-1.18F, -38.424F, -0.228F, 2.0F, 3.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Empty body: all six arguments are ignored, so the angles the constructor set stay
		 * unchanged from one call to the next.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only IceSpikes receives the matrix stack, buffer, light, overlay and colour values.
		 * Every other part is reached, if at all, through the func_78792_a links made in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			IceSpikes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called here only by the constructor. It overwrites all three fields with no clamping or
		 * wrapping, so a value such as -3.1416 is stored exactly as given. Because the method is
		 * public, other code can also call it on any ModelRenderer, not just this model's parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
