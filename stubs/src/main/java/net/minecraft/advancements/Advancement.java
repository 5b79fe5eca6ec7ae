package net.minecraft.advancements;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;

/** Host stand-in for Minecraft's advancement: its criteria, every one of them required. */
public record Advancement(Map<String, Criterion> criteria) {
	/** A criterion's trigger, and for inventory_changed the item sets that must each be in the inventory. */
	public record Criterion(String trigger, List<Set<Item>> items) {
	}
}
