package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

/** Host stand-in for the client's copy of a level; it schedules no block ticks. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(OVERWORLD, new LevelData(new GameRules()), true);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
