package net.minecraft.util.math;
// Forge stand-in
public class BlockPos
{
	/**
	 * Drops coordinates, unlike Minecraft; getters return 0 or null.
	 */
	public BlockPos(int x, int y, int z) {}
	public int func_177958_n() { return 0; }
	public int func_177956_o() { return 0; }
	public int func_177952_p() { return 0; }
	public BlockPos func_177984_a() { return null; }
	public BlockPos func_185334_h() { return null; }

	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos(int x, int y, int z) { super(x, y, z); }
		public MutableBlockPos func_189534_c(Object facing, int n) { return this; }
	}
}
