package net.minecraft.util;
// Forge stand-in
public class ResourceLocation
{
	private final String location;
	/**
	 * Stored as is; Minecraft splits at ':', lower-cases, and defaults the domain to minecraft.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override
	public String toString() { return location; }
}
