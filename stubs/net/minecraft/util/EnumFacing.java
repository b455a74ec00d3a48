package net.minecraft.util;
// Forge stand-in
public enum EnumFacing
{
	DOWN, UP
}
