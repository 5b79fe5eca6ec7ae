/*
 * Runs the Baldi plush's update procedure on a one-second cycle. Placing the block schedules a
 * tick 20 game ticks later. Each tick runs the procedure with the block's coordinates and queues
 * the next tick.
 */
package net.mcreator.a_man_with_plushies.block;

import net.mcreator.a_man_with_plushies.procedures.BaldiPlushEatingAnAppleUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 20 ticks from its placement on; each tick runs its update procedure.
 */
public class BaldiPlushEatingAnAppleBlock extends PlushBlock {
	public BaldiPlushEatingAnAppleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule the block would never tick, since tick only reschedules
		// itself after it has run.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BaldiPlushEatingAnAppleUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling comes after the procedure, so the procedure runs before the next tick is
		// queued.
		world.scheduleTick(pos, this, 20);
	}
}
