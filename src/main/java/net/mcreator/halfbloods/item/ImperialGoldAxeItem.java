/*
 * Registers one axe item by adding a deferred supplier that builds an AxeItem from an inline
 * IItemTier. The tier's ingredient comes from ImperialGoldItem.item rather than a vanilla item,
 * and its values differ from the emerald tools in 8.5f and 3. Forge fills the static field once
 * "imperial_gold_axe" is registered.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class ImperialGoldAxeItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "imperial_gold_axe" below; the two names
	 * must stay equal.
	 */
	@ObjectHolder("halfbloods:imperial_gold_axe")
	public static final Item item = null;

	public ImperialGoldAxeItem(HalfbloodsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// ImperialGoldItem.item is read when this method runs, not when the tier is
				// built, so it must be injected before the first call.
				return Ingredient.func_193369_a(new ItemStack(ImperialGoldItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("imperial_gold_axe"));
	}
}
