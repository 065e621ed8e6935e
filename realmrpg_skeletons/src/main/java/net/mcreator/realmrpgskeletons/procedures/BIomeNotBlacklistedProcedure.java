/*
 * Reports whether the biome at the given coordinates lacks the realmrpg_skeletons:blacklist biome
 * tag.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class BIomeNotBlacklistedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (-0.5, 64.9, 3.2) tests the block at (-1,
		// 64, 3). A biome without the tag gives true.
		if (!world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
