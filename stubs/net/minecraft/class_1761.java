// Stands in for Minecraft's ItemGroup: BUILDING_BLOCKS and MISC.
package net.minecraft;

public enum class_1761 {
	field_7931, field_7932
}
