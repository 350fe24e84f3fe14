/*
 * Registers the overpearl item, the return counterpart of the Olympus pearl: after the usual Item
 * right-click handling it passes the user to OverpearlRightClickedInAirProcedure under the key
 * entity and returns the base result as it was. The procedure test expects the player to arrive
 * above the overworld spawn.
 */
package net.mcreator.halfbloods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.mcreator.halfbloods.procedures.OverpearlRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class OverpearlItem extends HalfbloodsModElements.ModElement {
	@ObjectHolder("halfbloods:overpearl")
	public static final Item item = null;
	public OverpearlItem(HalfbloodsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned untouched, so the procedure
				// cannot change what the click reports.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// A new map for each click, holding only the using player.
				dependencies.put("entity", entity);
				OverpearlRightClickedInAirProcedure.executeProcedure(dependencies);
				return result;
			}
		}.setRegistryName("overpearl"));
	}
}
