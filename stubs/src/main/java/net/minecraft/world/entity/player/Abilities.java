package net.minecraft.world.entity.player;

/** Host stand-in for Minecraft's player abilities: creative building. */
public class Abilities {
	public boolean instabuild;
}
