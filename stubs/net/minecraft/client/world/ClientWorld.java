// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
