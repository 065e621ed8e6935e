package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The melted skeleton block, with the game's default block properties.
 */
public class MeltedSkeletonBlock extends Block {
	public MeltedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
