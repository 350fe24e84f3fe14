/*
 * Adds the portal block and an OlympusItem registered as olympus. Forge fills the static portal
 * holder from halfbloods:olympus_portal after registration. Any entity passed to the block's
 * func_196262_a is handed to the same procedure as the Olympus pearl, so the block reuses the
 * pearl's teleport path.
 */
package net.mcreator.halfbloods.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.mcreator.halfbloods.item.OlympusItem;
import net.mcreator.halfbloods.procedures.OlympusPearlRightClickedInAirProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The world itself ships as data/halfbloods/dimension/olympus.json; this element registers its
 * portal block and the igniter that places it.
 */
@HalfbloodsModElements.ModElement.Tag
public class OlympusDimension extends HalfbloodsModElements.ModElement {
	@ObjectHolder("halfbloods:olympus_portal")
	public static final CustomPortalBlock portal = null;
	public OlympusDimension(HalfbloodsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name in its constructor, while the item gets its name
		// here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OlympusItem().setRegistryName("olympus"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("olympus_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos without checking what was there before.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A fresh map per call with only entity set, which is the one key the pearl procedure
			// reads.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			OlympusPearlRightClickedInAirProcedure.executeProcedure(dependencies);
		}
	}
}
