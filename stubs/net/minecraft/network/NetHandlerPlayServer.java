// Minecraft 1.7.10 stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * Typed EntityPlayer here, while the game declares EntityPlayerMP.
	 */
	public EntityPlayer field_147369_b;
}
