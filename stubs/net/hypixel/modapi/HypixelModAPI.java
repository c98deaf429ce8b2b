// Stand-in for the Hypixel Mod API and the Hypixel server behind it.
package net.hypixel.modapi;

import java.util.Optional;
import java.util.function.Consumer;
import net.hypixel.data.type.ServerType;
import net.hypixel.modapi.packet.impl.clientbound.event.ClientboundLocationPacket;

public class HypixelModAPI {

    private static final HypixelModAPI INSTANCE = new HypixelModAPI();
    private Consumer<ClientboundLocationPacket> handler;
    private boolean subscribed;

    public static HypixelModAPI getInstance() {
        return INSTANCE;
    }

    public void createHandler(Class<?> type, Consumer<ClientboundLocationPacket> handler) {
        this.handler = handler;
    }

    public void subscribeToEventPacket(Class<?> type) {
        subscribed = true;
    }

    public void join(ServerType serverType) {
        if(subscribed)
            handler.accept(() -> Optional.ofNullable(serverType));
    }

}
