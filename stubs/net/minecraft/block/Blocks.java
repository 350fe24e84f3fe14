// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196603_bb = new Block(AbstractBlock.Properties.func_200945_a(Material.field_76233_E));
}
