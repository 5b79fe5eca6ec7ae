package net.fabricmc.api;

/** Host stand-in for Fabric's client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
