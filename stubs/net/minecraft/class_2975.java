// Stands in for Minecraft's ConfiguredFeature.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public class_2997 range;
	public boolean spread;
	public int count;

	class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates this; Minecraft returns a new decorated configured feature.
	 */
	public class_2975<FC, F> method_23388(class_2997 range) {
		this.range = range;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}
}
