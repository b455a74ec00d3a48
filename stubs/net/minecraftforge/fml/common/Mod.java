/*
 * Without runtime retention, unlike Forge's, these annotations are invisible to reflection.
 */
package net.minecraftforge.fml.common;
// Forge stand-in
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	@interface EventBusSubscriber {}
	@interface EventHandler {}
}
