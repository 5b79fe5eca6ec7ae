package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Host stand-in for Minecraft's block item: placing asks the block for its state, places it where it
 * can survive, tells the block who placed it and takes one item from a player not in creative.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !level.getBlockState(context.getClickedPos()).isAir() || !state.canSurvive(level, context.getClickedPos()))
			return InteractionResult.FAIL;
		level.setBlock(context.getClickedPos(), state, 11);
		block.setPlacedBy(level, context.getClickedPos(), state, context.getPlayer(), context.getItemInHand());
		Player player = context.getPlayer();
		if (player == null || !player.isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
