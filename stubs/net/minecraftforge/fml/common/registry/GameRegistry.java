// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<List<Object>> smelting = new ArrayList<>();

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        // Only records the triple, while Forge registers a furnace recipe.
        smelting.add(List.of(input, output, xp));
    }
}
