// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item item;

	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByMovement) {
		this.item = item;
	}
}
