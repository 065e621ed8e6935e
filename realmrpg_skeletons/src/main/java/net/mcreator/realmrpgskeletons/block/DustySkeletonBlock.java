package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The dusty skeleton block, with the game's default block properties.
 */
public class DustySkeletonBlock extends Block {
	public DustySkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
