package net.minecraft.block.material;
// Forge stand-in
public enum Material
{
	field_151578_c, field_151595_p, field_151577_b, field_151571_B, field_151572_C, field_151597_y, field_151576_e;
	public boolean func_76230_c() { return false; }
	public boolean func_76224_d() { return false; }
}
