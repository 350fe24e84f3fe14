/*
 * Tests the teleport and flight procedures on a server holding the overworld and
 * halfbloods:olympus. Pearls move a server player to just above the target world's spawn and send
 * a fixed packet sequence; a missing target world leaves the player in place with nothing sent;
 * non-players and client-side players are not moved; a missing entity key warns while a null value
 * does not. setUp starts a new server before each test.
 */
package net.mcreator.halfbloods.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.halfbloods.Host;
import net.mcreator.halfbloods.entity.ZeusEntity;
import net.mcreator.halfbloods.item.OlympusPearlItem;
import net.mcreator.halfbloods.item.OverpearlItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private MinecraftServer server;
	private ServerWorld overworld, olympus;

	@BeforeEach
	void setUp() {
		server = Host.server();
		overworld = Host.world(server, "overworld");
		olympus = Host.world(server, "halfbloods:olympus");
	}

	/**
	 * Builds the one-key map the procedures read.
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * The player must now be in world, on the spawn's x and z and one block above its y.
	 */
	private static void assertAboveSpawn(ServerWorld world, ServerPlayerEntity player) {
		BlockPos spawn = world.func_241135_u_();
		assertSame(world, player.field_70170_p);
		// Compared as doubles, e.g. a spawn at (0, 64, 0) expects (0.0, 65.0, 0.0).
		assertEquals(List.of((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p()),
				List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	@Test
	void olympusPearlTakesThePlayerToOlympusAndTellsItsClientInOrder() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Two effects are applied before the trip, and one effect packet for each must be sent
		// after arrival.
		player.func_195064_c(new EffectInstance(new Effect(), 200));
		player.func_195064_c(new EffectInstance(new Effect(), 400));
		// The pearl's right-click reports PASS even though the player has moved.
		assertEquals(ActionResultType.PASS, OlympusPearlItem.item.func_77659_a(overworld, player, Hand.MAIN_HAND).func_188397_a());
		assertAboveSpawn(olympus, player);
		// Order is fixed: game state, abilities, one effect packet per active effect, then a sound
		// event.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlayEntityEffectPacket.class,
				SPlaySoundEventPacket.class), player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList()));
		// The first packet's state id and the last packet's sound type must equal these constants.
		assertEquals(4, ((SChangeGameStatePacket) player.field_71135_a.sent.get(0)).state.id);
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(4)).soundType);
	}

	@Test
	void overpearlBringsThePlayerBackToTheOverworld() {
		ServerPlayerEntity player = new ServerPlayerEntity(olympus);
		OverpearlItem.item.func_77659_a(olympus, player, Hand.MAIN_HAND);
		assertAboveSpawn(overworld, player);
		// Only the last packet is checked on the way back, and it must be the sound event.
		assertEquals(SPlaySoundEventPacket.class, player.field_71135_a.sent.get(player.field_71135_a.sent.size() - 1).getClass());
	}

	@Test
	void withoutTheTargetWorldThePlayerStaysAndNothingIsSent() {
		// A server built with just the overworld, so the Olympus destination resolves to nothing.
		ServerWorld onlyOverworld = new MinecraftServer(List.of(World.field_234918_g_)).func_71218_a(World.field_234918_g_);
		ServerPlayerEntity toOlympus = new ServerPlayerEntity(onlyOverworld);
		OlympusPearlRightClickedInAirProcedure.executeProcedure(entity(toOlympus));
		assertSame(onlyOverworld, toOlympus.field_70170_p);
		assertTrue(toOlympus.field_71135_a.sent.isEmpty());
		// The reverse case: a server with just the Olympus world, so the overworld lookup fails.
		ServerWorld onlyOlympus = Host.world(new MinecraftServer(List.of(olympus.func_234923_W_())), "halfbloods:olympus");
		ServerPlayerEntity toOverworld = new ServerPlayerEntity(onlyOlympus);
		OverpearlRightClickedInAirProcedure.executeProcedure(entity(toOverworld));
		assertSame(onlyOlympus, toOverworld.field_70170_p);
		assertTrue(toOverworld.field_71135_a.sent.isEmpty());
	}

	@Test
	void nonPlayersAndClientSideEntitiesStayPut() {
		Entity zeus = ZeusEntity.entity.func_200721_a(overworld);
		ServerPlayerEntity clientSide = new ServerPlayerEntity(overworld);
		ClientWorld client = new ClientWorld();
		// The player's world field is swapped for a client world, so it counts as client-side.
		clientSide.field_70170_p = client;
		// Every procedure runs on both entities.
		for (Entity entity : List.of(zeus, clientSide)) {
			OlympusPearlRightClickedInAirProcedure.executeProcedure(entity(entity));
			OverpearlRightClickedInAirProcedure.executeProcedure(entity(entity));
			WingedArmorBodyTickEventProcedure.executeProcedure(entity(entity));
		}
		assertSame(overworld, zeus.field_70170_p);
		assertSame(client, clientSide.field_70170_p);
		// The flight procedure may still send abilities packets to the client-side player, but no
		// other packet may be sent.
		assertTrue(clientSide.field_71135_a.sent.stream().allMatch(SPlayerAbilitiesPacket.class::isInstance));
	}

	@Test
	void aMissingEntityKeyWarnsWhileANullEntityReturnsQuietly() {
		// Missing key: one warning per procedure, each naming it, in call order.
		assertEquals(List.of("Failed to load dependency entity for procedure OlympusPearlRightClickedInAir!",
				"Failed to load dependency entity for procedure OverpearlRightClickedInAir!",
				"Failed to load dependency entity for procedure WingedArmorBodyTickEvent!"), Host.warnings(() -> {
					OlympusPearlRightClickedInAirProcedure.executeProcedure(new HashMap<>());
					OverpearlRightClickedInAirProcedure.executeProcedure(new HashMap<>());
					WingedArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
				}));
		// Key present with a null value: no warning at all.
		assertFalse(Host.warnings(() -> {
			OlympusPearlRightClickedInAirProcedure.executeProcedure(entity(null));
			OverpearlRightClickedInAirProcedure.executeProcedure(entity(null));
			WingedArmorBodyTickEventProcedure.executeProcedure(entity(null));
		}).iterator().hasNext());
	}
}
