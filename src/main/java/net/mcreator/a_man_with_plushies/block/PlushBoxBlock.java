/*
 * A used plush box becomes its loot on the server side only. The use handler runs the golden plush
 * box generator at the box's coordinates, and on the client the use only returns success.
 */
package net.mcreator.a_man_with_plushies.block;

import net.mcreator.a_man_with_plushies.procedures.GoldenPlushBoxGeneratorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opening the box on the server replaces it with the plushies that the generator rolls.
 */
public class PlushBoxBlock extends Block {
	public PlushBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The generator runs only for a ServerLevel, so the client's copy of the use does not run
		// it.
		if (world instanceof ServerLevel)
			GoldenPlushBoxGeneratorProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Success is returned on both sides, even when the generator did not run.
		return InteractionResult.SUCCESS;
	}
}
