/*
 * Defines the mod's items, stone blocks and overworld ore-style world generation, and registers
 * all of them when onInitialize runs. Items, blocks and configured features are built once as
 * static fields during class initialization, so onInitialize only hands existing objects to the
 * game registries. Each block is registered twice under the same jaizgeo path: once as a block and
 * once wrapped in a block item, and the two entries live in separate registries. Four of the
 * blocks also get a configured feature, which is registered under its own key and then attached to
 * every biome matched by the overworld selector.
 */
package dalnotec.jaiz.geo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Jaiz15sGeoMod implements ModInitializer {
	/**
	 * Plain items with no block behind them. Both are placed in the same item group, which differs
	 * from the group used for the block items created in onInitialize.
	 */
	public static final class_1792 MARBLE_SHARD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 UNCUT_OPAL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	/**
	 * The marble family, the limestone family, schist and potch differ only in strength (2.0, 3.0
	 * or 5.0, the same value for both arguments) and in sound group. Every one of them needs a
	 * pickaxe to drop, through breakByTool with the pickaxes tag plus requiresTool.
	 */
	public static final class_2248 MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 3.0f).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 POLISHED_MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 3.0f).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 POLISHED_MARBLE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 3.0f).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 LIMESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f, 2.0f).sounds(class_2498.field_22143).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 POLISHED_LIMESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f, 2.0f).sounds(class_2498.field_22143).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 POLISHED_LIMESTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f, 2.0f).sounds(class_2498.field_22143).breakByTool(FabricToolTags.PICKAXES).requiresTool());

	public static final class_2248 SCHIST = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 3.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 POTCH = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f, 5.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES).requiresTool());

	/**
	 * Static fields initialize in textual order, so these features can call a method on LIMESTONE,
	 * MARBLE_BLOCK, SCHIST and POTCH only because those fields are declared above. Moving a
	 * feature above its block would make that call on a null field and fail class initialization.
	 * Limestone and schist use identical numbers: 35, then 20, 0, 128, then 2.
	 */
	private static class_2975<?, ?> LIMESTONE_OVERWORLD = class_3031.field_13517
	.method_23397(new class_3124(class_3124.class_5436.field_25845, LIMESTONE.method_9564(),35))
	.method_23388(class_3284.field_25870.method_23475(new class_2997(20, 0, 128))).method_30371().method_30375(2);
	
	/**
	 * Marble uses smaller numbers throughout: 5 instead of 35, 0, 0, 20 instead of 20, 0, 128, and
	 * a final 1 instead of 2. Each feature builds its own objects, so changing limestone's values
	 * does not affect it.
	 */
	private static class_2975<?, ?> MARBLE_BLOCK_OVERWORLD = class_3031.field_13517
	.method_23397(new class_3124(class_3124.class_5436.field_25845, MARBLE_BLOCK.method_9564(),5))
	.method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 20))).method_30371().method_30375(1);

	private static class_2975<?, ?> SCHIST_OVERWORLD = class_3031.field_13517
	.method_23397(new class_3124(class_3124.class_5436.field_25845, SCHIST.method_9564(),35))
	.method_23388(class_3284.field_25870.method_23475(new class_2997(20, 0, 128))).method_30371().method_30375(2);

	/**
	 * Potch keeps marble's 5 but limestone's leading 20, 0 and final 2, with 32 as the last range
	 * value.
	 */
	private static class_2975<?, ?> POTCH_OVERWORLD = class_3031.field_13517
	.method_23397(new class_3124(class_3124.class_5436.field_25845, POTCH.method_9564(),5))
	.method_23388(class_3284.field_25870.method_23475(new class_2997(20, 0, 32))).method_30371().method_30375(2);

	@Override
	public void onInitialize() {
		// Registrations in the item registry for the two block-less items, reusing the static
		// instances.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "marble_shard"), MARBLE_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "uncut_opal"), UNCUT_OPAL);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "marble_block"), MARBLE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "limestone"), LIMESTONE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "polished_limestone_bricks"), POLISHED_LIMESTONE_BRICKS);      	
		// Each block item gets a fresh settings object in the block-item group, and its path
		// matches the block's, so the block and its item share jaizgeo:marble_block. The order of
		// a block's two registrations varies in this method; for example, polished_limestone's
		// item comes before its block.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "marble_block"), new class_1747(MARBLE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "polished_limestone"), new class_1747(POLISHED_LIMESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "polished_marble_block"), new class_1747(POLISHED_MARBLE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "polished_marble_bricks"), new class_1747(POLISHED_MARBLE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "schist"), new class_1747(SCHIST, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "polished_limestone"), POLISHED_LIMESTONE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "polished_marble_block"), POLISHED_MARBLE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "polished_marble_bricks"), POLISHED_MARBLE_BRICKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "schist"), SCHIST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "limestone"), new class_1747(LIMESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "potch"), new class_1747(POTCH, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaizgeo", "potch"), POTCH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaizgeo", "polished_limestone_bricks"), new class_1747(POLISHED_LIMESTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		// Each feature takes three steps: build a key in the configured-feature registry, register
		// the static feature under that key's identifier, and add the key to overworld biomes at
		// one generation step. Because the key and the registration share one identifier,
		// addFeature refers to exactly the entry registered on the next line.
		class_5321<class_2975<?, ?>> limestoneOverworld = class_5321.method_29179((class_2378.field_25914), new class_2960("jaizgeo", "limestone"));
		class_2378.method_10230(class_5458.field_25929, limestoneOverworld.method_29177(), LIMESTONE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, limestoneOverworld);

		class_5321<class_2975<?, ?>> marbleblockOverworld = class_5321.method_29179((class_2378.field_25914), new class_2960("jaizgeo", "marble_block"));
		class_2378.method_10230(class_5458.field_25929, marbleblockOverworld.method_29177(), MARBLE_BLOCK_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, marbleblockOverworld);

		class_5321<class_2975<?, ?>> schistOverworld = class_5321.method_29179((class_2378.field_25914), new class_2960("jaizgeo", "schist"));
		class_2378.method_10230(class_5458.field_25929, schistOverworld.method_29177(), SCHIST_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, schistOverworld);

		// Potch follows the same three steps. A new ore added here needs its own static feature
		// field declared after its block, a key with an unused path in this registry, and both
		// calls.
		class_5321<class_2975<?, ?>> potchOverworld = class_5321.method_29179((class_2378.field_25914), new class_2960("jaizgeo", "potch"));
		class_2378.method_10230(class_5458.field_25929, potchOverworld.method_29177(), POTCH_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, potchOverworld);

	}
}
