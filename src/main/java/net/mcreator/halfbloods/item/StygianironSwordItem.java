/*
 * Defines a sword: initElements adds to elements.items a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants and names it stygianiron_sword. Forge injects the registered
 * item into the static item field.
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
public class StygianironSwordItem extends HalfbloodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as halfbloods:stygianiron_sword.
	 */
	@ObjectHolder("halfbloods:stygianiron_sword")
	public static final Item item = null;

	public StygianironSwordItem(HalfbloodsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; each call produces a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5F;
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
				// StygianironIngotItem.item is read when this runs, so the Ingredient holds the
				// injected item, not a null.
				return Ingredient.func_193369_a(new ItemStack(StygianironIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stygianiron_sword"));
	}
}
