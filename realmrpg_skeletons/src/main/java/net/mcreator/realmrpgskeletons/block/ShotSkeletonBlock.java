package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The shot skeleton block, with the game's default block properties.
 */
public class ShotSkeletonBlock extends Block {
	public ShotSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
