package net.minecraftforge.registries;
// Forge stand-in
import net.minecraft.util.ResourceLocation;

/** Names the entry, under the mod being loaded where the name has no ':'. */
public class IForgeRegistryEntry<T>
{
	public static String loadingMod;
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name)
	{
		// Renaming is allowed here, unlike Forge, which throws once a name is set.
		this.name = new ResourceLocation(name.contains(":") ? name : loadingMod + ":" + name);
		return (T) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
