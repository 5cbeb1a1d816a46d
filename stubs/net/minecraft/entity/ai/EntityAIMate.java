// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Ignores its arguments and extends nothing, unlike the game's task.
 */
public class EntityAIMate {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
