package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Host stand-in for Minecraft's hostile mob. */
public class Monster extends Mob {
	/**
	 * Public here, unlike Minecraft's protected constructor.
	 */
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
