/*
 * Adds a plain item registered as imperial_gold in tab field_78035_l; sort id 34 places it after
 * the Celestial Bronze ingot and tools in the initialisation order.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class ImperialGoldItem extends HalfbloodsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the armor and tool tests use it as the
	 * Imperial Gold repair material.
	 */
	@ObjectHolder("halfbloods:imperial_gold")
	public static final Item item = null;
	public ImperialGoldItem(HalfbloodsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("imperial_gold"));
	}
}
