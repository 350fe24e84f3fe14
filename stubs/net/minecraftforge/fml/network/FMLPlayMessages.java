// Stand-in for Forge 1.16 (see README): only the members the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells the client to make the entity, through its type's custom client factory. */
	public static class SpawnEntity implements IPacket<INetHandler> {
		SpawnEntity(Entity entity) {
		}
	}
}
