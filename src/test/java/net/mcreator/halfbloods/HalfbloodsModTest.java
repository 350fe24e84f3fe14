/*
 * Checks registration as a whole once Host has loaded the mod: the order in which items reach the
 * registry, the exact block and entity contents, the item count and namespace, and that each
 * ObjectHolder field holds the entry its annotation names. The order test relies on registry
 * values iterating in registration order, which follows from sort ids.
 */
package net.mcreator.halfbloods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halfbloods.item.OlympusItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class HalfbloodsModTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	/**
	 * Registry names as strings, in the registry's iteration order.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		// Sort ids 6, 7, 8, 9, 34, 72, 85, 178: neither name order nor scan order.
		List<String> expected = List.of("halfbloods:celestial_bronze_ingot", "halfbloods:celestial_bronze_pickaxe", "halfbloods:celestial_bronze_axe",
				"halfbloods:celestial_bronze_sword", "halfbloods:imperial_gold", "halfbloods:olympus_pearl", "halfbloods:orb_of_god_bow",
				"halfbloods:winged_armor_boots");
		// Filtering keeps only the expected names and keeps their order, so only relative order is
		// checked, independent of the 49 other items.
		assertEquals(expected, names(ForgeRegistries.ITEMS).stream().filter(expected::contains).collect(Collectors.toList()));
	}

	@Test
	void everythingIsRegisteredUnderTheModsNamespace() {
		// The exact lists also show that the registries here hold nothing but the mod's entries.
		assertEquals(List.of("halfbloods:olympus_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("halfbloods:entitybulletorb_of_god_bow", "halfbloods:zeus"), names(ForgeRegistries.ENTITIES));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(57, items.size());
		// The namespace is the text before the first colon; a name without a colon would make
		// indexOf return -1 and substring throw.
		items.forEach(name -> assertEquals("halfbloods", name.substring(0, name.indexOf(':')), name));
	}

	@Test
	void everyObjectHolderIsFilledWithItsEntry() throws Exception {
		// OlympusItem is listed by hand on top of the tagged classes the scan finds below.
		List<Class<?>> classes = new ArrayList<>(List.of(OlympusItem.class));
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("halfbloods").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(HalfbloodsModElements.ModElement.Tag.class.getName()))
				classes.add(Class.forName(data.getClassType().getClassName()));
		int holders = 0;
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// get(null) works because holder fields are static; each value must be
					// non-null and carry the registry name given in its annotation.
					Object entry = field.get(null);
					assertNotNull(entry, type.getSimpleName() + "." + field.getName());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) entry).getRegistryName().toString());
				}
		// The total covers every scanned class plus OlympusItem, so adding or removing any holder
		// field changes it.
		assertEquals(58, holders);
	}
}
