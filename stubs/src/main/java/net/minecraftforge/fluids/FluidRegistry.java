// Stand-in for the loader's fluid registry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	/**
	 * Does nothing here; Forge's enables the universal bucket.
	 */
	public static void enableUniversalBucket() {}
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.getName(), fluid); }
	public static boolean addBucketForFluid(Fluid fluid) { return fluids.containsValue(fluid) && buckets.add(fluid); }
}
