package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Host stand-in for Minecraft's placed feature; placement modifiers are not modelled. */
public record PlacedFeature(ConfiguredFeature<?, ?> feature) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(level, random, origin);
	}
}
