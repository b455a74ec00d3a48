package net.minecraftforge.event.entity.player;
// Forge stand-in
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent
{
	/**
	 * Null here; Forge's event carries player, world and position.
	 */
	public EntityPlayer getEntityPlayer() { return null; }
	public World getWorld() { return null; }
	public BlockPos getPos() { return null; }
	public static class RightClickBlock extends PlayerInteractEvent {}
	public static class RightClickItem extends PlayerInteractEvent {}
	public static class RightClickEmpty extends PlayerInteractEvent {}
}
