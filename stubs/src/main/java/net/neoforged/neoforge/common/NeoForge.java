package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** Host stand-in for NeoForge's game event bus (the real event bus library). */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
