/*
 * Registers one sword item by adding a deferred supplier that builds a SwordItem from an inline
 * IItemTier. It shares the imperial gold tier values except for 4f from func_200929_c. It also
 * passes 3 to the constructor and uses ItemGroup.field_78037_j, as the emerald sword does. Forge
 * fills the static field under the matching key.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class ImperialGoldSwordItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "imperial_gold_sword"; the two names must
	 * stay equal.
	 */
	@ObjectHolder("halfbloods:imperial_gold_sword")
	public static final Item item = null;

	public ImperialGoldSwordItem(HalfbloodsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImperialGoldItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("imperial_gold_sword"));
	}
}
