// Stands in for Fabric Loader: starts the mod named in fabric.mod.json, then prints what it registered.
package net.fabricmc.loader;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		String json = new Scanner(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
		// Only the first main entrypoint is run; Fabric Loader runs every main entrypoint.
		String main = json.replaceAll("(?s).*\"main\": *\\[\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).newInstance()).onInitialize();
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
		System.out.println("configured features: " + class_5458.field_25929.entries.keySet());
		System.out.println("added to biomes: " + BiomeModifications.steps);
	}
}
