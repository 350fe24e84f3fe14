/*
 * Registers an axe item whose anonymous IItemTier repairs with one StygianironIngotItem.item,
 * through a supplier queued in elements.items. Against the Olympian tools it uses 8.5f, 7f and 3
 * in place of 20f, 0f and 5, and keeps 250 and 14.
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
public class StygianironAxeItem extends HalfbloodsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as halfbloods:stygianiron_axe.
	 */
	@ObjectHolder("halfbloods:stygianiron_axe")
	public static final Item item = null;
	public StygianironAxeItem(HalfbloodsModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read only when this method runs, so it needs to be filled by
				// then, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(StygianironIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stygianiron_axe"));
	}
}
