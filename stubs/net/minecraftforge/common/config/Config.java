/*
 * Declared without runtime retention, unlike Forge's Config, so reflection never sees it.
 */
package net.minecraftforge.common.config;
// Forge stand-in
public @interface Config
{
	String modid();
	String category();
	@interface Comment { String value(); }
	@interface RangeInt { int min(); int max(); }
}
