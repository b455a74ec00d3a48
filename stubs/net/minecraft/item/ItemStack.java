package net.minecraft.item;
// Forge stand-in
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	/**
	 * Keeps no item or count, unlike Minecraft; getters give null and 0.
	 */
	public ItemStack(Item item) {}
	public Item func_77973_b() { return null; }
	public int func_190916_E() { return 0; }
	public void func_190917_f(int amount) {}
	public void func_190918_g(int amount) {}
}
