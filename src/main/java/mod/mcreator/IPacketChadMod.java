/*
 * Messages write themselves to a ByteBuf, read themselves back, then run with the receiving side's
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketChadMod {

	void readBytes(ByteBuf buffer);

	void writeBytes(ByteBuf buffer);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);

}
