package net.minecraft.block.state;
// Forge stand-in
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState
{
	Block func_177230_c();
	default Material func_185904_a() { return func_177230_c().material; }
	default boolean func_185914_p() { return false; }
	default boolean func_185915_l() { return false; }
}
