package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The quicksand skeleton block, with the game's default block properties.
 */
public class QuicksandSkeletonBlock extends Block {
	public QuicksandSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
