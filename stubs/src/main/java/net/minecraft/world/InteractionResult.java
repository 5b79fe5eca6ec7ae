package net.minecraft.world;

/** Host stand-in for Minecraft's interaction result. */
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
