package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Using an empty flower pot with a peashooter plush in the main hand pots the plush.
 */
public class PeashooterPlushFlowerPotPlacingProcedure {
	public static boolean eventResult = true;

	public PeashooterPlushFlowerPotPlacingProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand == player.getUsedItemHand())
				execute(world, hitResult.getBlockPos().getX(), hitResult.getBlockPos().getY(), hitResult.getBlockPos().getZ(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FLOWER_POT
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AManWithPlushiesModBlocks.PEASHOOTER_PLUSH.asItem()) {
			world.setBlock(BlockPos.containing(x, y, z), AManWithPlushiesModBlocks.PEASHOOTER_PLUSH_FLOWER_POT.defaultBlockState(), 3);
			// A player in creative keeps the plush.
			if (!(entity instanceof Player _plr && _plr.isCreative()))
				((LivingEntity) entity).getMainHandItem().shrink(1);
			// The pot has taken the plush, so the use ends here rather than also placing the plush.
			eventResult = false;
		}
	}
}
