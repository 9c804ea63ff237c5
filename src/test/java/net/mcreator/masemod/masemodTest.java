/*
 * Drives the mod through preInit and init, then checks the two stub registries: the OBJ domain set
 * and the first smelting entry.
 */
package net.mcreator.masemod;

import java.util.List;
import java.util.Set;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class masemodTest {

    public static void main(String[] args) {
        // Plays Forge's part on a client: loads the mod, then runs its preInit and init.
        masemod mod = new masemod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println(OBJLoader.INSTANCE.domains + " " + GameRegistry.smelting);

    }

    public void testClientLoad() {
        main(null);
        // The domains are a set, so calling main again still leaves exactly one entry; smelting is
        // a list and would grow.
        assert OBJLoader.INSTANCE.domains.equals(Set.of("masemod"));
        // Record and List.of equality compare element by element, so this matches input count 1,
        // output count 1 and xp 1f boxed as a Float.
        assert GameRegistry.smelting.get(0).equals(List.of(new ItemStack(MCreatorMasecowmeat.block, 1),
                new ItemStack(MCreatorCookedmasecowmeat.block, 1), 1f));

    }

}
