// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;

	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
}
