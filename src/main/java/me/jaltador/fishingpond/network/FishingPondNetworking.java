/*
 * Sends fishing scores from the server to a client and applies them on the client side. register()
 * sets up the client receiver, which decodes incoming ScoreSyncPacket payloads with their codec
 * and passes them to ClientScoreManager; sendScoreUpdate builds one packet and sends it to a
 * single given player.
 */
package me.jaltador.fishingpond.network;

import dev.architectury.networking.NetworkManager;

import java.util.UUID;

import me.jaltador.fishingpond.client.ClientScoreManager;

import net.minecraft.class_3222;

/**
 * ネットワーク機能
 * - サーバーからクライアントへスコア情報を送信
 * - Architectury API 使用
 */
public class FishingPondNetworking {

    /**
     * ネットワークチャンネルを登録
     */
    public static void register() {
        // S2C（サーバーからクライアント）：クライアント側でスコアを受信
        NetworkManager.registerReceiver(NetworkManager.s2c(), ScoreSyncPacket.TYPE, ScoreSyncPacket.CODEC, (packet, context) -> {
            // The update is queued through the context rather than run inline, so
            // ClientScoreManager is changed on the game thread instead of the network thread.
            context.queue(() -> {
                ClientScoreManager.updateScore(packet.playerUuid(), packet.playerName(), packet.score());
            });
        });
    }

    /**
     * サーバーからクライアントへスコア情報を送信
     */
    public static void sendScoreUpdate(class_3222 targetPlayer, UUID targetUuid, String targetName, int score) {
        ScoreSyncPacket packet = new ScoreSyncPacket(targetUuid, targetName, score);
        NetworkManager.sendToPlayer(targetPlayer, packet);
    }
}
