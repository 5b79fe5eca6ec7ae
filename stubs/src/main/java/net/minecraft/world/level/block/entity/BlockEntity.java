package net.minecraft.world.level.block.entity;

/** Host stand-in for Minecraft's block entity; the mod's blocks have none. */
public class BlockEntity {
}
