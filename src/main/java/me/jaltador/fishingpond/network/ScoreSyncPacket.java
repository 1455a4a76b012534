/*
 * Immutable record carrying one player's UUID, name and score as a custom payload. TYPE gives its
 * channel id, CODEC converts it to and from a buffer, and method_56479 returns TYPE so the
 * networking layer can match packets to this receiver.
 */
package me.jaltador.fishingpond.network;

import java.util.UUID;

import net.minecraft.class_2960;
import net.minecraft.class_4844;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * サーバーからクライアントへスコア情報を送信するパケット
 */
public record ScoreSyncPacket(
    UUID playerUuid,
    String playerName,
    int score
) implements class_8710 {

    public static final class_8710.class_9154<ScoreSyncPacket> TYPE = 
        new class_8710.class_9154<>(class_2960.method_60655("mc_fishing_pond", "score_sync"));

    /**
     * Fields are written and read in the order UUID, name, score, and decoding rebuilds the record
     * through its canonical constructor, so this order must match the record components.
     */
    public static final class_9139<class_9129, ScoreSyncPacket> CODEC = class_9139.method_56436(
            class_4844.field_48453, ScoreSyncPacket::playerUuid,
            class_9135.field_48554, ScoreSyncPacket::playerName,
            class_9135.field_48550, ScoreSyncPacket::score,
            ScoreSyncPacket::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
