package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** Host stand-in for Fabric's view of a biome being selected. */
@FunctionalInterface
public interface BiomeSelectionContext {
	ResourceKey<Biome> getBiomeKey();
}
