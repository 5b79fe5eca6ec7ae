package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Host stand-in for Minecraft's placement context. A block goes where the player aims when that
 * spot is empty, else against the face hit.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		BlockPos pos = hit.getBlockPos();
		// Only air is replaced here; Minecraft keeps the hit spot for any replaceable block, such
		// as tall grass.
		this.clickedPos = level.getBlockState(pos).isAir() ? pos : pos.relative(hit.getDirection());
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}
}
