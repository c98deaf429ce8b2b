// Stand-in for the Hypixel Mod API's server type.
package net.hypixel.data.type;

public interface ServerType {
}
