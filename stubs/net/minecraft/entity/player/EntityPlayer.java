package net.minecraft.entity.player;
// Forge stand-in
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer
{
	/**
	 * Methods return fixed false or null or do nothing, unlike Minecraft's.
	 */
	public boolean func_70093_af() { return false; }
	public boolean func_184812_l_() { return false; }
	public BlockPos func_180425_c() { return null; }
	public ItemStack func_184614_ca() { return null; }
	public ItemStack func_184586_b(Object hand) { return null; }
	public void func_184611_a(Object hand, Object stack) {}
	public boolean func_191521_c(Object stack) { return false; }
	public CooldownTracker func_184811_cZ() { return null; }

	public static class CooldownTracker
	{
		public boolean func_185141_a(Object item) { return false; }
		public void func_185145_a(Object item, int ticks) {}
	}
}
