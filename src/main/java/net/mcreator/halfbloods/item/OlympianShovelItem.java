/*
 * Registers a shovel item on the same tier constants as the pickaxe and hoe, repaired with
 * OlympianItem.item, through a supplier queued in elements.items, so nothing is built until that
 * list is used.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class OlympianShovelItem extends HalfbloodsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under halfbloods:olympian_shovel.
	 */
	@ObjectHolder("halfbloods:olympian_shovel")
	public static final Item item = null;
	public OlympianShovelItem(HalfbloodsModElements instance) {
		super(instance, 115);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OlympianItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olympian_shovel"));
	}
}
