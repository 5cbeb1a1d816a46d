/*
 * Serializes mod messages on a network channel and runs them on arrival: encodeInto lets each
 * message write itself, and decodeInto has it read its fields back, then calls the execute method
 * for the side the code runs on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerChadMod extends FMLIndexedMessageToMessageCodec<IPacketChadMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketChadMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketChadMod msg) {
		msg.readBytes(input);
		// Fields are read before this switch, so either execute method sees the decoded data.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case SERVER:
			INetHandler inh = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) inh).field_147369_b);
			break;
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		}
	}

}
