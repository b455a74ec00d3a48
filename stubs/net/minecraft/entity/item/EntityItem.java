package net.minecraft.entity.item;
// Forge stand-in
public class EntityItem
{
	/**
	 * Ignores all arguments; Minecraft's EntityItem is placed at x, y, z with the stack.
	 */
	public EntityItem(Object world, double x, double y, double z, Object stack) {}
}
