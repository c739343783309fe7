// Stands in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
	public final int bottomOffset, topOffset, maximum;

	public class_2997(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
