// Stand-in for Forge 1.16 (see README): only the members the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Called each tick for each piece of armor a player wears. */
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
}
