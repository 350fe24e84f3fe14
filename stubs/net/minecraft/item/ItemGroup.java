// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
