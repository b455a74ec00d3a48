package net.minecraftforge.fml.common.eventhandler;
// Forge stand-in
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
