// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new HashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	private static boolean universalBucket;
	public static void enableUniversalBucket() { universalBucket = true; }
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.name, fluid); }
	public static void addBucketForFluid(Fluid fluid) { if (universalBucket) buckets.add(fluid); }
}
