package net.minecraftforge.common;
// Forge stand-in
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** The event bus: calls each handler that takes the event. */
public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for(Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if(method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.put(method, target);
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		// Ignores type arguments, unlike Forge: every Register handler gets each Register event.
		for(Map.Entry<Method, Object> handler : handlers.entrySet())
			if(handler.getKey().getParameterTypes()[0].isInstance(event))
				handler.getKey().invoke(handler.getValue(), event);
	}
}
