/*
 * Turns each skeleton block into a BlockItem, queued on one deferred item register under the mod
 * id realmrpg_skeletons. Every field passes its RealmrpgSkeletonsModBlocks entry through block(),
 * which registers only a supplier. The items exist only once REGISTRY's registration has run, and
 * by then the block entries must already be filled, because each supplier reads its block.
 */
package net.mcreator.realmrpgskeletons.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgSkeletonsModItems {
	/**
	 * Declared above the item fields because static fields initialize top to bottom and block()
	 * reads REGISTRY. If it were moved below them, REGISTRY would still be null when the first
	 * field runs, and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmrpg_skeletons");
	/**
	 * The items name no creative tab: RealmrpgSkeletonsModTabs lists each of them in its own tab
	 * when the tab is registered, so a new item needs a line there too.
	 */
	public static final RegistryObject<Item> BASIC_SKELETON = block(RealmrpgSkeletonsModBlocks.BASIC_SKELETON);
	/**
	 * Each field stands for one block, and the item takes the block's name, so reusing a block
	 * entry here would register the same name twice.
	 */
	public static final RegistryObject<Item> WATERDROP_SKELETON = block(RealmrpgSkeletonsModBlocks.WATERDROP_SKELETON);
	public static final RegistryObject<Item> UNSAVED_SKELETON = block(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON);
	public static final RegistryObject<Item> ROOKIE_SKELETON = block(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON);
	public static final RegistryObject<Item> MUSHROOMER_SKELETON = block(RealmrpgSkeletonsModBlocks.MUSHROOMER_SKELETON);
	public static final RegistryObject<Item> ARROW_SKELETON = block(RealmrpgSkeletonsModBlocks.ARROW_SKELETON);
	public static final RegistryObject<Item> BOW_SKELETON = block(RealmrpgSkeletonsModBlocks.BOW_SKELETON);
	public static final RegistryObject<Item> DUELIST_SKELETON = block(RealmrpgSkeletonsModBlocks.DUELIST_SKELETON);
	public static final RegistryObject<Item> DUNGEON_CRAWLER_SKELETON = block(RealmrpgSkeletonsModBlocks.DUNGEON_CRAWLER_SKELETON);
	public static final RegistryObject<Item> WEBBED_SKELETON = block(RealmrpgSkeletonsModBlocks.WEBBED_SKELETON);
	public static final RegistryObject<Item> ACROBAT_SKELETON = block(RealmrpgSkeletonsModBlocks.ACROBAT_SKELETON);
	public static final RegistryObject<Item> SWIMMER_SKELETON = block(RealmrpgSkeletonsModBlocks.SWIMMER_SKELETON);
	public static final RegistryObject<Item> TRIDENT_SKELETON = block(RealmrpgSkeletonsModBlocks.TRIDENT_SKELETON);
	public static final RegistryObject<Item> QUICKSAND_SKELETON = block(RealmrpgSkeletonsModBlocks.QUICKSAND_SKELETON);
	public static final RegistryObject<Item> CACTUS_SKELETON = block(RealmrpgSkeletonsModBlocks.CACTUS_SKELETON);
	public static final RegistryObject<Item> VINES_TANGLED_SKELETON = block(RealmrpgSkeletonsModBlocks.VINES_TANGLED_SKELETON);
	public static final RegistryObject<Item> DEVASTATED_SKELETON = block(RealmrpgSkeletonsModBlocks.DEVASTATED_SKELETON);
	public static final RegistryObject<Item> MELTED_SKELETON = block(RealmrpgSkeletonsModBlocks.MELTED_SKELETON);
	public static final RegistryObject<Item> POWDER_SNOW_SKELETON = block(RealmrpgSkeletonsModBlocks.POWDER_SNOW_SKELETON);
	public static final RegistryObject<Item> WINTER_SKELETON = block(RealmrpgSkeletonsModBlocks.WINTER_SKELETON);
	public static final RegistryObject<Item> SNOW_SKELETON = block(RealmrpgSkeletonsModBlocks.SNOW_SKELETON);
	public static final RegistryObject<Item> FROZEN_WATERDROP_SKELETON = block(RealmrpgSkeletonsModBlocks.FROZEN_WATERDROP_SKELETON);
	public static final RegistryObject<Item> BURNT_SKELETON = block(RealmrpgSkeletonsModBlocks.BURNT_SKELETON);
	public static final RegistryObject<Item> FUNGUS_GATHERER_SKELETON = block(RealmrpgSkeletonsModBlocks.FUNGUS_GATHERER_SKELETON);
	public static final RegistryObject<Item> THIEF_SKELETON = block(RealmrpgSkeletonsModBlocks.THIEF_SKELETON);
	public static final RegistryObject<Item> CRIMSON_TANGLED_SKELETON = block(RealmrpgSkeletonsModBlocks.CRIMSON_TANGLED_SKELETON);
	public static final RegistryObject<Item> CORRUPTED_SKELETON = block(RealmrpgSkeletonsModBlocks.CORRUPTED_SKELETON);
	public static final RegistryObject<Item> CHORUS_TANGLED_SKELETON = block(RealmrpgSkeletonsModBlocks.CHORUS_TANGLED_SKELETON);
	/**
	 * To add a skeleton, first add its block entry in RealmrpgSkeletonsModBlocks, then add a field
	 * here that passes that entry to block().
	 */
	public static final RegistryObject<Item> LUCKY_SKELETON = block(RealmrpgSkeletonsModBlocks.LUCKY_SKELETON);

	/**
	 * Registers the item under the string that block.getId().m_135815_() returns, so item and
	 * block share a name. Forge's DeferredRegister rejects a name it already holds, which makes
	 * class initialization fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is read only when the register builds
		// the item. Calling it while the class loads would fail, because the block entry is not
		// filled yet. The item uses default Item.Properties with nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
