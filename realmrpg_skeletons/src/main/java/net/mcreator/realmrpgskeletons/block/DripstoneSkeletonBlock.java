package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The dripstone skeleton block, with the game's default block properties.
 */
public class DripstoneSkeletonBlock extends Block {
	public DripstoneSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
