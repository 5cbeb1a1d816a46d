// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field is a fresh instance here, while the game fetches each one from its item registry.
	 */
	public static final Item field_151174_bG = new Item(), field_151025_P = new Item(), field_151007_F = new Item(),
			field_151048_u = new Item(), field_151106_aX = new Item();
}
