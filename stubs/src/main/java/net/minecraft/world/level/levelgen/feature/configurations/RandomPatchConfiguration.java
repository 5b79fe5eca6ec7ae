package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Host stand-in for Minecraft's random patch settings: how many tries, how far apart, and the block
 * its inner simple_block feature places (read from to_place's simple state provider).
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject state = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state");
		return new RandomPatchConfiguration(config.has("tries") ? config.get("tries").getAsInt() : 128, config.has("xz_spread") ? config.get("xz_spread").getAsInt() : 7,
				config.has("y_spread") ? config.get("y_spread").getAsInt() : 3, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(state.get("Name").getAsString())).defaultBlockState());
	};
}
