// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** Called by the game for each entity inside the block's space. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** The stand-in plays no block physics, so the properties carry nothing it reads. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200942_a() {
			return this;
		}
	}
}
