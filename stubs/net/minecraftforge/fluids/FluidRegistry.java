// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the registered fluids and those given a bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {

	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new HashSet<>();

	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.name, fluid) == null;
	}

	/**
	 * A bucket is added only once the universal bucket is enabled, and only for a registered fluid.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && FLUIDS.get(fluid.name) == fluid && BUCKETS.add(fluid);
	}

}
