// Stand-in for Minecraft 1.16.5's IPacket (not the real interface): a packet sent to the other side.
package net.minecraft.network;

public interface IPacket<T> {
}
