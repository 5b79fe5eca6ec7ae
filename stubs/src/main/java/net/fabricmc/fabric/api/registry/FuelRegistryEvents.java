package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.level.block.entity.FuelValues;

/** Host stand-in for Fabric's fuel registry events, run when the server builds its fuel values. */
public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> (builder, context) -> {
		for (BuildCallback listener : listeners)
			listener.build(builder, context);
	});

	@FunctionalInterface
	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	public interface Context {
	}
}
