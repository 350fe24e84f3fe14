// Stand-in for Forge 1.16 (see README): only the members the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what the game strips outside the side named; the stand-in is always the client. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
