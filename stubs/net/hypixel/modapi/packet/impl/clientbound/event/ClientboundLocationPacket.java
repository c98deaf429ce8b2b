// Stand-in for the Hypixel Mod API's location packet.
package net.hypixel.modapi.packet.impl.clientbound.event;

import java.util.Optional;
import net.hypixel.data.type.ServerType;

public interface ClientboundLocationPacket {
    Optional<ServerType> getServerType();
}
