package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The chorus skeleton block, with the game's default block properties.
 */
public class ChorusSkeletonBlock extends Block {
	public ChorusSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
