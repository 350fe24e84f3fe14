// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection; it keeps the packets sent to the client in order. */
public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}
}
