/*
 * Fabric mod entry point; onInitialize hands all common setup to FishingPond.init().
 */
package me.jaltador.fishingpond.fabric;

import me.jaltador.fishingpond.FishingPond;

import net.fabricmc.api.ModInitializer;

public class FishingPondFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        FishingPond.init();
    }
}
