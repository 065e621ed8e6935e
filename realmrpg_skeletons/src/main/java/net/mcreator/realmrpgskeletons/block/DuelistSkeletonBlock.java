package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The duelist skeleton block, with the game's default block properties.
 */
public class DuelistSkeletonBlock extends Block {
	public DuelistSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
