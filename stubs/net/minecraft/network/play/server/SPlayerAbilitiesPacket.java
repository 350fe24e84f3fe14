// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<INetHandler> {
	public final boolean allowFlying;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.allowFlying = abilities.field_75101_c;
	}
}
