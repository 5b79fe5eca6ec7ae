package net.minecraft.client.renderer;

/** Host stand-in for Minecraft's block render layers. */
public enum RenderType {
	SOLID, CUTOUT, TRANSLUCENT;

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType cutout() {
		return CUTOUT;
	}
}
