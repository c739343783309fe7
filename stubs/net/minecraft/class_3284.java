// Stands in for Minecraft's Decorator; a configured decorator is its config here.
package net.minecraft;

public class class_3284<DC> {
	public static final class_3284<class_2997> field_25870 = new class_3284<>();

	public DC method_23475(DC config) {
		return config;
	}
}
