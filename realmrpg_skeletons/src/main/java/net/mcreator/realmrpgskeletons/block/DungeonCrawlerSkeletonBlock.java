package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The dungeon crawler skeleton block, with the game's default block properties.
 */
public class DungeonCrawlerSkeletonBlock extends Block {
	public DungeonCrawlerSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
