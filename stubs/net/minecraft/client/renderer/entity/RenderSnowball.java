// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/**
 * Extends nothing here, while the game's class extends Render.
 */
public class RenderSnowball {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
