/*
 * Checks that the single game LoadedMod starts once per process fills the block, item, creative
 * tab and feature registries, and that one feature places blocks. Every test reads its registries
 * from that shared game. The registries keep registration order, so wherever key sets are compared
 * as lists, order counts as well as content.
 */
package net.mcreator.realmrpgskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModFeatures;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * One test for each job of the mod, as the stand-in game loads it.
 */
class RealmrpgSkeletonsModTest {
	/**
	 * Paths of all 49 items in the order the tab's generator must put them out. The comparison
	 * below is order-sensitive, so moving any entry in the mod's tab list fails the test.
	 */
	private static final List<String> TAB_ORDER = List.of(
			"basic_skeleton", "common_skeleton", "headless_skeleton", "devastated_skeleton",
			"buried_skeleton", "hunted_skeleton", "arrow_skeleton", "shot_skeleton", "bow_skeleton",
			"acrobat_skeleton", "skeleton_from_the_sky", "waterdrop_skeleton", "quicksand_skeleton",
			"dusty_skeleton", "cactus_skeleton", "dungeon_crawler_skeleton", "webbed_skeleton",
			"spider_victim_skeleton", "mushroomer_skeleton", "shroom_skeleton", "swimmer_skeleton",
			"trident_skeleton", "pierced_skeleton", "headache_skeleton", "slain_skeleton",
			"rookie_skeleton", "duelist_skeleton", "winter_skeleton", "snow_skeleton",
			"frozen_waterdrop_skeleton", "powder_snow_skeleton", "burnt_skeleton", "thief_skeleton",
			"fungus_gatherer_skeleton", "melted_skeleton", "unsaved_skeleton", "lucky_skeleton",
			"corrupted_skeleton", "explorer_skeleton", "dripstone_skeleton", "stalactite_skeleton",
			"crystal_skeleton", "dragon_burnt_skeleton", "chorus_skeleton", "neutralized_skeleton",
			"vines_tangled_skeleton", "crimson_tangled_skeleton", "chorus_tangled_skeleton",
			"mossy_skeleton");
	/**
	 * Each test instance fetches these again, but from the one shared game, so every test sees the
	 * same registries.
	 */
	private final Registry<Block> blocks = LoadedMod.GAME.registry(Registries.BLOCK);
	private final Registry<Item> items = LoadedMod.GAME.registry(Registries.ITEM);

	@Test
	void loadingTheModRegistersTheFortyNineBlocks() {
		// With the next line, this proves the registry holds exactly the mod's 49 blocks and no
		// block from another namespace.
		assertEquals(49, blocks.keySet().size());
		assertTrue(blocks.keySet().stream().allMatch(id -> id.getNamespace().equals("realmrpg_skeletons")));
		// This checks for the same instance, not an equal one. The deferred holder can only
		// resolve once the registry event has bound it, so this also proves the binding happened.
		assertSame(RealmrpgSkeletonsModBlocks.SKELETON_FROM_THE_SKY.get(), blocks.get(ResourceLocation.parse("realmrpg_skeletons:skeleton_from_the_sky")));
	}

	@Test
	void eachBlockHasAnItemOfItsIdThatPlacesIt() {
		// Copying both key sets into lists makes the comparison order-sensitive. Items must use
		// the same ids as their blocks and be registered in the same order.
		assertEquals(new ArrayList<>(blocks.keySet()), new ArrayList<>(items.keySet()));
		for (ResourceLocation id : blocks.keySet()) {
			// Fails unless the item is a BlockItem, and returns it already cast.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(blocks.get(id), item.getBlock());
			// asItem returns the last BlockItem built for the block. A second BlockItem for the
			// same block would fail this even if the registered item is right.
			assertSame(item, blocks.get(id).asItem());
		}
	}

	@Test
	void theCreativeTabHasItsTitleIconAndTheFortyNineItemsInOrder() {
		CreativeModeTab tab = LoadedMod.GAME.registry(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("realmrpg_skeletons:realm_rpg_skeletons_tab"));
		// getString resolves a translatable title through the loaded lang files. If the lang file
		// has no entry, getString returns the raw key, which fails this check.
		assertEquals("Realm RPG Skeletons", tab.getDisplayName().getString());
		assertSame(RealmrpgSkeletonsModItems.UNSAVED_SKELETON.get(), tab.getIconItem().getItem());
		// Each stack is mapped back to its item's registry path. getDisplayItems stays empty until
		// buildContents has run, so this also needs the game to have built the tab.
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void theThirtyOneFeatureTypesAreRegisteredAndOnePlacesItsPatch() {
		Registry<?> features = LoadedMod.GAME.registry(Registries.FEATURE);
		assertEquals(31, features.keySet().size());
		assertSame(RealmrpgSkeletonsModFeatures.OVERWORLD_SURFACE_BIG_SKELETONS.get(), features.get(ResourceLocation.parse("realmrpg_skeletons:overworld_surface_big_skeletons")));
		// Asks the shared game to run that feature with the mossy skeleton block in an overworld
		// plains level.
		Level level = LoadedMod.GAME.place("realmrpg_skeletons:overworld_surface_big_skeletons", "realmrpg_skeletons:mossy_skeleton", "minecraft:overworld", "minecraft:plains");
		// Needed before the next check, because allMatch is true on an empty map.
		assertFalse(level.getBlocks().isEmpty());
		assertTrue(level.getBlocks().values().stream().allMatch(block -> block == RealmrpgSkeletonsModBlocks.MOSSY_SKELETON.get()));
	}
}
