// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** position x, y, z */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** yaw, width, height */
	public float field_70177_z, field_70130_N, field_70131_O;
	/** immune to fire */
	public boolean field_70178_ae;
	/** distance fallen, summed over landings */
	public float fallen;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * The game's base entity only passes the fall on to its rider.
	 */
	protected void func_70069_a(float distance) {
		fallen += distance;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
