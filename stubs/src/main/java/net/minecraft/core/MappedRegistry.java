package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Host stand-in for Minecraft's registry implementation. An id can be registered once. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
	}

	/** Binds a tag to the values the server's data names for it; done when the server loads data. */
	public void bindTag(TagKey<T> tag, Collection<T> values) {
		// Values are added to those already bound, so binding a tag twice merges the two sets; the
		// game's reload replaces a registry's tags as a whole.
		tags.computeIfAbsent(tag, k -> new HashSet<>()).addAll(values);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public boolean is(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
