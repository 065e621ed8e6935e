package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The explorer skeleton block, with the game's default block properties.
 */
public class ExplorerSkeletonBlock extends Block {
	public ExplorerSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
