package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;

/** Host stand-in for Minecraft's repair recipe: the mixin's target. The stand-in applies no mixins. */
public class RepairItemRecipe {
	public ItemStack assemble(CraftingInput input, HolderLookup.Provider provider) {
		return ItemStack.EMPTY;
	}
}
