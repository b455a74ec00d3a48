package net.minecraft.init;
// Forge stand-in
import net.minecraft.util.*;

public class SoundEvents
{
	public static final SoundEvent field_187845_fY = new SoundEvent(new ResourceLocation("block.stone.place"));
}
