// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<INetHandler> {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
