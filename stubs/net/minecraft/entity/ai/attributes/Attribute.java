// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
