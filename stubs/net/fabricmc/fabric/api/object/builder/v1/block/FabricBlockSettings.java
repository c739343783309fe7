// Stands in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public class_3614 material;
	public float hardness, resistance;
	public class_2498 sounds;
	public class_2960 tool;
	public boolean requiresTool;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	/**
	 * Stores an id; Fabric API's breakByTool takes an item tag, optionally with a mining level.
	 */
	public FabricBlockSettings breakByTool(class_2960 tool) {
		this.tool = tool;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}
}
