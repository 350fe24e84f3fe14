/*
 * Passes a ServerPlayerEntity to func_200619_a together with the ServerWorld keyed
 * halfbloods:olympus, then sends the player follow-up packets. executeProcedure takes its entity
 * from the dependency map and resolves that world through the entity's server. It does nothing if
 * the entity is missing or is not a ServerPlayerEntity, if field_72995_K of its field_70170_p is
 * true, or if the world lookup returns null.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@HalfbloodsModElements.ModElement.Tag
public class OlympusPearlRightClickedInAirProcedure extends HalfbloodsModElements.ModElement {
	public OlympusPearlRightClickedInAirProcedure(HalfbloodsModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HalfbloodsMod.LOGGER.warn("Failed to load dependency entity for procedure OlympusPearlRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// Builds the key from Registry.field_239699_ae_ and the halfbloods:olympus location;
			// func_71218_a returns null when the server has no world under it.
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("halfbloods:olympus"));
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// The position comes from nextWorld.func_241135_u_() with y raised by one, so a point
			// at (8, 70, -4) becomes 8, 71, -4. field_70177_z and field_70125_A pass through
			// unchanged. The packets are sent after that call, so they carry the player's state as
			// it stands once it is in nextWorld.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one SPlayEntityEffectPacket per active effect, tagged with func_145782_y;
				// with no effects none is sent, and a single SPlaySoundEventPacket always follows.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
