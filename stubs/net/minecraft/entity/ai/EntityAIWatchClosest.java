// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest {
	public final Class<?> watched;

	/**
	 * Keeps only the watched class and drops the entity and distance.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance) {
		this.watched = watched;
	}
}
