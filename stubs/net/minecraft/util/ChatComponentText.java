// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

/**
 * Implements no chat component interface, unlike the game's class.
 */
public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
