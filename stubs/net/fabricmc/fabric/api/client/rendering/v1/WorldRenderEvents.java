// Stand-in for Fabric API's WorldRenderEvents: callbacks run while the client renders the world.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public final class WorldRenderEvents {
    /** Runs after the world has been rendered, once a frame. */
    public static final Event<End> END = EventFactory.createArrayBacked(End.class, listeners -> context -> {
        for (End listener : listeners) {
            listener.onEnd(context);
        }
    });

    private WorldRenderEvents() {
    }

    @FunctionalInterface
    public interface End {
        void onEnd(WorldRenderContext context);
    }
}
