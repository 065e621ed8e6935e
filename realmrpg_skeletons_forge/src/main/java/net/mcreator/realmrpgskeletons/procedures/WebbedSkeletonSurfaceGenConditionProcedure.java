/*
 * Tests one position against two realmrpg_skeletons tag keys to decide whether webbed skeletons
 * may generate there.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class WebbedSkeletonSurfaceGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both tests look up the same position, so one that carries both tags yields false: the
		// blacklist tag overrides spawn_webbed_skeleton.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:spawn_webbed_skeleton")))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
