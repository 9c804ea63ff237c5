/*
 * Holds the elements that masemod.init walks in array order, calling init on each; the base
 * ModElement ignores its constructor arguments and its init does nothing.
 */
package net.mcreator.masemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementsmasemod {

    public ModElement[] elements = {new MCreatorCookingmasecowmeat(this)};

    public static class ModElement {

        public @interface Tag {

        }

        public ModElement(Elementsmasemod instance, int sortid) {

        }

        public void init(FMLInitializationEvent event) {

        }

    }

}
