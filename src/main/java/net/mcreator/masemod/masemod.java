/*
 * Handles two startup phases: preInit passes the event straight to the proxy, and init first runs
 * every element's init and then the proxy's init.
 */
package net.mcreator.masemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "masemod")
public class masemod {

    /**
     * Static, so a single proxy serves every masemod instance.
     */
    public static IProxymasemod proxy = new ClientProxymasemod();

    public Elementsmasemod elements = new Elementsmasemod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        for (Elementsmasemod.ModElement element : elements.elements)
            element.init(event);
        proxy.init(event);

    }

}
