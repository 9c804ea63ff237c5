/*
 * Declares the four Forge lifecycle hooks a side-specific proxy implements, from
 * pre-initialization through server start, so callers can reach either side through one type.
 */
package net.mcreator.masemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymasemod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Forge fires this event when a server, integrated or dedicated, is starting.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
