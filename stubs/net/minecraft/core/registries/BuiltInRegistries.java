// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {

    /**
     * A plain list, not a registry.
     */
    public static final List<Item> ITEM = new ArrayList<>();
}
