package net.minecraft.util;
// Forge stand-in
public enum SoundCategory
{
	BLOCKS, PLAYERS
}
