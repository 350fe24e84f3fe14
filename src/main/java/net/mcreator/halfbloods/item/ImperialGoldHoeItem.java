/*
 * Registers one hoe item by adding a deferred supplier that builds a HoeItem from an inline
 * IItemTier. It reuses the imperial gold axe's tier values and ImperialGoldItem.item ingredient,
 * but passes 0 to the constructor where the axe passes 1f. Forge fills the static field under the
 * matching key.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class ImperialGoldHoeItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under "imperial_gold_hoe"; renaming either side
	 * breaks the match.
	 */
	@ObjectHolder("halfbloods:imperial_gold_hoe")
	public static final Item item = null;

	public ImperialGoldHoeItem(HalfbloodsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// ImperialGoldItem.item is read at call time, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(ImperialGoldItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("imperial_gold_hoe"));
	}
}
