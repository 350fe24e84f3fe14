/*
 * Registers a single hoe built on an anonymous IItemTier of fixed numbers, whose Ingredient is one
 * stack of the vanilla Items.field_151166_bC. initElements queues it as a supplier in
 * elements.items, and the static field later receives the registered item by name.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class EmeraldsHoeItem extends HalfbloodsModElements.ModElement {
	@ObjectHolder("halfbloods:emeralds_hoe")
	public static final Item item = null;
	public EmeraldsHoeItem(HalfbloodsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the HoeItem is built only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
