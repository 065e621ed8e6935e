package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The winter skeleton block, with the game's default block properties.
 */
public class WinterSkeletonBlock extends Block {
	public WinterSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
