/*
 * Checks the six armor sets piece by piece against a table of expected values, the texture paths
 * of every registered ArmorItem, and the winged chestplate's tooltip and flight tick. Each test
 * starts the server through Host first so registries and holders are filled.
 */
package net.mcreator.halfbloods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.halfbloods.Host;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * scale multiplies the per-slot base durability, and protection is indexed by slot index, FEET
	 * first.
	 */
	private record ArmorSet(String name, Item material, int scale, int[] protection, int enchantability, float toughness, float knockback) {
	}

	@Test
	void eachSetHasItsStatsPerSlotIndexAndItsRepairMaterial() {
		Host.server();
		List<ArmorSet> sets = List.of(new ArmorSet("celestial_bronze_armor", CelestialBronzeIngotItem.item, 15, new int[]{2, 6, 5, 2}, 9, 0, 0),
				new ArmorSet("emerald_amour_armor", Items.field_151166_bC, 15, new int[]{2, 6, 5, 2}, 9, 0, 0),
				new ArmorSet("imperial_gold_armor", ImperialGoldItem.item, 15, new int[]{2, 6, 5, 2}, 9, 0, 0),
				new ArmorSet("olympian_armor", OlympianItem.item, 7, new int[]{4, 7, 8, 3}, 22, 4, 2),
				new ArmorSet("stygianiron_armor", StygianironIngotItem.item, 15, new int[]{2, 6, 5, 2}, 9, 0, 0),
				new ArmorSet("winged_armor", Items.field_151008_G, 45, new int[]{6, 18, 15, 6}, 27, 0, 0));
		// Per-slot base durability in slot index order; a piece's expected maximum is base times
		// scale, e.g. winged chestplate 16 × 45 = 720 and Olympian boots 13 × 7 = 91.
		int[] durability = {13, 15, 16, 11};
		// In slot index order: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int s = 0; s < sets.size(); s++) {
			ArmorSet set = sets.get(s);
			// The next set's material, wrapping from the last set to the first, e.g. winged armor
			// is tested against the Celestial Bronze ingot, so each set is shown to reject another
			// set's material.
			Item otherMaterial = sets.get((s + 1) % sets.size()).material;
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) Host.item(set.name + "_" + pieces[i]);
				String name = set.name + "_" + pieces[i];
				// The piece's slot must have index i, which ties pieces[i] to the order commented
				// above.
				assertEquals(i, armor.func_185083_B_().func_188454_b(), name);
				assertEquals(durability[i] * set.scale, armor.func_77612_l(), name);
				assertEquals(set.protection[i], armor.func_200881_e(), name);
				assertEquals(set.enchantability, armor.func_77619_b(), name);
				assertEquals(set.toughness, armor.func_234657_f_(), name);
				assertEquals(set.knockback, armor.func_200880_d().func_230304_f_(), name);
				// Repair must accept one of the set's own material and refuse one of the
				// neighbouring set's.
				assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(set.material, 1)), name);
				assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(otherMaterial, 1)), name);
			}
		}
	}

	@Test
	void texturesAreLayerTwoForLeggingsOnlyAndShipWithTheMod() {
		Host.server();
		// Counting ArmorItems lets the final check prove that all 24 pieces, six sets of four,
		// were examined.
		int armors = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				armors++;
				for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)) {
					// Entity and type are passed as null; the returned string is parsed as a
					// ResourceLocation to split namespace and path.
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
					// Only the leggings may use a path ending in _layer_2.png, and every other
					// slot must not.
					assertEquals(slot == EquipmentSlotType.LEGS, texture.func_110623_a().endsWith("_layer_2.png"), texture.toString());
					// The texture must exist on the test classpath under assets, then namespace,
					// then path.
					assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
				}
			}
		assertEquals(24, armors);
	}

	@Test
	void wingedChestplateTellsOfFlightAndItsTickLetsThePlayerFly() {
		ServerWorld world = Host.world(Host.server(), "overworld");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip gets the live world; the last line added must be the flight text.
		WingedArmorItem.body.func_77624_a(new ItemStack(WingedArmorItem.body, 1), world, lines, null);
		assertEquals("Maybe Make you fly", lines.get(lines.size() - 1).func_150261_e());
		// One tick is enough: the flag must be set, and the first packet sent to the player must
		// be an abilities packet that allows flying.
		WingedArmorItem.body.onArmorTick(new ItemStack(WingedArmorItem.body, 1), world, player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(assertInstanceOf(SPlayerAbilitiesPacket.class, player.field_71135_a.sent.get(0)).allowFlying);
	}
}
