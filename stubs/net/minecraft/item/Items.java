// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
