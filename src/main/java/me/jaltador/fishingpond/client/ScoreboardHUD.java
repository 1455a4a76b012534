/*
 * Registers a HUD callback that, each frame, draws every stored score as "name: score" in a column
 * at x=2, in the score store's order.
 */
package me.jaltador.fishingpond.client;

import dev.architectury.event.events.client.ClientGuiEvent;

import net.minecraft.class_310;

public class ScoreboardHUD {

    public static void register() {
        ClientGuiEvent.RENDER_HUD.register((graphics, tickDelta) -> {
            int y = 2;
            for (ClientScoreManager.Entry entry : ClientScoreManager.getScores()) {
                graphics.method_51433(class_310.method_1551().field_1772, entry.playerName() + ": " + entry.score(), 2, y, 0xFFFFFFFF, true);
                // Rows sit 10 apart, so three players land at y 2, 12 and 22.
                y += 10;
            }
        });
    }
}
