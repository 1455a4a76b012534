// Stand-in for Architectury's NetworkManager: hands each payload to the receiver kept for its type.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class NetworkManager {
    private static final Map<class_8710.class_9154<?>, NetworkReceiver> RECEIVERS = new HashMap<>();

    public enum Side { S2C }

    public static Side s2c() {
        return Side.S2C;
    }

    public static <T extends class_8710> void registerReceiver(Side side, class_8710.class_9154<T> type, class_9139<?, T> codec, NetworkReceiver<T> receiver) {
        RECEIVERS.put(type, receiver);
    }

    @SuppressWarnings("unchecked")
    public static void sendToPlayer(class_3222 player, class_8710 payload) {
        // Calls the receiver in-process, ignoring player, codec and side; Architectury sends an
        // encoded packet instead.
        RECEIVERS.get(payload.method_56479()).receive(payload, Runnable::run);
    }

    public interface NetworkReceiver<T> {
        void receive(T value, PacketContext context);
    }

    public interface PacketContext {
        void queue(Runnable task);
    }
}
