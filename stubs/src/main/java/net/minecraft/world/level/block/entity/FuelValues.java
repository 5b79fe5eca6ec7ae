package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Host stand-in for Minecraft's fuel values: burn time in ticks per item, built by the server. */
public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public int burnDuration(ItemStack stack) {
		return values.getOrDefault(stack.getItem(), 0);
	}

	/** Host stand-in for the builder the fuel listeners fill. */
	public static class Builder {
		private final Map<Item, Integer> values = new HashMap<>();

		public Builder add(ItemLike item, int time) {
			values.put(item.asItem(), time);
			return this;
		}

		public FuelValues build() {
			return new FuelValues(Map.copyOf(values));
		}
	}
}
