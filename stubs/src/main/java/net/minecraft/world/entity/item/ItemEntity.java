package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/**
 * Host stand-in for Minecraft's dropped item. A player touching it once its pickup delay has run
 * out takes what fits; NeoForge's pickup event is posted once some of the stack has moved.
 */
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void tick() {
		if (pickupDelay > 0)
			pickupDelay--;
	}

	public void playerTouch(Player player) {
		if (level().isClientSide() || pickupDelay > 0 || isRemoved())
			return;
		ItemStack original = item.copy();
		player.getInventory().add(item);
		if (item.getCount() < original.getCount())
			NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Post(player, this, original));
		if (item.isEmpty())
			discard();
	}
}
