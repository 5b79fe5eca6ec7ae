package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/** Host stand-in for NeoForge's item pickup events. */
public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;
	private final ItemEntity item;

	protected ItemEntityPickupEvent(Player player, ItemEntity item) {
		this.player = player;
		this.item = item;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemEntity getItemEntity() {
		return item;
	}

	/** Posted after a player picked up some of an item, once the stack has moved into the inventory. */
	public static class Post extends ItemEntityPickupEvent {
		private final ItemStack originalStack;

		public Post(Player player, ItemEntity item, ItemStack originalStack) {
			super(player, item);
			this.originalStack = originalStack;
		}

		/** The item entity's stack as it was before the pickup. */
		public ItemStack getOriginalStack() {
			return originalStack;
		}
	}
}
