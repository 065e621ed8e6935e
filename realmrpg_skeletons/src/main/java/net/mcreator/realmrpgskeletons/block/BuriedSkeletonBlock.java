package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The buried skeleton block, with the game's default block properties.
 */
public class BuriedSkeletonBlock extends Block {
	public BuriedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
