package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The headache skeleton block, with the game's default block properties.
 */
public class HeadacheSkeletonBlock extends Block {
	public HeadacheSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
