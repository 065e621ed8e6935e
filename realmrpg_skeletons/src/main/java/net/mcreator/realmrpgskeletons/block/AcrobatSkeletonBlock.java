package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The acrobat skeleton block, with the game's default block properties.
 */
public class AcrobatSkeletonBlock extends Block {
	public AcrobatSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
