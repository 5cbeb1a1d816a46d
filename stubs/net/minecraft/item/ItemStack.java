// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size, meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, null, size, 0);
	}

	/**
	 * Keeps the block itself, where the game turns it into its item.
	 */
	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(null, block, size, meta);
	}

	private ItemStack(Item item, Block block, int size, int meta) {
		this.item = item;
		this.block = block;
		this.size = size;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return size + " x " + (item != null ? item : block) + ":" + meta;
	}
}
