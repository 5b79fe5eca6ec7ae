package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Host stand-in for Fabric's EntityModelLayerRegistry: remembers model layer providers. */
public final class EntityModelLayerRegistry {
	private static final Map<ModelLayerLocation, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(ModelLayerLocation location, TexturedModelDataProvider provider) {
		PROVIDERS.put(location, provider);
	}

	/** For EntityModelSet only. */
	public static Map<ModelLayerLocation, TexturedModelDataProvider> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		LayerDefinition createModelData();
	}
}
