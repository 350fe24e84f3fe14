/*
 * Adds a plain item registered as olympian in tab field_78035_l, initialised at sort id 111 with
 * the other elements.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class OlympianItem extends HalfbloodsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the tests expect it to repair only the
	 * Olympian armor and tools.
	 */
	@ObjectHolder("halfbloods:olympian")
	public static final Item item = null;
	public OlympianItem(HalfbloodsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("olympian"));
	}
}
