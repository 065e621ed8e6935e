package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The thief skeleton block, with the game's default block properties.
 */
public class ThiefSkeletonBlock extends Block {
	public ThiefSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
