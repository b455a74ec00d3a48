/*
 * Holds the obreza:knapping sound event that ObreZa.registerSounds registers and onKnapping plays.
 */
package obreza;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder(ObreZa.MODID)
public final class ModSounds
{
    public static final SoundEvent KNAPPING = new SoundEvent(new ResourceLocation(ObreZa.MODID, "knapping"));
}
