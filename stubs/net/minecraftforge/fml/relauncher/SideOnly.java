package net.minecraftforge.fml.relauncher;
// Forge stand-in
public @interface SideOnly
{
	Side value();
}
