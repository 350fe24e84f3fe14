// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
