package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The corrupted skeleton block, with the game's default block properties.
 */
public class CorruptedSkeletonBlock extends Block {
	public CorruptedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
