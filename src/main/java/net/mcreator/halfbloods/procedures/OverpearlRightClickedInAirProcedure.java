/*
 * Passes a ServerPlayerEntity to func_200619_a with the ServerWorld keyed by
 * World.field_234918_g_, then resends abilities and effects and plays a sound event.
 * executeProcedure reads the entity from the dependency map. It stops early when the entity is
 * absent or is not a ServerPlayerEntity, when field_72995_K of field_70170_p is true, or when the
 * server yields no world for the key.
 */
package net.mcreator.halfbloods.procedures;

import java.util.Map;

import net.mcreator.halfbloods.HalfbloodsMod;
import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@HalfbloodsModElements.ModElement.Tag
public class OverpearlRightClickedInAirProcedure extends HalfbloodsModElements.ModElement {
	public OverpearlRightClickedInAirProcedure(HalfbloodsModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key triggers the warning; an entity key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HalfbloodsMod.LOGGER.warn("Failed to load dependency entity for procedure OverpearlRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// A predefined key from World is used directly, so no ResourceLocation is built here.
			RegistryKey<World> destinationType = World.field_234918_g_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// Target coordinates are nextWorld.func_241135_u_() with y plus one: (0, 64, 0)
			// becomes 0, 65, 0, while field_70177_z and field_70125_A are copied from the entity
			// as they are. The packets come after that call so they reflect the player's state in
			// the new world.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Resends each active effect as its own SPlayEntityEffectPacket keyed by
				// func_145782_y; an empty effect list sends none, and one SPlaySoundEventPacket
				// always follows.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
