package net.minecraft.world.entity;

/** Host stand-in for Minecraft's spawn reasons. */
public enum EntitySpawnReason {
	NATURAL, COMMAND, SPAWN_EGG
}
