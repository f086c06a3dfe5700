// Stand-in for Minecraft's net.minecraft.network.IPacket (packets are never sent in the stand-in).
package net.minecraft.network;

public interface IPacket<T> {
}
