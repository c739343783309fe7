// Stands in for Fabric API's biome modifications, keyed by feature id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final Map<String, Predicate<String>> selectors = new LinkedHashMap<>();
	public static final Map<String, class_2893.class_2895> steps = new LinkedHashMap<>();

	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		// Only records the entry by id; Fabric API adds the feature to matching biomes.
		selectors.put(key.method_29177().toString(), selector);
		steps.put(key.method_29177().toString(), step);
	}
}
