// Stands in for Fabric API's biome selectors, over a biome's dimension name.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		// Tests a dimension name, not a biome context.
		return dimension -> dimension.equals("overworld");
	}
}
