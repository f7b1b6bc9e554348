package net.minecraft.util.math;

/** Stand-in for the game's block position. */
public class BlockPos {

	private final int x, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177952_p() {
		return z;
	}
}
