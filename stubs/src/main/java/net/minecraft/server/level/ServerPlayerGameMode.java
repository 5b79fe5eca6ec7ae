package net.minecraft.server.level;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Host stand-in for Minecraft's server-side handling of a player using and breaking blocks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Fabric's use-block callback first, then the block's own use, then placing what the hand holds. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = UseBlockCallback.EVENT.invoker().interact(player, level, hand, hit);
		if (result != InteractionResult.PASS)
			return result;
		BlockPos pos = hit.getBlockPos();
		BlockState state = level.getBlockState(pos);
		result = state.getBlock().useItemOn(stack, state, level, pos, player, hand, hit);
		if (result.consumesAction())
			return result;
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) {
			result = state.getBlock().useWithoutItem(state, level, pos, player, hit);
			if (result.consumesAction())
				return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new BlockPlaceContext(level, player, hand, hit));
	}

	/** Removes the block (the stand-in has no loot tables), then tells Fabric's break listeners. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		level.removeBlock(pos, false);
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(level, player, pos, state, null);
		return true;
	}
}
