// Stand-in for Minecraft 1.16 / Forge, not the real code: a renderer whose model its layers draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
