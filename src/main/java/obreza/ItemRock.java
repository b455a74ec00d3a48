/*
 * Defines the rock item, which puts a rock block down when used on a block. When the clicked block
 * has a solid top and the space above is replaceable, the server places ObreZa.blockRock there and
 * takes one rock through ObreZa.consumeItem, except in creative. Sneaking with a rock in the main
 * hand skips placement, leaving the click to ObreZa.onKnapping.
 */
package obreza;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRock extends Item {

	/**
	 * Registry name becomes obreza:itemrock, which the ObjectHolder field in ObreZa resolves.
	 */
	public ItemRock()
	{
		func_77655_b("obreza.itemrock");
		setRegistryName("itemrock");
		func_77637_a(CreativeTabs.field_78030_b);
	}
	
	@Nonnull
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
	    // A sneaking player with the rock only in the off hand still places it; only a main-hand
	    // rock while sneaking is left for knapping.
	    if(!(player.func_70093_af() && player.func_184614_ca().func_77973_b() == ObreZa.itemRock))
	    {
    	    IBlockState stateUnder = worldIn.func_180495_p(pos);
    	    IBlockState stateAt = worldIn.func_180495_p(pos.func_177984_a());
    	    
    	    if(stateUnder.func_185915_l() && stateAt.func_177230_c().func_176200_f(worldIn, pos.func_177984_a()))
    	    {
    	        // field_72995_K is the client flag, so only the server changes the world, while
    	        // the client also returns SUCCESS for the same click.
    	        if(!worldIn.field_72995_K)
    	        {
    	            ItemStack stack = player.func_184586_b(hand);
    	            // The result is written back because consumeItem returns the empty stack, not
    	            // the shrunk one, when the last rock is used.
    	            player.func_184611_a(hand, ObreZa.consumeItem(player, stack));
    	            worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
        	        worldIn.func_175656_a(pos.func_177984_a(), ObreZa.blockRock.func_176223_P());
    	        }
    	        return EnumActionResult.SUCCESS;
    	    }
	    }
	    return EnumActionResult.PASS;
	}
	
	@SideOnly(Side.CLIENT)
    public void registerModel()
    {
        // Maps metadata 0 to a model location built from the registry name, obreza:itemrock.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName().toString()));
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add("Knap (Shift Right-Click) to obtain flint shards");
	}
	
}
