/*
 * Registers a pickaxe item on an anonymous IItemTier with the same five constants as the hoe and
 * shovel, repaired with one OlympianItem.item. initElements only queues a supplier, so the
 * PickaxeItem and its tier are created when elements.items is used, and each call makes a fresh
 * pair.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class OlympianPickaxeItem extends HalfbloodsModElements.ModElement {
	/**
	 * Forge injects the registered halfbloods:olympian_pickaxe item here; it is null until then.
	 */
	@ObjectHolder("halfbloods:olympian_pickaxe")
	public static final Item item = null;
	public OlympianPickaxeItem(HalfbloodsModElements instance) {
		super(instance, 112);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// OlympianItem.item is read each time this method runs, not when the tier is
				// built, so it need not be injected yet at construction.
				return Ingredient.func_193369_a(new ItemStack(OlympianItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olympian_pickaxe"));
	}
}
