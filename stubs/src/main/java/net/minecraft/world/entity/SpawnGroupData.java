package net.minecraft.world.entity;

/** Host stand-in for Minecraft's spawn group data. */
public interface SpawnGroupData {
}
