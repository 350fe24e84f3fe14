/*
 * Defines a hoe: initElements adds to elements.items a supplier that builds a HoeItem from an
 * anonymous IItemTier of constant values and names it stygianiron_hoe. Forge then injects the
 * registered instance into the static item field.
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
public class StygianironHoeItem extends HalfbloodsModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection sets it once
	 * halfbloods:stygianiron_hoe is registered, so reads before that see null.
	 */
	@ObjectHolder("halfbloods:stygianiron_hoe")
	public static final Item item = null;

	public StygianironHoeItem(HalfbloodsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new HoeItem is made each time the supplier runs, not
		// during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// StygianironIngotItem.item is read on each call, so the Ingredient wraps whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(StygianironIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stygianiron_hoe"));
	}
}
