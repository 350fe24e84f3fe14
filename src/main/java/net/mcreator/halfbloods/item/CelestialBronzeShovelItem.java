/*
 * Registers a single shovel built on an anonymous IItemTier of fixed numbers, whose Ingredient is
 * one CelestialBronzeIngotItem.item. initElements queues it as a supplier in elements.items, and
 * the static field later receives the registered item by name.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class CelestialBronzeShovelItem extends HalfbloodsModElements.ModElement {
	@ObjectHolder("halfbloods:celestial_bronze_shovel")
	public static final Item item = null;
	public CelestialBronzeShovelItem(HalfbloodsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CelestialBronzeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestial_bronze_shovel"));
	}
}
