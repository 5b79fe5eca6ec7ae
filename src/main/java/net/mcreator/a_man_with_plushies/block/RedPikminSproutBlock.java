/*
 * One procedure decides both placement and whether the red pikmin sprout stays. canSurvive asks
 * that procedure. updateShape turns the block into air whenever canSurvive fails after a neighbour
 * changes.
 */
package net.mcreator.a_man_with_plushies.block;

import net.mcreator.a_man_with_plushies.procedures.RedPikminSproutPlantAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant that can be placed, and stays, only while its placing and growth condition holds.
 */
public class RedPikminSproutBlock extends Block {
	public RedPikminSproutBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure receives only the world and not the position, so its answer is the same
		// for every spot in that world; a reader that is not a LevelAccessor falls back to the
		// base rule.
		if (worldIn instanceof LevelAccessor world)
			return RedPikminSproutPlantAdditionalPlacinggrowthConditionProcedure.execute(world);
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When the condition still holds, the shape update goes to the base handler unchanged.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
