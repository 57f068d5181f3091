/*
 * Replaces the block at the dependency map's x, y, z, in the map's world, with the default state
 * of originalLava's block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_originalZombiePigmanMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Throws if a coordinate is missing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_originalLava.block.func_176223_P());
	}

}
