// Stand-in for the Hypixel Mod API and server; main() plays the game.
package net.hypixel.modapi;

import dev.pelvilio.aries.client.event.SkyblockTracker;
import java.util.Optional;
import java.util.function.Consumer;
import net.hypixel.data.type.GameType;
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
        // Keeps only the last handler and ignores the type, unlike the Hypixel Mod API, which
        // registers each handler for its packet class.
        this.handler = handler;
    }

    public void subscribeToEventPacket(Class<?> type) {
        subscribed = true;
    }

    public void join(ServerType serverType) {
        if(subscribed)
            handler.accept(() -> Optional.ofNullable(serverType));
    }

    public static void main(String[] args) {
        SkyblockTracker.register();
        for(String arg : args) {
            INSTANCE.join(arg.equals("-") ? null : GameType.valueOf(arg));
            System.out.println(arg + ": " + SkyblockTracker.isPlayerInSkyblock());
        }
    }

}
