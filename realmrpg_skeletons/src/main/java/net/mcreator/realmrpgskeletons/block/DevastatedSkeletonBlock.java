package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The devastated skeleton block, with the game's default block properties.
 */
public class DevastatedSkeletonBlock extends Block {
	public DevastatedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
