/*
 * Listens to every block use and awards all remaining criteria of first_plush_box when the used
 * block is the plush box and the user is a server player. The callback runs before the block's own
 * handler, so the box is still in place when it is checked. eventResult is shared static state
 * that lets execute cancel a use. Nothing in this class sets it to false, so this callback always
 * passes.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Grants first_plush_box to a player who uses a plush box.
 */
public class FirstPlushBoxTrigger1Procedure {
	public static boolean eventResult = true;

	public FirstPlushBoxTrigger1Procedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// A use for any other hand skips the check but still returns the result below.
			if (hand == player.getUsedItemHand())
				execute(world, hitResult.getBlockPos().getX(), hitResult.getBlockPos().getY(), hitResult.getBlockPos().getZ(), player);
			boolean retval = eventResult;
			// The flag is set back to true right after it is read, so a cancel from one use never
			// carries over to the next.
			eventResult = true;
			return retval ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AManWithPlushiesModBlocks.PLUSH_BOX) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("a_man_with_plushies:first_plush_box"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement whatever
						// criteria it defines; a finished advancement is skipped, and a missing
						// one (null) does nothing.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
