package net.minecraftforge.event;
// Forge stand-in
import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	/** The registry: keeps each entry under its registry name. */
	public static class Register<T extends IForgeRegistryEntry<T>>
	{
		public final Map<String, Object> entries = new LinkedHashMap<>();
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { for(T value : values) entries.put(value.getRegistryName().toString(), value); }
	}
}
