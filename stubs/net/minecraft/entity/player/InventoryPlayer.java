// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> added = new ArrayList<>();

	/**
	 * Always accepts and records the stack; the game's can refuse when full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return added.add(stack);
	}
}
