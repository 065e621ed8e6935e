package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The fungus gatherer skeleton block, with the game's default block properties.
 */
public class FungusGathererSkeletonBlock extends Block {
	public FungusGathererSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
