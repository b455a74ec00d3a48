package net.minecraft.world.chunk;
// Forge stand-in
public interface IChunkProvider
{
}
