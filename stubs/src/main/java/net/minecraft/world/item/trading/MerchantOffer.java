package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Host stand-in for Minecraft's trade offer. */
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
