/*
 * Checks that SkyblockTracker follows the latest location packet, sent through the stub API's main
 * method.
 */
package dev.pelvilio.aries.client.event;

import static org.junit.Assert.*;

import net.hypixel.modapi.HypixelModAPI;
import org.junit.Test;

public class SkyblockTrackerTest {

    @Test
    public void tracksTheLatestLocationPacket() {
        HypixelModAPI.main(new String[] {"SKYBLOCK", "SKYBLOCK"});
        assertTrue(SkyblockTracker.isPlayerInSkyblock());
        // A "-" argument sends a packet with no server type, so the Skyblock state must clear.
        HypixelModAPI.main(new String[] {"-"});
        assertFalse(SkyblockTracker.isPlayerInSkyblock());
    }

}
