package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The skeleton from the sky block, with the game's default block properties.
 */
public class SkeletonFromTheSkyBlock extends Block {
	public SkeletonFromTheSkyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
