// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** the player, set by the caller */
	public EntityPlayer field_147369_b;
}
