/*
 * Exercises the bow item and its arrow entity in a fresh server world with a player holding the
 * bow in the main hand: starting use, releasing on the server versus a client world or by a
 * non-player, removal on landing, the hit effect, targeted shots and rendering. setUp runs before
 * each test, so every test gets a new world, player and bow stack.
 */
package net.mcreator.halfbloods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.halfbloods.Host;
import net.mcreator.halfbloods.entity.ZeusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class OrbOfGodBowItemTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeEach
	void setUp() {
		// A new server and overworld for each test, so entities and sounds from one test never
		// reach another.
		world = Host.world(Host.server(), "overworld");
		player = new ServerPlayerEntity(world);
		bow = new ItemStack(OrbOfGodBowItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	/**
	 * Creates a Zeus as a living target at the given position; the helper does not add it to
	 * world.entities, so later counts see arrows only.
	 */
	private LivingEntity zeusAt(double x, double y, double z) {
		LivingEntity zeus = (LivingEntity) ZeusEntity.entity.func_200721_a(world);
		zeus.func_70107_b(x, y, z);
		return zeus;
	}

	@Test
	void rightClickStartsUseAndSucceeds() {
		// Right-click must succeed, return the very same stack and make it the player's active
		// item.
		ActionResult<ItemStack> result = OrbOfGodBowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertSame(bow, player.func_184607_cu());
	}

	@Test
	void releaseOnTheServerFiresOneBurningArrowAlongTheLook() {
		// Position and two angle fields get fixed values so the player's look vector is fully
		// determined before the shot.
		player.func_70107_b(1, 70, 2);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		// Use starts before release so the release follows a real draw.
		player.func_184598_c(Hand.MAIN_HAND);
		OrbOfGodBowItem.item.func_77615_a(bow, world, player, 0);
		// Exactly one entity must appear, and it must be the custom arrow with the fixed values
		// checked next.
		assertEquals(1, world.entities.size());
		OrbOfGodBowItem.ArrowCustomEntity arrow = assertInstanceOf(OrbOfGodBowItem.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(10, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		// The expected value is written as 100 * 20, i.e. 2000.
		assertEquals(100 * 20, arrow.func_223314_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// Motion must equal twice the look vector on every axis, within 1e-9.
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
		// One release costs the bow one damage point and plays exactly one shoot sound.
		assertEquals(1, bow.func_77952_i());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
	}

	@Test
	void releaseOnAClientOrByANonPlayerFiresNothing() {
		ClientWorld client = new ClientWorld();
		// Neither a client world nor a non-player shooter may spawn an arrow or damage the bow.
		OrbOfGodBowItem.item.func_77615_a(bow, client, player, 0);
		OrbOfGodBowItem.item.func_77615_a(bow, world, zeusAt(0, 64, 0), 0);
		assertTrue(client.entities.isEmpty());
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void arrowIsRemovedOnTheTickItLandsInTheGround() {
		// Block at y 64; the arrow starts at y 66.5 moving down 1 per tick, so after the first
		// tick it sits at 65.5 above the block and is still alive, and the second tick carries it
		// into the block.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_196603_bb.func_176223_P(), 3);
		OrbOfGodBowItem.ArrowCustomEntity arrow = new OrbOfGodBowItem.ArrowCustomEntity(OrbOfGodBowItem.arrow, 0.5, 66.5, 0.5, world);
		arrow.func_213317_d(new Vector3d(0, -1, 0));
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void hitTakesOneArrowFromTheTarget() {
		LivingEntity target = zeusAt(0, 64, 0);
		// Three arrows stuck in the target beforehand; one hit must leave two.
		target.func_85034_r(3);
		new OrbOfGodBowItem.ArrowCustomEntity(OrbOfGodBowItem.arrow, world).func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void targetedShotIsFiredTowardsTheTarget() {
		player.func_70107_b(0, 64, 0);
		// Target 10 blocks along +x at the same height, so the shot must head mostly along x.
		OrbOfGodBowItem.ArrowCustomEntity arrow = OrbOfGodBowItem.shoot(player, zeusAt(10, 64, 0));
		assertEquals(List.of(arrow), world.entities);
		Vector3d motion = arrow.func_213322_ci();
		// The x component must be positive and exceed the size of the z component.
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "along +x");
		assertEquals(10, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
	}

	@Test
	void arrowRendersAsASprite() {
		OrbOfGodBowItem.ArrowCustomEntity arrow = new OrbOfGodBowItem.ArrowCustomEntity(OrbOfGodBowItem.arrow, world);
		// Only the renderer lookup is checked; nothing is drawn.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow));
	}
}
