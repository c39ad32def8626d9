// Stand-in for Minecraft: the handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
