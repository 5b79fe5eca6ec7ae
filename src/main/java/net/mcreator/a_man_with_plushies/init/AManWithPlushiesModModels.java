/*
 * On the client only, registers the Headcrab_Hat model layer together with its body layer factory.
 */
package net.mcreator.a_man_with_plushies.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.a_man_with_plushies.client.model.ModelHeadcrab_Hat;

@Environment(EnvType.CLIENT)
public class AManWithPlushiesModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelHeadcrab_Hat.LAYER_LOCATION, ModelHeadcrab_Hat::createBodyLayer);
	}
}
