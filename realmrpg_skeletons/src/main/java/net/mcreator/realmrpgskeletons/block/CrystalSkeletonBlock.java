package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crystal skeleton block, with the game's default block properties.
 */
public class CrystalSkeletonBlock extends Block {
	public CrystalSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
