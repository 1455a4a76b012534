// Stand-in for Architectury's client GUI events: the stand-in game calls RENDER_HUD each frame.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface ClientGuiEvent {
    Event<RenderHud> RENDER_HUD = new Event<>();

    interface RenderHud {
        void renderHud(class_332 graphics, class_9779 tickDelta);
    }

    class Event<T> {
        /**
         * Public so the listeners can be fired directly; Architectury events fire through
         * invoker() instead.
         */
        public final List<T> listeners = new ArrayList<>();

        public void register(T listener) {
            listeners.add(listener);
        }
    }
}
