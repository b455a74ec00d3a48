package net.minecraft.util;
// Forge stand-in
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry<SoundEvent>
{
	/**
	 * Drops the location; Minecraft's SoundEvent keeps it as its name.
	 */
	public SoundEvent(ResourceLocation location) {}
}
