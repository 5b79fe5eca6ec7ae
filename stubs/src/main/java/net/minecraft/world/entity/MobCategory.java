package net.minecraft.world.entity;

/** Host stand-in for Minecraft's mob categories. */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
