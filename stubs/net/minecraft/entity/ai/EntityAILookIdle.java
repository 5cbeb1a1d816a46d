// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Ignores the entity and extends nothing, unlike the game's task.
 */
public class EntityAILookIdle {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
