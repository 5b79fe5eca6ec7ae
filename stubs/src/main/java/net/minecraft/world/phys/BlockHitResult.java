package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Host stand-in for Minecraft's block hit: the block a player aims at and the face hit. */
public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) {
}
