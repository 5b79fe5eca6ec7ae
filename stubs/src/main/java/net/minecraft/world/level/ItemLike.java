package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Host stand-in for Minecraft's item-like: anything with an item form. */
public interface ItemLike {
	Item asItem();
}
