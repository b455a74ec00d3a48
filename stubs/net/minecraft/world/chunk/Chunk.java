package net.minecraft.world.chunk;
// Forge stand-in
import net.minecraft.block.state.IBlockState;

public class Chunk
{
	/**
	 * Fixed 0 and null here, unlike Minecraft's Chunk.
	 */
	public int func_76625_h() { return 0; }
	public IBlockState func_177435_g(Object pos) { return null; }
}
