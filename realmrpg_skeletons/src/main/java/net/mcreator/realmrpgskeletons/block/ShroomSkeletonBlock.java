package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The shroom skeleton block, with the game's default block properties.
 */
public class ShroomSkeletonBlock extends Block {
	public ShroomSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
