/*
 * Stand-in for Minecraft's Level: one dimension, one biome everywhere, and the blocks placed in it
 * in the order they were placed. Every other position is empty.
 */
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

/**
 * Minecraft's Level does not implement WorldGenLevel itself; its server-side subclass does.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public Level(ResourceKey<Level> dimension, Holder<Biome> biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public Map<BlockPos, Block> getBlocks() {
		return blocks;
	}

	@Override
	public Level getLevel() {
		return this;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	@Override
	public void setBlock(BlockPos pos, Block block) {
		// Overwrites without any check and returns nothing. Minecraft's setBlock takes a block
		// state and update flags and returns whether it changed anything.
		blocks.put(pos, block);
	}
}
