// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	/**
	 * Fixed here; the game takes the spawn point from the world's saved data.
	 */
	private final BlockPos spawn = new BlockPos(8, 64, 8);

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(false);
		this.server = server;
		this.key = key;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
