/*
 * Defines a block of Material.field_151576_e named blockrock for registration, with func_180660_a
 * overridden to hand out the mod's rock item.
 */
package obreza;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockRock extends Block
{
    public BlockRock()
    {
        super(Material.field_151576_e);
        func_149663_c("obreza.blockrock");
        setRegistryName("blockrock");
    }

    /**
     * Reads none of its arguments, so it returns ObreZa.itemRock for any state, random or fortune,
     * even null ones.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ObreZa.itemRock;
    }
}
