package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mossy skeleton block, with the game's default block properties.
 */
public class MossySkeletonBlock extends Block {
	public MossySkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
