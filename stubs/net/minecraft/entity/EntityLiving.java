// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** experience */
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * No leash handling here.
	 */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
