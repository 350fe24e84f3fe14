// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(func_177958_n() + direction.func_82601_c(), func_177956_o() + direction.func_96559_d(),
				func_177952_p() + direction.func_82599_e());
	}
}
