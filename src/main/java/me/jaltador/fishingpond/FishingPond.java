/*
 * Runs item registration and then network registration, once per call to init.
 */
package me.jaltador.fishingpond;

import me.jaltador.fishingpond.network.FishingPondNetworking;
import me.jaltador.fishingpond.registry.ModItems;

public class FishingPond {

    public static void init() {
        ModItems.register();
        FishingPondNetworking.register();
    }
}
