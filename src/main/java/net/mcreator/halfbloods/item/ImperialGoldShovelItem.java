/*
 * Registers one shovel item by adding a deferred supplier that builds a ShovelItem from an inline
 * IItemTier. It matches the imperial gold axe's tier except that func_200927_e returns 24. The
 * ingredient reads ImperialGoldItem.item when called, and Forge fills the static field under the
 * matching key.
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
public class ImperialGoldShovelItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "imperial_gold_shovel" below.
	 */
	@ObjectHolder("halfbloods:imperial_gold_shovel")
	public static final Item item = null;

	public ImperialGoldShovelItem(HalfbloodsModElements instance) {
		super(instance, 38);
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImperialGoldItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("imperial_gold_shovel"));
	}
}
