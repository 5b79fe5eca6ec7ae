package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;

/** Host stand-in for Minecraft's per-level saved data store (kept in memory). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> factory.constructor().get());
	}
}
