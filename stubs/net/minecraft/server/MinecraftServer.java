// Minecraft 1.7.10 stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static final MinecraftServer SERVER = new MinecraftServer();
	public final List<String> chat = new ArrayList<>();

	public static MinecraftServer func_71276_C() {
		return SERVER;
	}

	/**
	 * Also stores each text in chat; the real server only logs it.
	 */
	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
		System.out.println("[chat] " + message.text);
	}
}
