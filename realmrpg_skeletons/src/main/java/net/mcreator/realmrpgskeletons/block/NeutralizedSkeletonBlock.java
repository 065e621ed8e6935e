package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The neutralized skeleton block, with the game's default block properties.
 */
public class NeutralizedSkeletonBlock extends Block {
	public NeutralizedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
