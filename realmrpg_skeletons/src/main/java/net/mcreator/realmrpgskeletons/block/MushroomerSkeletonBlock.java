package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mushroomer skeleton block, with the game's default block properties.
 */
public class MushroomerSkeletonBlock extends Block {
	public MushroomerSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
