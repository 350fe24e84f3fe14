// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A server holding one world for each key it is given. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(Collection<RegistryKey<World>> keys) {
		for (RegistryKey<World> key : keys)
			worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
