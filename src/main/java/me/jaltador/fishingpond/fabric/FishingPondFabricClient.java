/*
 * Fabric client entry point; on client initialization it only registers the scoreboard HUD through
 * ScoreboardHUD.register().
 */
package me.jaltador.fishingpond.fabric;

import me.jaltador.fishingpond.client.ScoreboardHUD;

import net.fabricmc.api.ClientModInitializer;

public class FishingPondFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ScoreboardHUD.register();
    }
}
