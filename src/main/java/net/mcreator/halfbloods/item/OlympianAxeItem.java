/*
 * Registers one axe item by adding a deferred supplier that builds an AxeItem from an inline
 * IItemTier whose ingredient comes from OlympianItem.item. The constructor arguments 1f and -3f
 * and the item group match the imperial gold axe. Forge injects the registered item into the
 * static field under "halfbloods:olympian_axe".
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
public class OlympianAxeItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "olympian_axe" below; both names must stay
	 * equal.
	 */
	@ObjectHolder("halfbloods:olympian_axe")
	public static final Item item = null;

	public OlympianAxeItem(HalfbloodsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// 20f and 7f here, against 8.5f and 0f for the imperial gold axe.
				// OlympianItem.item is read only when the ingredient method runs.
				return 20f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// Returns 4, where the imperial gold tools return 3 and the emerald tools return 2.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OlympianItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olympian_axe"));
	}
}
