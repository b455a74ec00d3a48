/*
 * Declares a Forge config with one general setting, the percent chance from 0 to 100 that knapping
 * a rock yields a flint shard.
 */
package obreza;

import net.minecraftforge.common.config.Config;

@Config(modid = ObreZa.MODID, category = "")
public class ConfigHolder
{
    public static final GeneralConfig GENERAL = new GeneralConfig();
    
    public static class GeneralConfig
    {
        @Config.Comment("Chance out of 100 to drop flint shard from knapping")
        @Config.RangeInt(min = 0, max = 100)
        public int flintShardDropChance = 50;
    }
}
