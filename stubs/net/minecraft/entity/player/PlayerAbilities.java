// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}
