// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** shooter */
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
	}

	/**
	 * Only records the shooter; the game also places and aims the arrow.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
	}
}
