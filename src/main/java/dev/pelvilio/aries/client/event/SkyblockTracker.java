/*
 * Tracks whether the client is on SkyBlock using Hypixel Mod API location packets. register()
 * installs a handler that updates a static flag, then subscribes to the packet;
 * isPlayerInSkyblock() reads the flag, which stays false until a packet arrives.
 */
package dev.pelvilio.aries.client.event;

import net.hypixel.data.type.GameType;
import net.hypixel.modapi.HypixelModAPI;
import net.hypixel.modapi.packet.impl.clientbound.event.ClientboundLocationPacket;

public class SkyblockTracker {

    private static boolean isInSkyblock = false;

    public static void register() {
        HypixelModAPI hypixelModAPI = HypixelModAPI.getInstance();

        // Create a packet handler for the ClientboundLocationPacket
        hypixelModAPI.createHandler(
                ClientboundLocationPacket.class,
                event -> {
                    // Toggles only when the packet's verdict differs from the flag. An absent or
                    // non-GameType server type counts as not SkyBlock, so a lobby packet after
                    // SkyBlock sets the flag to false.
                    if(isInSkyblock != event.getServerType()
                            .filter(serverType -> serverType instanceof GameType)
                            .map(serverType -> serverType == GameType.SKYBLOCK)
                            .orElse(false))
                        isInSkyblock = !isInSkyblock;
                }
        );

        // Subscribe to the ClientboundLocationPacket
        hypixelModAPI.subscribeToEventPacket(
                ClientboundLocationPacket.class
        );
    }

    public static boolean isPlayerInSkyblock() {
        return isInSkyblock;
    }

}
