/*
 * Holds one Item, made at class load, that the test expects as smelting input.
 */
package net.mcreator.masemod;

import net.minecraft.item.Item;

public class MCreatorMasecowmeat {

    public static final Item block = new Item();

}
