// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Does nothing here; the game handles drops.
	 */
	public void func_70645_a(DamageSource source) {
	}

	public boolean func_70631_g_() {
		return false;
	}
}
