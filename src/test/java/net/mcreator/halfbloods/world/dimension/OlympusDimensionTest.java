package net.mcreator.halfbloods.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.halfbloods.Host;
import net.mcreator.halfbloods.item.OlympusItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class OlympusDimensionTest {
	private static final BlockPos USED = new BlockPos(3, 64, 3), BESIDE = new BlockPos(3, 64, 4);
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack igniter;

	@BeforeEach
	void setUp() {
		server = Host.server();
		world = Host.world(server, "overworld");
		player = new ServerPlayerEntity(world);
		igniter = new ItemStack(OlympusItem.item, 1);
		// The damage assertions read igniter, so they rely on the item wearing this same stack
		// object.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
	}

	private ActionResultType ignite() {
		return OlympusItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, USED, Direction.SOUTH));
	}

	@Test
	void igniterSetsThePortalBesideTheUsedFaceAndWears() {
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(OlympusDimension.portal, world.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void playerWithoutTheRightToEditFailsAndNothingHappens() {
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void takenPlaceFailsWithoutPortalOrWear() {
		// Occupies BESIDE beforehand so the igniter finds the place taken; the block must still be
		// there afterwards.
		world.func_180501_a(BESIDE, Blocks.field_196603_bb.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite());
		assertSame(Blocks.field_196603_bb, world.func_180495_p(BESIDE).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void walkingIntoThePortalReachesOlympus() {
		ignite();
		OlympusDimension.portal.func_196262_a(world.func_180495_p(BESIDE), world, BESIDE, player);
		ServerWorld olympus = Host.world(server, "halfbloods:olympus");
		assertSame(olympus, player.field_70170_p);
		// Expects the player one block above the y of olympus.func_241135_u_(), so this depends on
		// that world's position, not on BESIDE.
		assertEquals(olympus.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
	}
}
