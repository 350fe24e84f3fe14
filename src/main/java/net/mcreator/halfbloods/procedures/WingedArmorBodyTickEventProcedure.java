/*
 * Procedure element with no content of its own: sort id 179 gives it a place in the init order,
 * and the static executeProcedure reads the acting entity from a dependency map.
 */
package net.mcreator.halfbloods.procedures;

import java.util.Map;

import net.mcreator.halfbloods.HalfbloodsMod;
import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@HalfbloodsModElements.ModElement.Tag
public class WingedArmorBodyTickEventProcedure extends HalfbloodsModElements.ModElement {
	public WingedArmorBodyTickEventProcedure(HalfbloodsModElements instance) {
		super(instance, 179);
	}

	/**
	 * Lets a player wearing the Winged Armor chestplate fly, and tells its client so.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop here, but only the absent key logs a warning; a
		// map holding entity mapped to null returns silently, as ProceduresTest checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HalfbloodsMod.LOGGER.warn("Failed to load dependency entity for procedure WingedArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other kind of entity is ignored without a warning.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
