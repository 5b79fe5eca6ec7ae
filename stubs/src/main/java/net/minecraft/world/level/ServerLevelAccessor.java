package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Host stand-in for Minecraft's server-side level access. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
