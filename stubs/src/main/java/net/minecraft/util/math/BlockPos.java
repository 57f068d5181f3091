// Stand-in for the game's block position.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int[] xyz;
	public BlockPos(int x, int y, int z) { xyz = new int[] {x, y, z}; }
	public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(((BlockPos) other).xyz, xyz); }
	/**
	 * Equality matches Minecraft's, but this hash differs from Vec3i's.
	 */
	public int hashCode() { return Arrays.hashCode(xyz); }
}
