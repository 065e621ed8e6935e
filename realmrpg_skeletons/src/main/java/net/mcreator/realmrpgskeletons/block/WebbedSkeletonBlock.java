package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The webbed skeleton block, with the game's default block properties.
 */
public class WebbedSkeletonBlock extends Block {
	public WebbedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
