package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Host stand-in for Minecraft's sound events: the ones the mod plays. */
public class SoundEvents {
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent ITEM_PICKUP = register("entity.item.pickup");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
