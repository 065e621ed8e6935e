package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The swimmer skeleton block, with the game's default block properties.
 */
public class SwimmerSkeletonBlock extends Block {
	public SwimmerSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
