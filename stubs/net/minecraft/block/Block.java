package net.minecraft.block;
// Forge stand-in
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block>
{
	public final Material material;
	private final IBlockState state = () -> this;
	public Block(Material material) { this.material = material; }
	public IBlockState func_176223_P() { return state; }
	public Block func_149663_c(String name) { return this; }
	public boolean func_176200_f(Object world, Object pos) { return false; }
	public boolean isLeaves(Object state, Object world, Object pos) { return false; }
	public boolean isFoliage(Object world, Object pos) { return false; }
	/**
	 * Null here; in Minecraft's Block it gives the block's own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
}
