package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** Host stand-in for Minecraft's loaded advancement with its id. */
public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
