/*
 * Listens for every block a player breaks. When it was the potted peashooter plush and the breaker
 * is not a creative player, a flower pot item and a peashooter plush item spawn at the block's
 * centre, each with a 10-tick pickup delay. These are the pot block and the one plush that
 * PeashooterPlushFlowerPotPlacingProcedure combined.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A player not in creative who breaks the peashooter_plush_flower_pot gets a flower pot and a peashooter plush dropped there.
 */
public class PeashooterPlushFlowerPotBlockDestroyedByPlayerProcedure {
	public PeashooterPlushFlowerPotBlockDestroyedByPlayerProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, player);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The state passed in is the one that was broken, since the block is already gone when the
		// listener runs.
		if (blockstate.getBlock() == AManWithPlushiesModBlocks.PEASHOOTER_PLUSH_FLOWER_POT && !(entity instanceof Player _plr && _plr.isCreative())) {
			if (world instanceof ServerLevel _level) {
				// The pot and the plush spawn at the same point, for example (0.5, 64.5, 0.5) for
				// the block at (0, 64, 0), and the test counts one of each.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.FLOWER_POT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
