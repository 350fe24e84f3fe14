/*
 * Spawns an Olympus portal when this item is used on a block and the target spot passes both
 * checks, then wears the stack by one. It is a plain Item subclass rather than a ModElement like
 * the neighbouring files.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.world.dimension.OlympusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OlympusItem extends Item {
	@ObjectHolder("halfbloods:olympus")
	public static final Item item = null;

	public OlympusItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both checks and the portal use pos, the position from func_195995_a moved by
		// func_177972_a with the face value, not the position itself. The permission check below
		// gets the same face value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player check on pos, face and stack is
		// false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			// Only a placed portal wears the stack; a taken place fails like the check above.
			OlympusDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
