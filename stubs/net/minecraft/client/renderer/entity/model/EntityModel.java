// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
