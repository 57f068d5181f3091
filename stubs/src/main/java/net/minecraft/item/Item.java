// Stand-in for the game's item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String name;
	/**
	 * Null, not the game's air, if unmapped.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }
}
