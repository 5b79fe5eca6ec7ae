package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Host stand-in for Minecraft's state definition: a block's properties by name. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public S any() {
		return any;
	}

	/** Host stand-in for the builder a block fills in createBlockStateDefinition. */
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			// Builds one state, with each property at its first value, whereas Minecraft builds
			// every combination.
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.getPossibleValues().get(0));
			return new StateDefinition<>(properties, (S) new BlockState((Block) owner, values));
		}
	}
}
