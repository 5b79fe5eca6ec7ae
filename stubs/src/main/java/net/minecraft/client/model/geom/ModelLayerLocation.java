package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Host stand-in for Minecraft's ModelLayerLocation: a model id plus a layer name. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
