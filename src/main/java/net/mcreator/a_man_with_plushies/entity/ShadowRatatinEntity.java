/*
 * The monster's finalizeSpawn runs the base setup first. It then hands the world and this entity
 * to the initial-spawn procedure and returns the base result unchanged.
 */
package net.mcreator.a_man_with_plushies.entity;

import javax.annotation.Nullable;

import net.mcreator.a_man_with_plushies.procedures.ShadowRatatinOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A hostile rat; its first spawn runs its spawn procedure, which may discard it.
 */
public class ShadowRatatinEntity extends Monster {
	public ShadowRatatinEntity(EntityType<ShadowRatatinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Because the base setup runs first, the procedure sees the entity after that setup, and
		// whatever it does, the group data returned is the base's.
		ShadowRatatinOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
