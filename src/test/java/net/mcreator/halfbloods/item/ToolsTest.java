/*
 * Checks every TieredItem in the registry after a single server start: efficiency by set, a
 * durability of 250, enchantability equal to the tier's, and repair with exactly one of five
 * materials. It also checks that the Olympian hoe appends its line after any existing tooltip
 * lines.
 */
package net.mcreator.halfbloods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halfbloods.Host;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	@Test
	void eachToolCarriesItsSetsTierAndRepairsWithItsOwnMaterialOnly() {
		Map<String, Item> materials = Map.of("celestial_bronze", CelestialBronzeIngotItem.item, "emeralds", Items.field_151166_bC, "imperial_gold",
				ImperialGoldItem.item, "olympian", OlympianItem.item, "stygianiron", StygianironIngotItem.item);
		Map<String, Float> efficiency = Map.of("celestial_bronze", 8.5f, "emeralds", 6f, "imperial_gold", 8.5f, "olympian", 20f, "stygianiron", 8.5f);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				tools++;
				// The set is the registry path up to its last underscore, e.g. olympian_hoe gives
				// olympian and celestial_bronze_pickaxe gives celestial_bronze; a set missing from
				// the maps makes get return null and the assertion fail.
				String path = item.getRegistryName().func_110623_a(), set = path.substring(0, path.lastIndexOf('_'));
				IItemTier tier = ((TieredItem) item).func_200891_e();
				assertEquals(efficiency.get(set), tier.func_200928_b(), path);
				assertEquals(250, item.func_77612_l(), path);
				assertEquals(tier.func_200927_e(), item.func_77619_b(), path);
				// Each tool is tried against all five materials, and only its own set's material
				// may repair it.
				materials.forEach((owner, material) -> assertEquals(owner.equals(set), item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1)),
						path + " repaired with the material of " + owner));
			}
		// The count proves the loop actually examined 25 tools.
		assertEquals(25, tools);
	}

	@Test
	void olympianHoesTooltipLineComesAfterTheBaseLines() {
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("base")));
		// World and flag are passed as null; the hoe must only append, keeping the base line first
		// and adding exactly one line.
		OlympianHoeItem.item.func_77624_a(new ItemStack(OlympianHoeItem.item, 1), null, lines, null);
		assertEquals("base", lines.get(0).func_150261_e());
		assertEquals("From Demeters Hand", lines.get(1).func_150261_e());
		assertEquals(2, lines.size());
	}
}
