// Stands in for Fabric API's tool tags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public class FabricToolTags {
	/**
	 * An identifier here; Fabric's is an item tag.
	 */
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
