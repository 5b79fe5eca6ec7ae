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
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hit = hit;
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
		BlockPos pos = hit.getBlockPos();
		return level.getBlockState(pos).isAir() ? pos : pos.relative(hit.getDirection());
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}
}
