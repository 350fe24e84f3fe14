/*
 * Registers one pickaxe item by adding a deferred supplier that builds a PickaxeItem from an
 * inline IItemTier. It matches the imperial gold axe's tier except that func_200927_e returns 23
 * instead of 14. The ingredient reads ImperialGoldItem.item at call time, and Forge fills the
 * static field under the matching key.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class ImperialGoldPickaxeItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "imperial_gold_pickaxe"; both names must
	 * stay equal.
	 */
	@ObjectHolder("halfbloods:imperial_gold_pickaxe")
	public static final Item item = null;

	public ImperialGoldPickaxeItem(HalfbloodsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImperialGoldItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("imperial_gold_pickaxe"));
	}
}
