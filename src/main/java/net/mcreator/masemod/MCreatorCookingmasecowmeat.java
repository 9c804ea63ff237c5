/*
 * During initialization, adds a furnace recipe that smelts one MCreatorMasecowmeat.block into one
 * MCreatorCookedmasecowmeat.block.
 */
package net.mcreator.masemod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmasemod.ModElement.Tag
public class MCreatorCookingmasecowmeat extends Elementsmasemod.ModElement {

    public MCreatorCookingmasecowmeat(Elementsmasemod instance) {
        super(instance, 27);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The last argument is the experience the furnace awards for each smelted item, here 1.
        GameRegistry.addSmelting(new ItemStack(MCreatorMasecowmeat.block, 1),
                new ItemStack(MCreatorCookedmasecowmeat.block, 1), 1f);

    }

}
