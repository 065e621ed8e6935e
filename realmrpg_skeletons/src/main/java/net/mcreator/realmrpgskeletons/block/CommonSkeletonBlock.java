package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The common skeleton block, with the game's default block properties.
 */
public class CommonSkeletonBlock extends Block {
	public CommonSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
