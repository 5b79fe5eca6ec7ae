package net.minecraft.core;

/** Host stand-in for Minecraft's registry lookup; only the provider type is named by callers. */
public interface HolderLookup {
	interface Provider {
		Provider EMPTY = new Provider() {
		};
	}
}
