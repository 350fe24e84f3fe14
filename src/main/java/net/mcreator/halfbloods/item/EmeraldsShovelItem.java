/*
 * Registers one shovel item by adding a deferred supplier that builds a ShovelItem from an inline
 * IItemTier. The tier values match the emerald pickaxe, but the constructor gets 1f where the
 * pickaxe passes the int 1. Forge fills the static field once the "emeralds_shovel" registration
 * exists.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class EmeraldsShovelItem extends HalfbloodsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under "emeralds_shovel" in initElements; the
	 * two names must stay equal.
	 */
	@ObjectHolder("halfbloods:emeralds_shovel")
	public static final Item item = null;

	public EmeraldsShovelItem(HalfbloodsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_shovel"));
	}
}
