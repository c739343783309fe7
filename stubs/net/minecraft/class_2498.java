// Stands in for Minecraft's BlockSoundGroup.
package net.minecraft;

public enum class_2498 {
	field_11537, field_11544, field_22143
}
