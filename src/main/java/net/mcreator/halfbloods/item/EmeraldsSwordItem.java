/*
 * Registers one sword item by adding a deferred supplier that builds a SwordItem from an inline
 * IItemTier. It differs from the emerald pickaxe and shovel in three places: 4f from
 * func_200929_c, 3 passed to the constructor, and ItemGroup.field_78037_j. Forge fills the static
 * field under the matching key.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class EmeraldsSwordItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under "emeralds_sword"; both names must stay
	 * equal.
	 */
	@ObjectHolder("halfbloods:emeralds_sword")
	public static final Item item = null;

	public EmeraldsSwordItem(HalfbloodsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeralds_sword"));
	}
}
