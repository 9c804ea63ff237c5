/*
 * Holds one Item, made at class load, that the test expects as smelting output.
 */
package net.mcreator.masemod;

import net.minecraft.item.Item;

public class MCreatorCookedmasecowmeat {

    public static final Item block = new Item();

}
