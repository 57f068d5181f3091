// Stand-in for the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150333_U = new Block(Material.field_151576_e).setRegistryName("stone_slab");
	static { new ItemBlock(field_150333_U).setRegistryName("stone_slab"); }
}
