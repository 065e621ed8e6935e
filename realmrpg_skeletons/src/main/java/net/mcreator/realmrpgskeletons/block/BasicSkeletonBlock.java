package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The basic skeleton block, with the game's default block properties.
 */
public class BasicSkeletonBlock extends Block {
	public BasicSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
