package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Host stand-in for Minecraft's sound event. */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
