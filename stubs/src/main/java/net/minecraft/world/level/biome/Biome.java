package net.minecraft.world.level.biome;

/** Host stand-in for Minecraft's biome; biomes are named by key only. */
public class Biome {
}
