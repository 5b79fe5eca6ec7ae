package net.minecraft.commands;

/** Host stand-in for Minecraft's command build context; the mod's command reads nothing from it. */
public interface CommandBuildContext {
}
