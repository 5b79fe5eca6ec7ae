package net.fabricmc.api;

/** Host stand-in for Fabric's environment types. */
public enum EnvType {
	CLIENT, SERVER
}
