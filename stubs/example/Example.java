package example;
// Forge stand-in
import java.lang.reflect.Field;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import obreza.ObreZa;
import obreza.proxy.CommonProxy;

/** Plays the game's part: loads the mod as Forge does, on the side that its argument names. */
public class Example
{
	public static RegistryEvent.Register<?> load(boolean client) throws Exception
	{
		IForgeRegistryEntry.loadingMod = ObreZa.MODID;
		SidedProxy sidedProxy = ObreZa.class.getField("proxy").getAnnotation(SidedProxy.class);
		ObreZa.proxy = (CommonProxy) Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
		MinecraftForge.EVENT_BUS.register(ObreZa.class);
		ObreZa mod = new ObreZa();
		mod.preInit(new FMLPreInitializationEvent());
		// One event serves every registry here; Forge fires a separate Register event for each
		// registry, blocks before items.
		RegistryEvent.Register<?> registry = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(registry);
		for(Field field : ObreZa.class.getFields())
			if(field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				field.set(null, registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if(client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		return registry;
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println("registered: " + load(args[0].equals("client")).entries.keySet());
		System.out.println("item models: " + ModelLoader.MODELS.values());
		System.out.println("world generators: " + GameRegistry.GENERATORS);
	}
}
