package net.minecraft.world;

/** Host stand-in for Minecraft's local difficulty; nothing in the mod reads it. */
public class DifficultyInstance {
}
