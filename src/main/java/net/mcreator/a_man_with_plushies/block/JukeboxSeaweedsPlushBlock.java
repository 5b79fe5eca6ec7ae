/*
 * After the base placement handling, the placed position and the placer are passed to the jukebox
 * trigger procedure, so placing one of these plushies can complete jukebox_seaweeds for that
 * entity.
 */
package net.mcreator.a_man_with_plushies.block;

import net.mcreator.a_man_with_plushies.procedures.JukeboxSeaweedsTrigger2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Wiglin, Steppa and Rhyth plushes: placing one checks the jukebox advancement for whoever
 * placed it.
 */
public class JukeboxSeaweedsPlushBlock extends PlushBlock {
	public JukeboxSeaweedsPlushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The placer is whatever LivingEntity the game supplies, which can be null when no entity
		// placed the block, and the procedure receives it unchanged.
		JukeboxSeaweedsTrigger2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
