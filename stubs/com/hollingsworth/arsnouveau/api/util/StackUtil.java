// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.api.util;

import com.hollingsworth.arsnouveau.common.items.SpellBook;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StackUtil {

    public static ItemStack getHeldSpellbook(Player player) {
        if (player.mainHand.getItem() instanceof SpellBook) {
            return player.mainHand;
        }
        return player.offHand.getItem() instanceof SpellBook ? player.offHand : ItemStack.EMPTY;
    }
}
