package net.minecraft.util;
// Forge stand-in
public enum EnumHand
{
	MAIN_HAND, OFF_HAND
}
