package net.minecraft.util;
// Forge stand-in
public enum EnumActionResult
{
	SUCCESS, PASS
}
