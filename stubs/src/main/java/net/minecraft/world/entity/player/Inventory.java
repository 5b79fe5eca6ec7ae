package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Host stand-in for Minecraft's player inventory: 36 slots (the first 9 the hotbar) and the off
 * hand. Every change is reported to the player, which checks its inventory advancements.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges into stacks of the same item, then fills empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack held = items.get(slot);
				if (pass == 0 ? !held.isEmpty() && ItemStack.isSameItem(held, stack) : held.isEmpty()) {
					if (held.isEmpty())
						items.set(slot, held = new ItemStack(stack.getItem(), 0));
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		if (stack.getCount() != before)
			setChanged();
		return stack.isEmpty();
	}

	/** Adds the stack and drops what does not fit at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && ItemStack.isSameItem(held, stack)) || !offhand.isEmpty() && ItemStack.isSameItem(offhand, stack);
	}

	public int countItem(Item item) {
		return items.stream().filter(held -> held.is(item)).mapToInt(ItemStack::getCount).sum() + (offhand.is(item) ? offhand.getCount() : 0);
	}

	public void setChanged() {
		player.inventoryChanged();
	}
}
