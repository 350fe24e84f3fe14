// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of one of the given stacks' items. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!accepted.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
