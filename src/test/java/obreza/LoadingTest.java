/*
 * Loads the mod as a client via Example.load(true), then checks the registry's contents and order,
 * that ObreZa's fields hold the registered objects themselves, and the recorded models, world
 * generator and rock drop.
 */
package obreza;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import example.Example;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest
{
    @Test
    public void clientLoadRegistersAndHoldsEverything() throws Exception
    {
        Map<String, Object> registry = Example.load(true).entries;
        
        // Key order is the LinkedHashMap's insertion order, so this also fixes the order of
        // registration.
        assertEquals("[obreza:blockrock, obreza:itemrock, obreza:itemflintshard, obreza:knapping]", registry.keySet().toString());
        assertSame(registry.get("obreza:blockrock"), ObreZa.blockRock);
        assertSame(registry.get("obreza:itemrock"), ObreZa.itemRock);
        assertSame(registry.get("obreza:itemflintshard"), ObreZa.flintShard);
        assertSame(ModSounds.KNAPPING, registry.get("obreza:knapping"));
        // Expects no '#' variant, since ModelResourceLocation keeps its string whole.
        assertEquals("obreza:itemrock", ModelLoader.MODELS.get(ObreZa.itemRock).toString());
        assertEquals("obreza:itemflintshard", ModelLoader.MODELS.get(ObreZa.flintShard).toString());
        assertTrue(GameRegistry.GENERATORS.get(0) instanceof WorldGenRocks);
        assertSame(ObreZa.itemRock, ObreZa.blockRock.func_180660_a(null, null, 0));
    }
}
