package net.minecraft.world.gen;
// Forge stand-in
public interface IChunkGenerator
{
}
