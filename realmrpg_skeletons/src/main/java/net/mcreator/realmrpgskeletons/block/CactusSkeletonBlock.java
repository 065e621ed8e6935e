package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The cactus skeleton block, with the game's default block properties.
 */
public class CactusSkeletonBlock extends Block {
	public CactusSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
