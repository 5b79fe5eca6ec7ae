/*
 * Reacts to any player breaking a block. When the broken state was the mystery man plush, the
 * golden plush box generator runs at the block's coordinates, just as it does when a box is
 * opened.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A player who breaks the mystery man plush opens a plush box's worth of plushies there.
 */
public class MysteryManPlushDestroyedProcedure {
	public MysteryManPlushDestroyedProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, player);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// There is no creative check here, so a creative player gets the plushies too.
		if (blockstate.getBlock() == AManWithPlushiesModBlocks.MYSTERY_MAN_PLUSH)
			GoldenPlushBoxGeneratorProcedure.execute(world, x, y, z);
	}
}
