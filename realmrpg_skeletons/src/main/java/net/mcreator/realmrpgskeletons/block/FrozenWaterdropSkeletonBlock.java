package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The frozen waterdrop skeleton block, with the game's default block properties.
 */
public class FrozenWaterdropSkeletonBlock extends Block {
	public FrozenWaterdropSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
