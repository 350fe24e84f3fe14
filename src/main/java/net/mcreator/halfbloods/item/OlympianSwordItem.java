/*
 * Registers a sword item through a supplier queued in elements.items. Its tier repeats the tool
 * constants except for 8f and 3 in place of 0f and 5. It goes into ItemGroup.field_78037_j, not
 * the group the tools use.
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
public class OlympianSwordItem extends HalfbloodsModElements.ModElement {
	/**
	 * Forge injects the registered halfbloods:olympian_sword here; code that reads it earlier gets
	 * null.
	 */
	@ObjectHolder("halfbloods:olympian_sword")
	public static final Item item = null;
	public OlympianSwordItem(HalfbloodsModElements instance) {
		super(instance, 114);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OlympianItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("olympian_sword"));
	}
}
