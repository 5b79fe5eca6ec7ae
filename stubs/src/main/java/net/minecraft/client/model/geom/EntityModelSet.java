package net.minecraft.client.model.geom;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.TexturedModelDataProvider;

/** Host stand-in for Minecraft's EntityModelSet: bakes registered model layers. */
public class EntityModelSet {
	public EntityModelSet() {
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		TexturedModelDataProvider provider = EntityModelLayerRegistry.getProviders().get(location);
		if (provider == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return provider.createModelData().bakeRoot();
	}
}
