// Stand-in for Minecraft's IPacket: a message between server and client; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
