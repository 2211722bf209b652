// Stand-in for Minecraft 1.16 / Forge, not the real code: draws a living entity's model, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final M model;
	public final float shadowSize;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public M getModel() {
		return model;
	}

	// adds a layer, drawn after the model in the order added
	public void func_177094_a(LayerRenderer<T, M> layer) {
		layers.add(layer);
	}

	// turns to the yaw, flips model space (y down, in sixteenths, feet at 24) onto the world, poses, draws
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		ms.func_227860_a_();
		ms.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180 - entityYaw));
		ms.scale(-1, -1, 1);
		ms.translate(0, -1.5f, 0);
		float age = entity.field_70173_aa + partialTicks, pitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		model.field_217114_e = entity.func_70631_g_();
		model.func_225597_a_(entity, 0, 0, age, 0, pitch);
		model.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(ms, buffer, light, entity, 0, 0, partialTicks, age, 0, pitch);
		ms.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, ms, buffer, light);
	}
}
