package dalnotec.jaiz.geo;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3124;
import net.minecraft.class_5458;
import org.junit.BeforeClass;
import org.junit.Test;

public class Jaiz15sGeoModTest {
	/**
	 * Runs once per class, since the mod's registrations land in static maps that every test
	 * reads.
	 */
	@BeforeClass
	public static void startMod() throws Exception {
		StandInLoader.main(new String[0]);
	}

	@Test
	public void registersItemsInMiscGroup() {
		assertEquals(class_1761.field_7932, class_2378.field_11142.entries.get("jaizgeo:marble_shard").group);
		assertEquals(class_1761.field_7932, class_2378.field_11142.entries.get("jaizgeo:uncut_opal").group);
	}

	@Test
	public void registersBlocksWithTheirBlockItems() {
		assertEquals(8, class_2378.field_11146.entries.size());
		for (String id : class_2378.field_11146.entries.keySet()) {
			class_2248 block = class_2378.field_11146.entries.get(id);
			// Each block id must name a block item: a plain item fails this cast, and a missing
			// one fails on item.block.
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
			assertSame(block, item.block);
			assertEquals(class_1761.field_7931, item.group);
			assertEquals(FabricToolTags.PICKAXES, block.settings.tool);
			assertTrue(block.settings.requiresTool);
		}
	}

	@Test
	public void addsOresToOverworldBiomes() {
		assertEquals(4, BiomeModifications.steps.size());
		for (String id : BiomeModifications.steps.keySet()) {
			// A feature id must equal its block's id, and the ore config must place that very
			// block.
			assertSame(class_2378.field_11146.entries.get(id), ((class_3124) class_5458.field_25929.entries.get(id).config).state);
			assertEquals(class_2893.class_2895.field_13176, BiomeModifications.steps.get(id));
			assertTrue(BiomeModifications.selectors.get(id).test("overworld"));
			assertFalse(BiomeModifications.selectors.get(id).test("the_nether"));
		}
	}

	@Test
	public void shipsFilesForEachBlockAndItem() {
		// The \A delimiter makes the whole file one token.
		String names = new Scanner(getClass().getResourceAsStream("/assets/jaizgeo/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		for (String id : class_2378.field_11142.entries.keySet()) {
			boolean block = class_2378.field_11146.entries.containsKey(id);
			// For a non-block such as jaizgeo:uncut_opal, %s becomes uncut_opal, giving
			// assets/jaizgeo/models/item/uncut_opal.json and
			// assets/jaizgeo/textures/item/uncut_opal.png.
			String[] files = block ? new String[] {"assets/jaizgeo/blockstates/%s.json", "assets/jaizgeo/models/block/%s.json", "assets/jaizgeo/textures/block/%s.png", "data/jaizgeo/loot_tables/blocks/%s.json", "assets/jaizgeo/models/item/%s.json"} : new String[] {"assets/jaizgeo/models/item/%s.json", "assets/jaizgeo/textures/item/%s.png"};
			for (String file : files) {
				assertNotNull(id, getClass().getResource("/" + String.format(file, id.replace("jaizgeo:", ""))));
			}
			// The key must appear quoted, e.g. "item.jaizgeo.uncut_opal", or "block." plus the
			// block id with ':' turned to '.'.
			assertTrue(id, names.contains((block ? "\"block." : "\"item.") + id.replace(':', '.') + "\""));
		}
	}
}
