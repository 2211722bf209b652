// Stand-in for Minecraft 1.16 / Forge, not the real code: the driver's drawing helper.
package standin;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public final class Drawing {
	// full block and sky light
	public static final int LIGHT = 0xF000F0;

	// What one draw produced; it is also the buffer the draw goes into, counting the vertices it is given.
	public static final class Result implements IRenderTypeBuffer {
		// the renderer's texture (func_110775_a); for armour, the texture the piece was drawn with (null: nothing drawn)
		public ResourceLocation texture;
		public int vertices;
		// vertices per texture, in the order the textures were first asked for
		public final Map<String, Integer> byTexture = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			if (texture == null)
				texture = type.texture;
			String key = type.texture.toString();
			byTexture.putIfAbsent(key, 0);
			return (x, y, z, r, g, b, a, u, v, overlay, light) -> {
				vertices++;
				byTexture.merge(key, 1, Integer::sum);
			};
		}
	}

	// a manager holding a renderer from each factory registered so far
	public static EntityRendererManager manager() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	// draws the entity with the renderer registered for its type
	public static Result drawEntity(Entity entity) {
		EntityRenderer<? super Entity> renderer = manager().getRenderer(entity);
		Result result = new Result();
		result.texture = renderer.func_110775_a(entity);
		renderer.func_225623_a_(entity, entity.field_70177_z, 1, new MatrixStack(), result, LIGHT);
		return result;
	}

	// draws what the wearer wears in slot through an armour layer with the usual 0.5 and 1.0 grown models
	public static Result drawArmor(LivingEntity wearer, EquipmentSlotType slot) {
		BipedModel<LivingEntity> body = new BipedModel<>(0);
		body.field_217114_e = wearer.func_70631_g_();
		IEntityRenderer<LivingEntity, BipedModel<LivingEntity>> parent = () -> body;
		Result result = new Result();
		new BipedArmorLayer<>(parent, new BipedModel<>(0.5f), new BipedModel<>(1))
				.renderSlot(new MatrixStack(), result, LIGHT, wearer, slot, 0, 0, wearer.field_70173_aa, 0, 0);
		return result;
	}
}
