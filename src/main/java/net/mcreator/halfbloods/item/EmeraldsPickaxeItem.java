/*
 * Registers one pickaxe item by adding a supplier to the mod's element list. The supplier builds a
 * PickaxeItem from an inline IItemTier, so nothing is constructed until the supplier is called.
 * Forge later injects the registered item into the static field whose @ObjectHolder key matches
 * the registry name set here.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class EmeraldsPickaxeItem extends HalfbloodsModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "emeralds_pickaxe"; renaming either
	 * side breaks the match.
	 */
	@ObjectHolder("halfbloods:emeralds_pickaxe")
	public static final Item item = null;

	public EmeraldsPickaxeItem(HalfbloodsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Each call builds a new Ingredient from a one-item stack of Items.field_151166_bC.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
