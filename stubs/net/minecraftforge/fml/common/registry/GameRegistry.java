package net.minecraftforge.fml.common.registry;
// Forge stand-in
import java.lang.annotation.*;
import java.util.*;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps the world generators. */
public class GameRegistry
{
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	/**
	 * Ignores weight; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
