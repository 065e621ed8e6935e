package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stalactite skeleton block, with the game's default block properties.
 */
public class StalactiteSkeletonBlock extends Block {
	public StalactiteSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
