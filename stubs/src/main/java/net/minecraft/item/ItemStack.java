// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/**
	 * Count is dropped; the game's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Block block, int count, int meta) { this(block, count); }
	public Item func_77973_b() { return item; }
	public String toString() { return item.toString(); }
}
