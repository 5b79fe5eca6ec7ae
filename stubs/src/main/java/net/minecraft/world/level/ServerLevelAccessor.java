package net.minecraft.world.level;

/** Host stand-in for Minecraft's server-side level access. */
public interface ServerLevelAccessor extends LevelAccessor {
}
