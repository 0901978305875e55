// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.common.items;

import net.minecraft.world.item.Item;

public class SpellBook extends Item {
}
