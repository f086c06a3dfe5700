// Stand-in for Minecraft's net.minecraft.network.play.server.SPlayerPositionLookPacket.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
	}
}
