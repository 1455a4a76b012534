// Stand-in for the game: the classes the mod calls, and main, which plays the game's part.
package net;

import dev.architectury.event.events.client.ClientGuiEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import me.jaltador.fishingpond.fabric.FishingPondFabric;
import me.jaltador.fishingpond.fabric.FishingPondFabricClient;
import me.jaltador.fishingpond.network.FishingPondNetworking;

public class minecraft {
    public static List<String> frame;

    /**
     * Runs both entry points, sends each name and score pair as an update, then renders one HUD
     * frame and keeps its texts; an unpaired last argument is skipped.
     */
    public static void main(String[] args) {
        new FishingPondFabric().onInitialize();
        new FishingPondFabricClient().onInitializeClient();
        for (int i = 0; i + 1 < args.length; i += 2) {
            FishingPondNetworking.sendScoreUpdate(new class_3222(), UUID.nameUUIDFromBytes(args[i].getBytes()), args[i], Integer.parseInt(args[i + 1]));
        }
        class_332 graphics = new class_332();
        ClientGuiEvent.RENDER_HUD.listeners.forEach(listener -> listener.renderHud(graphics, new class_9779()));
        frame = graphics.texts;
        frame.forEach(System.out::println);
    }

    public static class class_3222 { }

    public static class class_9129 { }

    public static class class_9779 { }

    public static class class_327 { }

    public static class class_2960 {
        public static class_2960 method_60655(String namespace, String path) {
            return new class_2960();
        }
    }

    public static class class_5321 {
        public static class_5321 method_29179(class_5321 registry, class_2960 id) {
            return new class_5321();
        }
    }

    public static class class_7924 {
        public static final class_5321 field_41197 = new class_5321();
    }

    public static class class_1792 {
        public class_1792(class_1793 settings) { }

        public static class class_1793 {
            public class_1793 method_63686(class_5321 key) {
                return this;
            }
        }
    }

    public interface class_8710 {
        class_9154<? extends class_8710> method_56479();

        class class_9154<T extends class_8710> {
            public class_9154(class_2960 id) { }
        }
    }

    public interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }

    public interface class_9139<B, V> {
        /**
         * Returns null and ignores its arguments, unlike the game, which builds a codec.
         */
        static <B, V, T1, T2, T3> class_9139<B, V> method_56436(class_9139<?, T1> codec1, Function<V, T1> getter1, class_9139<?, T2> codec2, Function<V, T2> getter2, class_9139<?, T3> codec3, Function<V, T3> getter3, Function3<T1, T2, T3, V> constructor) {
            return null;
        }
    }

    public interface class_9135 {
        class_9139<Object, String> field_48554 = null;
        class_9139<Object, Integer> field_48550 = null;
    }

    public interface class_4844 {
        class_9139<Object, UUID> field_48453 = null;
    }

    public static class class_310 {
        private static final class_310 INSTANCE = new class_310();
        public final class_327 field_1772 = new class_327();

        public static class_310 method_1551() {
            return INSTANCE;
        }
    }

    public static class class_332 {
        public final List<String> texts = new ArrayList<>();

        /**
         * Only records the text; the game draws it at the given position.
         */
        public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
            texts.add(text);
        }
    }
}
