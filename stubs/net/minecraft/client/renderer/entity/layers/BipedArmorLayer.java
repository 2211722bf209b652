// Stand-in for Minecraft 1.16 / Forge, not the real code: draws the armour a two-legged entity wears.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each armour piece in plain white, without the dye tint, dye overlay or enchantment glint
 * that Minecraft's layer adds.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	// leggings model, model of the other pieces
	private final A inner, outer;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD})
			renderSlot(ms, buffer, light, entity, slot, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	// the armour piece worn in slot, if it is one made for that slot: the item's model (else the default one) showing
	// the slot's parts, with the item's texture (else the material's layer 1, or layer 2 for leggings)
	public void renderSlot(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, EquipmentSlotType slot, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
			return;
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		A model = slot == EquipmentSlotType.LEGS ? inner : outer;
		model.field_217113_d = func_215332_c().field_217113_d;
		model.field_217114_e = func_215332_c().field_217114_e;
		A custom = item.getArmorModel(entity, stack, slot, model);
		if (custom != null)
			model = custom;
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.field_78116_c.field_78806_j = model.headwear.field_78806_j = slot == EquipmentSlotType.HEAD;
		model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
		model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
		model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
		String texture = item.getArmorTexture(stack, entity, slot, null);
		if (texture == null) {
			String name = item.func_200880_d().func_200897_d();
			int colon = name.indexOf(':');
			texture = (colon < 0 ? "minecraft" : name.substring(0, colon)) + ":textures/models/armor/" + name.substring(colon + 1) + "_layer_"
					+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		}
		model.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}
}
