package net.minecraftforge.client.model;
// Forge stand-in
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Keeps each item's model location. */
public class ModelLoader
{
	public static final Map<Object, ModelResourceLocation> MODELS = new HashMap<>();
	/**
	 * Ignores meta; Forge keys by item and meta.
	 */
	public static void setCustomModelResourceLocation(Object item, int meta, ModelResourceLocation model) { MODELS.put(item, model); }
}
