// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> watched;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
		this.watched = watched;
	}
}
