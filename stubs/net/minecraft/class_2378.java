// Stands in for Minecraft's Registry: values kept under their ids.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));
	public final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * Returns void; Minecraft's register returns the registered value.
	 */
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T value) {
		registry.entries.put(id.toString(), value);
	}
}
