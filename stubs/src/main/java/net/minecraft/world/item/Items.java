package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Host stand-in for Minecraft's items: the ones the mod names. */
public class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item JUKEBOX = register(Blocks.JUKEBOX);
	public static final Item FLOWER_POT = register(Blocks.FLOWER_POT);
	public static final Item CARROT = register("carrot");
	public static final Item EGG = register("egg");
	public static final Item EMERALD = register("emerald");
	public static final Item PAPER = register("paper");
	public static final Item STRING = register("string");
	public static final Item MUSIC_DISC_13 = register("music_disc_13");
	public static final Item MUSIC_DISC_CAT = register("music_disc_cat");

	/**
	 * Makes plain items, so an egg is not thrown and a carrot cannot be planted, unlike
	 * Minecraft's.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}

	private static Item register(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
