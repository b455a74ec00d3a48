package net.minecraft.client.renderer.block.model;
// Forge stand-in
import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	/**
	 * Keeps the string whole; Minecraft's class splits off a variant after '#'.
	 */
	public ModelResourceLocation(String location) { super(location); }
}
