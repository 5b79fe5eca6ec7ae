package net.minecraft.world;

/** Host stand-in for Minecraft's hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
