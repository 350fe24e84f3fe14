// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float scale) {
	}
}
