/*
 * Client-only startup hook that runs the client setup for the mod's blocks, screens and models, in
 * that order, when the game client initializes.
 */
package net.mcreator.a_man_with_plushies;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModModels;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModScreens;

/**
 * Fabric's annotation marks this class as belonging to the client side only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AManWithPlushiesModBlocks.clientLoad();
        AManWithPlushiesModScreens.clientLoad();
        AManWithPlushiesModModels.clientLoad();
    }
}
