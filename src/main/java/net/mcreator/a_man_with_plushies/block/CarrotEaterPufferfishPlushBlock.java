/*
 * Using the carrot eater pufferfish plush calls the base use handler, then runs the right-click
 * procedure with the block's coordinates and the player; the test shows this hands out a carrot
 * and swaps in the fully puffed plush.
 */
package net.mcreator.a_man_with_plushies.block;

import net.mcreator.a_man_with_plushies.procedures.CarrotEatingPufferfishPlushOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the plush runs its right-click procedure.
 */
public class CarrotEaterPufferfishPlushBlock extends PlushBlock {
	public CarrotEaterPufferfishPlushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		CarrotEatingPufferfishPlushOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned on both client and server whatever the procedure did, so the use
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
