/*
 * A random patch gated by two checks in m_142674_. The level key must be in generateDimensions,
 * and BIomeNotBlacklistedProcedure must accept the origin. Only then is the context passed to the
 * parent's m_142674_; otherwise false is returned and nothing is placed.
 */
package net.mcreator.realmrpgskeletons.world.features;

import java.util.Set;

import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MeltedSkeletonOverworldGenFeature extends RandomPatchFeature {
	/**
	 * Only Level.f_46428_ is allowed; any other level key makes m_142674_ return false before the
	 * procedure runs.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public MeltedSkeletonOverworldGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's coordinates are read one by one as ints and handed to the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!BIomeNotBlacklistedProcedure.execute(world, x, y, z))
			return false;
		// Reached only after both checks pass, so the parent does all patch placement with the
		// unchanged context.
		return super.m_142674_(context);
	}
}
