package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;

/** Host stand-in for one player's advancement progress; inventory_changed criteria are checked on each inventory change. */
public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.value()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public void checkInventory(ServerPlayer player) {
		for (AdvancementHolder holder : manager.getAllAdvancements()) {
			for (String name : getOrStartProgress(holder).getRemainingCriteria()) {
				Advancement.Criterion criterion = holder.value().criteria().get(name);
				// Only inventory_changed is checked, and each item set needs just one of its items
				// present; counts and the other predicate fields the game tests are ignored.
				if (criterion.trigger().equals("minecraft:inventory_changed") && criterion.items().stream().allMatch(items -> held(player, items)))
					award(holder, name);
			}
		}
	}

	private static boolean held(ServerPlayer player, Set<Item> items) {
		return items.stream().anyMatch(item -> player.getInventory().countItem(item) > 0);
	}
}
