/*
 * Each test places one feature in a named dimension and biome, then judges the result by whether
 * the resulting level holds any blocks. The parameterized cases pair features with dimensions that
 * accept and reject them, while the second test checks that the blacklist procedure and the
 * placement agree for one listed and one unlisted biome.
 */
package net.mcreator.realmrpgskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;
import net.minecraft.world.level.Level;

/**
 * The dimension gate and the biome blacklist that every feature rests on. The test resources hold
 * a data pack that lists minecraft:desert in realmrpg_skeletons:blacklist.
 */
class FeatureRulesTest {
	/**
	 * Callers pass bare names: the helper adds the mod namespace to the feature and the minecraft
	 * namespace to the dimension and biome, and passes the same second id every time.
	 */
	private static Level place(String feature, String dimension, String biome) {
		return LoadedMod.GAME.place("realmrpg_skeletons:" + feature, "realmrpg_skeletons:basic_skeleton", "minecraft:" + dimension, "minecraft:" + biome);
	}

	@ParameterizedTest
	@CsvSource({"webbed_skeletons, the_nether, false", "webbed_skeletons, overworld, true", "nether_skeletons, overworld, false", "nether_skeletons, the_nether, true",
			"end_skeletons, overworld, false", "end_skeletons, the_end, true", "anywhere_skeletons, overworld, true", "anywhere_skeletons, the_nether, true",
			"anywhere_skeletons, the_end, true"})
	void aFeaturePlacesOnlyInItsOwnDimensions(String feature, String dimension, boolean places) {
		// Every case uses plains, which is not on the blacklist, so only the dimension decides
		// whether blocks appear.
		assertEquals(places, !place(feature, dimension, "plains").getBlocks().isEmpty());
	}

	@Test
	void aBlacklistedBiomeStopsTheFeatureWhileAnotherPasses() {
		Level desert = place("anywhere_big_skeletons", "overworld", "desert");
		assertFalse(BIomeNotBlacklistedProcedure.execute(desert, 0.5, 64, 0.5));
		assertTrue(desert.getBlocks().isEmpty());
		Level plains = place("anywhere_big_skeletons", "overworld", "plains");
		assertTrue(BIomeNotBlacklistedProcedure.execute(plains, 0.5, 64, 0.5));
		assertFalse(plains.getBlocks().isEmpty());
	}
}
