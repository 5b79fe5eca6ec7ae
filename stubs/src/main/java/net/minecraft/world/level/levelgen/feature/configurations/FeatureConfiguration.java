package net.minecraft.world.level.levelgen.feature.configurations;

/** Host stand-in for Minecraft's feature configuration marker. */
public interface FeatureConfiguration {
}
