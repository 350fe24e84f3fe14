// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_76233_E = new Material();
}
