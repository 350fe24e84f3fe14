// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
