// Stands in for Minecraft's OreFeatureConfig and its targets.
package net.minecraft;

public class class_3124 {
	public final class_5436 target;
	public final class_2248 state;
	public final int size;

	public class_3124(class_5436 target, class_2248 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public enum class_5436 {
		field_25845
	}
}
