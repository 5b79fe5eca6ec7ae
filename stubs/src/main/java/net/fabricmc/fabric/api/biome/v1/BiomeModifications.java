package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Host stand-in for Fabric's biome modifications: features added to the biomes a selector picks. */
public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/** The additions so far, for the world generator. */
	public static List<Addition> additions() {
		return Collections.unmodifiableList(ADDITIONS);
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
	}
}
