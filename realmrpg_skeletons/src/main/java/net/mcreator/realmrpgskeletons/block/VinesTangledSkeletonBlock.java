package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vines tangled skeleton block, with the game's default block properties.
 */
public class VinesTangledSkeletonBlock extends Block {
	public VinesTangledSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
