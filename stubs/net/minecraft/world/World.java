package net.minecraft.world;
// Forge stand-in
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.chunk.Chunk;

public class World
{
	public boolean field_72995_K;
	/**
	 * Unlike Minecraft, methods return null or false or nothing.
	 */
	public IBlockState func_180495_p(Object pos) { return null; }
	public boolean func_175656_a(Object pos, Object state) { return false; }
	public void func_184133_a(Object player, Object pos, Object sound, Object category, float volume, float pitch) {}
	public boolean func_72838_d(Object entity) { return false; }
	public Chunk func_175726_f(Object pos) { return null; }
}
