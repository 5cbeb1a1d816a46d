// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, while the game's class extends EntityCreature.
 */
public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) {
		super(world);
	}
}
