package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The burnt skeleton block, with the game's default block properties.
 */
public class BurntSkeletonBlock extends Block {
	public BurntSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
