// Stand-in for Minecraft 1.17.1's Packet: a network message (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
