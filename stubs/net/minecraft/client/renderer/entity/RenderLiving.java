// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final Object model;
	/** the texture of the last entity rendered */
	public ResourceLocation texture;

	public RenderLiving(Object model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Draws nothing, unlike the game's renderer.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		texture = func_110775_a(entity);
	}
}
