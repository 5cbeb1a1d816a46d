// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack {
	/**
	 * Keeps nothing and skips the game's check that the shooter is a living entity.
	 */
	public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int minDelay, int maxDelay, float range) {
	}
}
