/*
 * An item named itemflintshard for registration; on the client, registerModel binds its model at
 * meta 0 to a location spelled like its full registry name.
 */
package obreza;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFlintShard extends Item
{
    public ItemFlintShard()
    {
        func_77655_b("obreza.itemflintshard");
        setRegistryName("itemflintshard");
        func_77637_a(CreativeTabs.field_78030_b);
    }

    /**
     * Depends on the constructor's setRegistryName having run; the test expects the location
     * obreza:itemflintshard.
     */
    @SideOnly(Side.CLIENT)
    public void registerModel()
    {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName().toString()));
    }
}
