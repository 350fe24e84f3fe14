// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effect effect, int duration) {
	}
}
