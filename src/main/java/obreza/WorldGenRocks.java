/*
 * Scatters rock blocks on the surface during chunk generation. For each chunk, generate makes ten
 * tries at random columns and keeps each with a one-in-two chance. getTopSolidBlock walks down
 * from the top filled section to the first movement-blocking block that is not leaves, foliage or
 * liquid. placeRock then places ObreZa.blockRock above that block when the space is free and the
 * ground is opaque and of an allowed material.
 */
package obreza;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenRocks implements IWorldGenerator
{
    
    /**
     * Materials the ground under a placed rock must have.
     */
    private static final Set<Material> MATERIALS = Sets.newHashSet(Material.field_151578_c, Material.field_151595_p, Material.field_151577_b, Material.field_151571_B, Material.field_151572_C, Material.field_151597_y);
    
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        for(int i = 0; i < 10; i++)
        {
            // The +8 offset picks columns 8 to 23 blocks past the chunk origin; chunkX 2 gives x
            // from 40 to 55.
            int xCoord = chunkX * 16 + random.nextInt(16) + 8;
            int zCoord = chunkZ * 16 + random.nextInt(16) + 8;
            
            // Each of the ten tries passes with probability 0.5, so about five placements are
            // attempted per chunk on average.
            if(random.nextFloat() < 0.5f)
            {
                placeRock(world, getTopSolidBlock(world, new BlockPos(xCoord, 0, zCoord)));
            }
        }
    }
    
    public static BlockPos getTopSolidBlock(World world, BlockPos pos)
    {
        Chunk chunk = world.func_175726_f(pos);
        // Starts 16 above the base of the top filled section, so the first step down lands on that
        // section's highest y.
        BlockPos.MutableBlockPos mPos = new BlockPos.MutableBlockPos(pos.func_177958_n(), chunk.func_76625_h() + 16, pos.func_177952_p());
        
        // The position moves before each test, so y 0 is tested too; if no block qualifies, the
        // result is y 0.
        while(mPos.func_177956_o() > 0)
        {
            mPos.func_189534_c(EnumFacing.DOWN, 1);
            IBlockState state = chunk.func_177435_g(mPos);
            
            // Plants, leaves and liquids are looked through, so rocks sit on the ground under
            // trees and water surfaces.
            if(state.func_185904_a().func_76230_c() && !state.func_177230_c().isLeaves(state, world, mPos) && !state.func_177230_c().isFoliage(world, mPos) && !state.func_185904_a().func_76224_d())
            {
                break;
            }
        }
        
        // Returns an immutable copy so the mutable position is not shared.
        return mPos.func_185334_h();
    }
    
    private void placeRock(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos.func_177984_a());
        // The space above must be non-liquid, non-opaque and replaceable before any rock goes
        // there.
        if(!state.func_185904_a().func_76224_d() && !state.func_185914_p() && state.func_177230_c().func_176200_f(world, pos.func_177984_a()))
        {
            IBlockState stateDown = world.func_180495_p(pos);
            if(stateDown.func_185914_p() && MATERIALS.contains(stateDown.func_185904_a()))
            {
                world.func_175656_a(pos.func_177984_a(), ObreZa.blockRock.func_176223_P());
            }
        }
    }
    
}
