package net.fabricmc.api;

/** Host stand-in for Fabric's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
