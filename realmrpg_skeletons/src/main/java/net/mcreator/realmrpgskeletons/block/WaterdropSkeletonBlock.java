package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The waterdrop skeleton block, with the game's default block properties.
 */
public class WaterdropSkeletonBlock extends Block {
	public WaterdropSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
