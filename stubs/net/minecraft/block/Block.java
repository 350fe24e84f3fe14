// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** No block here has an item form, so a stack of a block is empty. */
	@Override
	public Item func_199767_j() {
		return null;
	}
}
