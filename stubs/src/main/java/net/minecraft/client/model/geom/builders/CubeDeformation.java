package net.minecraft.client.model.geom.builders;

/** Host stand-in for Minecraft's CubeDeformation: how far a box grows on every side, in pixels. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
