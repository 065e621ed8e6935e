package net.mcreator.realmrpgskeletons.world.features;

import java.util.Set;

import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Same dimension and biome gate as the melted skeleton feature, placing a random patch only when
 * both pass.
 */
public class WebbedSkeletonGenFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public WebbedSkeletonGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so the biome lookup is skipped outside the listed
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A blacklisted biome at the origin cancels the whole patch, even if nearby blocks lie in
		// other biomes.
		if (!BIomeNotBlacklistedProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
