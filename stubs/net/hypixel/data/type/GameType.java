// Stand-in for the Hypixel Mod API's game types.
package net.hypixel.data.type;

public enum GameType implements ServerType {
    SKYBLOCK, BEDWARS
}
