/*
 * Registers a hoe item whose material is an anonymous IItemTier of fixed constants, repaired with
 * one OlympianItem.item, and whose subclass adds one fixed line of text to the list it gets with
 * an ITooltipFlag. Nothing is built here: initElements only queues a supplier in elements.items,
 * and each call of that supplier makes a fresh HoeItem and tier.
 */
package net.mcreator.halfbloods.item;

import java.util.List;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class OlympianHoeItem extends HalfbloodsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as halfbloods:olympian_hoe once
	 * registries load; before that it reads null.
	 */
	@ObjectHolder("halfbloods:olympian_hoe")
	public static final Item item = null;
	public OlympianHoeItem(HalfbloodsModElements instance) {
		super(instance, 116);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after super, so it comes below whatever the superclass put
				// into the list.
				list.add(new StringTextComponent("From Demeters Hand"));
			}
		}.setRegistryName("olympian_hoe"));
	}
}
