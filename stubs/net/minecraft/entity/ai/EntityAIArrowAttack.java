// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int minDelay, int maxDelay, float range) {
	}
}
