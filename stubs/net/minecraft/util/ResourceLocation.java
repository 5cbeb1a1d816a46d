// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		// Keeps any domain prefix inside path; Minecraft splits it off.
		this.path = path;
	}
}
