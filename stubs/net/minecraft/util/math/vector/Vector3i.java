// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int x, y, z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vector3i && x == ((Vector3i) other).x && y == ((Vector3i) other).y && z == ((Vector3i) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Gives [8, 64, 8]; the game labels each value as x=, y=, z=.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
