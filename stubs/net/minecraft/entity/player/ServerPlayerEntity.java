// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Moves the player to the world and position given. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	@Override
	public void func_71016_p() {
		field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(field_71075_bZ));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
