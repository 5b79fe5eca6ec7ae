package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** Host stand-in for Minecraft's level access, as procedures receive it. */
public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	LevelData getLevelData();

	List<? extends Player> players();

	void scheduleTick(BlockPos pos, Block block, int delay);
}
