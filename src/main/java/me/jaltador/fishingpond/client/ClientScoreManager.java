/*
 * Holds each player's newest score by UUID, in first-seen order, for the HUD to read.
 */
package me.jaltador.fishingpond.client;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientScoreManager {
    private static final Map<UUID, Entry> SCORES = new LinkedHashMap<>();

    public static void updateScore(UUID playerUuid, String playerName, int score) {
        // Re-putting a known UUID replaces its entry in place, so sends for A, B, A list A before
        // B.
        SCORES.put(playerUuid, new Entry(playerName, score));
    }

    public static Collection<Entry> getScores() {
        return SCORES.values();
    }

    public record Entry(String playerName, int score) {
    }
}
