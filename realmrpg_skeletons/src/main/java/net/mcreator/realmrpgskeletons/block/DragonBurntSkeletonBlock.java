package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The dragon burnt skeleton block, with the game's default block properties.
 */
public class DragonBurntSkeletonBlock extends Block {
	public DragonBurntSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
