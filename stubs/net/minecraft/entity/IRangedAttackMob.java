// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distance);
}
