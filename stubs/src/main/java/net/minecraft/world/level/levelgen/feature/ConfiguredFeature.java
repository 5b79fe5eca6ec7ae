package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Host stand-in for Minecraft's configured feature: a feature and its settings. */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> of(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec().parse(config));
	}

	/**
	 * Takes no chunk generator, unlike Minecraft's place, which needs one.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
