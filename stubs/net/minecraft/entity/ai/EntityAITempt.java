// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt {
	public final Item item;

	/**
	 * Keeps only the item and drops the entity, speed and flag.
	 */
	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByMovement) {
		this.item = item;
	}
}
