package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The trident skeleton block, with the game's default block properties.
 */
public class TridentSkeletonBlock extends Block {
	public TridentSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
