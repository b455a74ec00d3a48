package net.minecraft.creativetab;
// Forge stand-in
public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
