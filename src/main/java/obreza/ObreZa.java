/*
 * Main mod class: passes lifecycle calls to the sided proxy, registers the rock block, the rock
 * and flint-shard items and the knapping sound through Forge registry events, and adds
 * WorldGenRocks at init. The ObjectHolder fields receive the registered instances, which ItemRock,
 * the model registration and the knapping handler read. Knapping runs on server-side sneak
 * right-clicks with a rock in the main hand, using up one rock and rolling against the configured
 * chance for a flint shard. consumeItem provides creative-aware stack shrinking for rock
 * placement.
 */
package obreza;

import obreza.proxy.CommonProxy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber()
@Mod(modid = ObreZa.MODID, name = ObreZa.NAME, version = ObreZa.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ObreZa
{
    public static final String MODID = "obreza";
    public static final String NAME = "ECA Tweaks";
    public static final String VERSION = "1.0";

    @SidedProxy(clientSide = "obreza.proxy.ClientProxy", serverSide = "obreza.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
        // Forge runs generators in ascending weight order, so weight 3 sets where rock placement
        // falls among other generators.
        GameRegistry.registerWorldGenerator(new WorldGenRocks(), 3);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
    
    /**
     * Shared random source for the shard roll in onKnapping.
     */
    private static final Random r = new Random();
    
    /**
     * Forge fills these after the registry events below; they stay null until then.
     */
    @GameRegistry.ObjectHolder("obreza:itemrock")
    public static ItemRock itemRock;
    @GameRegistry.ObjectHolder("obreza:blockrock")
    public static BlockRock blockRock;
    @GameRegistry.ObjectHolder("obreza:itemflintshard")
    public static ItemFlintShard flintShard;
    
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> e)
    {
        e.getRegistry().registerAll(new BlockRock());
    }
    
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e)
    {
        e.getRegistry().registerAll(new ItemRock(), new ItemFlintShard());
    }
    
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> e)
    {
        // A registry name given without a domain takes the active mod id, giving obreza:knapping
        // to match the holder in ModSounds.
        e.getRegistry().registerAll(ModSounds.KNAPPING.setRegistryName("knapping"));
    }
    
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent e)
    {
        itemRock.registerModel();
        flintShard.registerModel();
    }
    
    @SubscribeEvent
    public static void onKnapping(PlayerInteractEvent e)
    {
        //Sneak right-clicking with a rock in the main hand knaps it, with a chance to yield a flint shard
        if(e instanceof PlayerInteractEvent.RightClickEmpty || e instanceof PlayerInteractEvent.RightClickBlock || e instanceof PlayerInteractEvent.RightClickItem)
        {
            EntityPlayer player = e.getEntityPlayer();
            World worldIn = e.getWorld();
            // For item clicks Forge reports the player's own position, so the sound plays there.
            BlockPos pos = e.getPos();
            
            // RightClickEmpty fires only on the client, so it never passes the server check here;
            // the cooldown test limits knapping to once per 10 ticks even if both block and item
            // click events fire.
            if(!worldIn.field_72995_K && player.func_70093_af() && player.func_184614_ca().func_77973_b() == itemRock && !player.func_184811_cZ().func_185141_a(player.func_184614_ca().func_77973_b()))
            {
                worldIn.func_184133_a(null, pos, ModSounds.KNAPPING, SoundCategory.PLAYERS, 1.0F, 1.0F);
                // Ten ticks is half a second at 20 ticks per second.
                player.func_184811_cZ().func_185145_a(player.func_184614_ca().func_77973_b(), 10);
                // Shrinks the held stack directly, so creative players also lose the rock, unlike
                // placement through consumeItem.
                player.func_184614_ca().func_190917_f(-1);
                
                // nextInt(100) gives 0 to 99, so with the default of 50 a roll of 0 to 49 drops a
                // shard; a setting of 0 never drops, and 100 always does.
                if(r.nextInt(100) < ConfigHolder.GENERAL.flintShardDropChance)
                {
                    ItemStack stack = new ItemStack(flintShard);
                    // When the shard does not fit in the inventory, it spawns as an item entity
                    // instead.
                    if(!player.func_191521_c(stack))
                    {
                        // Integer block coordinates place the item at the corner of the player's
                        // block, not at the exact position.
                        int x = player.func_180425_c().func_177958_n(), y = player.func_180425_c().func_177956_o(), z = player.func_180425_c().func_177952_p();
                        worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, stack));
                    }
                }
            }
        }
    }
    
    /**
     * Shrinks the stack by the given amount, or returns an empty stack if it would run out
     */
    public static ItemStack consumeItem(ItemStack stack, int amount)
    {
        // The test is strictly greater: one rock with amount 1 returns the empty stack and leaves
        // the passed stack unchanged, so callers must use the return value.
        if(stack.func_190916_E() > amount)
        {
            stack.func_190918_g(amount);
            return stack;
        }

        return ItemStack.field_190927_a;
    }
 
    /**
     * Calls consume item based on if the player is in creative
     */
    public static ItemStack consumeItem(EntityPlayer player, ItemStack stack)
    {
        // Creative players get their stack back untouched; all others lose exactly one item.
        return player.func_184812_l_() ? stack : consumeItem(stack, 1);
    }
}
