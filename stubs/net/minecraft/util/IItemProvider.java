// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item this stands for; null where there is none. */
	Item func_199767_j();
}
