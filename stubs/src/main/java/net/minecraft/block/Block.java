// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private String name;
	/**
	 * Ignores material, which the game's Block keeps.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String key) { return this; }
	public Block setRegistryName(String name) { this.name = name; return this; }
	public IBlockState func_176223_P() { return () -> this; }
	public String toString() { return name; }
}
