package net.minecraft.world.level;

/** Host stand-in for Minecraft's level as world generation sees it. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
