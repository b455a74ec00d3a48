package net.minecraft.client.util;
// Forge stand-in
public interface ITooltipFlag
{
}
