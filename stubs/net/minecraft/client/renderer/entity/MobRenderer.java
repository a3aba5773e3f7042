// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M> {
	/**
	 * Ignores the model and shadow size here.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
