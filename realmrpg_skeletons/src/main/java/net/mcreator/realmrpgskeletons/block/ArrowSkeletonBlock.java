package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The arrow skeleton block, with the game's default block properties.
 */
public class ArrowSkeletonBlock extends Block {
	public ArrowSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
