/*
 * Constructing this class registers an after-break listener, and execute then filters each break.
 * Only the blissey_egg_holder counts, and a creative player gets nothing. Two item entities, the
 * plush and an egg, spawn at the block's centre with a short pickup delay.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A player not in creative who breaks the blissey_egg_holder gets a Blissey plush and an egg dropped there.
 */
public class BlisseyEggHolderDestroyedProcedure {
	public BlisseyEggHolderDestroyedProcedure() {
		// The listener sees every block any player breaks, so execute has to check the block
		// itself, using the state that was broken.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, player);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only a Player in creative is excluded, so any other entity gets the drops.
		if (blockstate.getBlock() == AManWithPlushiesModBlocks.BLISSEY_EGG_HOLDER && !(entity instanceof Player _plr && _plr.isCreative())) {
			if (world instanceof ServerLevel _level) {
				// The +0.5 offsets put the item at the centre of the broken block, so a block at
				// (3, 64, -2) drops at (3.5, 64.5, -1.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AManWithPlushiesModBlocks.BLISSEY_PLUSH));
				// A delay of 10 ticks, half a second, keeps the item from being picked up at once.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.EGG));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
